// Stands in for Compose's MultiParagraph under a renamed name: the stand-in measures no text, so a
// text is laid out on one line.
package unnamed;

public class ParagraphSet {
    /** The line that holds the character at offset: the one line there is. */
    public int getLineForOffset(int offset) {
        return 0;
    }
}

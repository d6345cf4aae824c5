// Stands in for Compose ui-text's MultiParagraph under its letter name: the laid-out paragraphs of a
// text, its size and line baselines. The stand-in runtime measures no text, so it lays out none.
package unnamed;

public class xw7 {
    /** The intrinsics the paragraphs were laid out from. */
    public zw7 a;
    /** width. */
    public float d;
    /** height. */
    public float e;
    /** lineCount. */
    public int lineCount;
    /** The paragraph layers, in order. */
    public java.util.ArrayList h = new java.util.ArrayList();

    /** Lays the paragraphs of intrinsics out within constraints. */
    public xw7(zw7 intrinsics, long constraints, int maxLines, int overflow, Object marker) {
        throw new UnsupportedOperationException("The stand-in runtime does not measure text");
    }

    public xw7() { }

    /** getLineBaseline. */
    public float b(int lineIndex) {
        throw new UnsupportedOperationException("The stand-in runtime does not measure text");
    }
}

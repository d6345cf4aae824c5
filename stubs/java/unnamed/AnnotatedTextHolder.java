// Stands in for Compose foundation's TextAnnotatorScope: the text a link styles, and the text with the
// link's current style in place.
package unnamed;

public class AnnotatedTextHolder {
    public final StyledText text;
    public StyledText result;

    public AnnotatedTextHolder(StyledText text) {
        this.text = text;
        this.result = text;
    }
}

// Stands in for Compose text's AnnotatedString: its plain text (the stand-in draws no spans).
package unnamed;

/** Compose's AnnotatedString under the name the text layout takes: in the chain AnnotatedString <- StyledText <- RichText. */
public class RichText extends StyledText {
    public RichText(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return text;
    }
}

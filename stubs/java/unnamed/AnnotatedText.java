// Stands in for androidx.compose.ui.text.AnnotatedString under the name the lowered text lambdas use.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text, null, 0, null);
    }

    public AnnotatedText(String text, java.util.List<Object[]> annotations) {
        super(text, annotations);
    }

    public AnnotatedText(String text, Object spanStyles, int mask, Object marker) {
        super(text, spanStyles, mask, marker);
    }
}

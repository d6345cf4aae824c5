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

    /** AnnotatedString.Builder under this name; toAnnotatedString gives an AnnotatedText. */
    public static class Builder extends AnnotatedBuilder.Builder {
        public Builder(int capacity, int mask, Object marker) {
            super(capacity, mask, marker);
        }

        public AnnotatedText toAnnotatedString() {
            AnnotatedBuilder built = toAnnotated();
            return new AnnotatedText(built.text, built.annotations);
        }
    }
}

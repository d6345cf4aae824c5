// Stands in for androidx.compose.ui.text.AnnotatedString and its Builder under the name the product
// detail screen uses: the text as appended; span styles are pushed and popped but not modelled.
package unnamed;

public class AnnotatedBuilder extends AnnotatedString {
    public AnnotatedBuilder(String text) {
        super(text, null, 0, null);
    }

    public static class Builder {
        private final StringBuilder text;
        private int openStyles;

        public Builder(int capacity, int mask, Object marker) {
            this.text = new StringBuilder(capacity);
        }

        public void append(String part) {
            text.append(part);
        }

        /** Starts a span style; returns its index for pop. */
        public int pushStyle(Object style) {
            return openStyles++;
        }

        /** Ends the styles from index on. */
        public void pop(int index) {
            openStyles = index;
        }

        public AnnotatedBuilder toAnnotated() {
            return new AnnotatedBuilder(text.toString());
        }
    }
}

// Stands in for androidx.compose.ui.text.AnnotatedString and its Builder under the name the product
// detail screen uses: the text as appended; span styles are pushed and popped but not modelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder extends AnnotatedString {
    public AnnotatedBuilder(String text) {
        super(text, null, 0, null);
    }

    public AnnotatedBuilder(String text, List<Object[]> annotations) {
        super(text, annotations);
    }

    public static class Builder {
        private final StringBuilder text;
        private int openStyles;
        /** Annotations, each {start, end, tag, item}; an open one has end -1. */
        private final List<Object[]> annotations = new ArrayList<>();
        private final List<Object[]> openAnnotations = new ArrayList<>();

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

        /** pushStringAnnotation: the annotation covers what is appended until popAnnotation. */
        public void pushAnnotation(String tag, String item) {
            Object[] a = {text.length(), -1, tag, item};
            annotations.add(a);
            openAnnotations.add(a);
        }

        /** pop for the annotation opened last. */
        public void popAnnotation() {
            openAnnotations.remove(openAnnotations.size() - 1)[1] = text.length();
        }

        /** addStringAnnotation over [start, end). */
        public void addAnnotation(int start, int end, String tag, String item) {
            annotations.add(new Object[] {start, end, tag, item});
        }

        public AnnotatedBuilder toAnnotated() {
            List<Object[]> done = new ArrayList<>();
            for (Object[] a : annotations) {
                done.add(new Object[] {a[0], (Integer) a[1] < 0 ? text.length() : a[1], a[2], a[3]});
            }
            return new AnnotatedBuilder(text.toString(), done);
        }
    }
}

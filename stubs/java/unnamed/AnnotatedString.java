// Stands in for androidx.compose.ui.text.AnnotatedString: the plain text and its string annotations;
// span styles are not modelled (see Composer, UiElement).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** String annotations, each {start, end, tag, item}. */
    public final List<Object[]> annotations;

    public AnnotatedString(String text, Object spanStyles, int mask, Object marker) {
        this(text, Collections.<Object[]>emptyList());
    }

    public AnnotatedString(String text, List<Object[]> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the items of the annotations with this tag that touch [start, end]. */
    public List<String> findAnnotations(int start, int end, String tag) {
        List<String> found = new ArrayList<>();
        for (Object[] a : annotations) {
            int aStart = (Integer) a[0];
            int aEnd = (Integer) a[1];
            if (tag.equals(a[2]) && aStart <= end && start <= aEnd && (start != end || start < aEnd)) {
                found.add((String) a[3]);
            }
        }
        return found;
    }

    /** getStringAnnotations under the name the link taps use: the same as findAnnotations. */
    public List<String> annotations(int start, int end, String tag) {
        return findAnnotations(start, end, tag);
    }

    public AnnotatedString() {
        this("", null, 0, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder(capacity): plain text appended in order; no styles are kept. */
    public static final class Builder {
        private final StringBuilder text;

        public Builder(int capacity, int mask, Object marker) {
            this.text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
        }

        public void append(String part) {
            text.append(part);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), Collections.<Object[]>emptyList());
        }
    }
}

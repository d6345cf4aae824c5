// Stands in for androidx.compose.ui.text.AnnotatedString: the plain text; span styles are not modelled
// (see Composer, UiElement).
package unnamed;

public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text, Object spanStyles, int mask, Object marker) {
        this.text = text;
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
}

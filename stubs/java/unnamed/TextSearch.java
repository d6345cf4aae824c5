// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextSearch {
    public TextSearch() { }
    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase): the first index of any of the chars, or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
    public static int indexOf(String p0, char p1, int p2, int p3) { return 0; }
    public static int lastIndexOf(int p0, String p1, String p2) { return 0; }
}

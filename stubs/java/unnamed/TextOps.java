// Stands in for Kotlin string helpers under a renamed name (first, capitalize with its defaults mask,
// take): each hands on to the real one in kotlin.text.
package unnamed;

public class TextOps {
    public TextOps() { }

    /** capitalize(text) with the locale defaulted (mask 1): the first character in title case. */
    public static String capitalize(int mask, String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    public static char firstChar(String text) {
        return kotlin.text.StringsKt.first(text);
    }

    /** The first count characters. */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}

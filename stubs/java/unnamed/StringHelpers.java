// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.text.StringsKt).
package unnamed;

public class StringHelpers {
    /** take(n): the first n characters. */
    public static String prefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }

    /** replace(old, new) with ignoreCase left at its default, false. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static java.lang.String replace(java.lang.String p0, char p1, char p2, boolean p3) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

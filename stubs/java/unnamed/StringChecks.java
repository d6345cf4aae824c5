// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.text.StringsKt).
package unnamed;

public class StringChecks {
    public static boolean contains(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean contains(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean endsWith(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean endsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean startsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean startsWith(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.trim(p0);
    }

    public static boolean containsChar(java.lang.CharSequence p0, char p1) {
        return kotlin.text.StringsKt.contains(p0, p1, false);
    }
}

// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.text.StringsKt).
package unnamed;

public class Strings {
    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static String concat(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }
}

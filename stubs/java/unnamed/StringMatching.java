// Stands in for kotlin.text.StringsKt (startsWith) under the name the optimizer gave it: the real function does the work.
package unnamed;

public final class StringMatching {
    private StringMatching() { }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

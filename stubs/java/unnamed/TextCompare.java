// Stands in for Kotlin's String equality helper (StringsKt.equals without ignoreCase) under this renamed name.
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean equalsText(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}

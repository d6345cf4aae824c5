// Stands in for renamed Kotlin string helpers (inlined String.plus / removeSurrounding).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    /** Folds a float into a running hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** s without n characters at each end. */
    public static String trimSubstring(int kind, int n, String s) {
        return s.substring(n, s.length() - n);
    }
}

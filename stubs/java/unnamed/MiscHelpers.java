// Stands in for renamed Kotlin string helpers (inlined String.plus / removeSurrounding).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    public static String concatWrapped(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFragment(String prefix, androidx.fragment.app.Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /** s without n characters at each end. */
    public static String trimSubstring(int kind, int n, String s) {
        return s.substring(n, s.length() - n);
    }

    /** Folds a float into a running hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The builder with a, b, c and d appended, as a string. */
    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** The length of s plus extra, as a StringBuilder capacity. */
    public static int lengthPlus(int extra, String s) {
        return s.length() + extra;
    }
}

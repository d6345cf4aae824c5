// Stands in for renamed Kotlin string helpers (inlined String.plus / removeSurrounding).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    /** s without n characters at each end. */
    public static String trimSubstring(int kind, int n, String s) {
        return s.substring(n, s.length() - n);
    }

    /** The builder with a, b, c and d appended, as a string. */
    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}

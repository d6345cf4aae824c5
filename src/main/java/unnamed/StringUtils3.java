/*
 * Static string helpers: endsWith, startsWith and regionMatches with an ignore-case switch, a
 * null-tolerant case-insensitive equals, repeat, and literal substring replacement. Case-sensitive
 * calls go straight to the matching String method. Case-insensitive ones use regionMatches with
 * ignoreCase true. replace locates matches through StringUtils2.indexOf and rebuilds the result in
 * one StringBuilder.
 */
package unnamed;

public class StringUtils3 extends OrderIdParser {
    public static boolean endsWith(String str, String suffix, boolean z) {
        if (!z) {
            return str.endsWith(suffix);
        }
        // Compares the last suffix.length() characters. A suffix longer than str gives a negative
        // offset, for which regionMatches returns false.
        int length = str.length() - suffix.length();
        int length2 = suffix.length();
        return str.regionMatches(true, length, suffix, 0, length2);
    }

    public static boolean equalsIgnoreCase(String str, String str2) {
        // Two nulls are equal, while a null str against a non-null str2 is not.
        if (str == null) {
            return str2 == null;
        }
        return str.equalsIgnoreCase(str2);
    }

    public static boolean regionMatches(String str, int i, boolean z, String other, int i2, int i3) {
        // When z is false, the overload without an ignore-case flag is used; when z is true, z is
        // passed on as ignoreCase.
        return !z ? str.regionMatches(i, other, i2, i3) : str.regionMatches(z, i, other, i2, i3);
    }

    public static String repeat(int i, String str) {
        boolean z = true;
        // Negative counts throw IllegalArgumentException, while a count of 0 or an empty str
        // returns an empty string.
        if (i < 0) {
            z = false;
        }
        if (!z) {
            StringBuilder distributionFocusDescription = new StringBuilder("Count 'n' must be non-negative, but was ");
            distributionFocusDescription.append(i);
            distributionFocusDescription.append('.');
            throw new IllegalArgumentException(distributionFocusDescription.toString().toString());
        }
        if (i != 0) {
            if (i == 1) {
                return str.toString();
            }
            int length = str.length();
            if (length != 0) {
                // A one-character str fills a char array directly, so repeat(3, "a") gives "aaa".
                if (length != 1) {
                    // Capacity is length times count: repeat(3, "ab") reserves 6 and appends three
                    // times to give "ababab".
                    StringBuilder sb = new StringBuilder(str.length() * i);
                    int i2 = 1;
                    if (1 <= i) {
                        while (true) {
                            sb.append((CharSequence) str);
                            if (i2 == i) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return sb.toString();
                }
                char charAt = str.charAt(0);
                char[] cArr = new char[i];
                for (int i3 = 0; i3 < i; i3++) {
                    cArr[i3] = charAt;
                }
                return new String(cArr);
            }
        }
        return "";
    }

    public static String replaceChar(String str, char c, char c2) {
        String replace = str.replace(c, c2);
        return replace;
    }

    /** replace under the name the service link builder calls. */
    public static String replacePlaceholder(String str, String oldValue, String newValue) {
        return replace(str, oldValue, newValue);
    }

    public static String replace(String str, String oldValue, String newValue) {
        // When there is no match, str itself is returned without building anything.
        int u = StringUtils2.indexOf(str, oldValue, 0, false);
        if (u < 0) {
            return str;
        }
        int length = oldValue.length();
        // an empty oldValue still has to advance the search by one character
        int step = length >= 1 ? length : 1;
        int length2 = str.length() - length;
        // The capacity assumes exactly one replacement: str length minus oldValue length plus
        // newValue length. More matches let the builder grow.
        int capacity = newValue.length() + length2;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i = 0;
        do {
            sb.append((CharSequence) str, i, u).append(newValue);
            // Copying resumes after the matched text; for an empty oldValue, i stays at u.
            i = u + length;
            // Only an empty oldValue can match at str.length(), so this stops the loop there and
            // the tail is appended once.
            if (u >= str.length()) {
                break;
            }
            u = StringUtils2.indexOf(str, oldValue, u + step, false);
        } while (u > 0);
        sb.append((CharSequence) str, i, str.length());
        String sb2 = sb.toString();
        return sb2;
    }

    public static boolean startsWithFrom(String str, String prefix, int i, boolean z) {
        if (!z) {
            return str.startsWith(prefix, i);
        }
        // Compares the whole prefix against str from offset i, ignoring case.
        return regionMatches(str, i, z, prefix, 0, prefix.length());
    }

    public static boolean startsWith(String str, String prefix, boolean z) {
        if (!z) {
            return str.startsWith(prefix);
        }
        return regionMatches(str, 0, z, prefix, 0, prefix.length());
    }
}

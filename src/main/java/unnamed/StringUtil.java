/*
 * Joins text around a value by Java concatenation, so a null value reads as "null".
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixWith(Object value, String prefix) {
        return prefix + value;
    }
}

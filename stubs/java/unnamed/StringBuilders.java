// Stands in for the string-building helpers that the optimizer outlined from toString() bodies and messages:
// each appends its parts in order.
package unnamed;

public class StringBuilders {
    public static String appendChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder builderWithLong(String prefix, String middle, long value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder concatBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder of3(String prefix, Object value, String suffix) {
        return StringUtils2.builderOf(prefix, value, suffix);
    }
}

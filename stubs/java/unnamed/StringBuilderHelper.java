// Stands in for the string-building helpers that the optimizer outlined from toString() bodies and messages:
// each appends its parts in order.
package unnamed;

public class StringBuilderHelper {
    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String buildMessage(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder start(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}

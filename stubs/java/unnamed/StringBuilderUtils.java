// Stands in for the string-building helpers that the optimizer outlined from toString() bodies and messages:
// each appends its parts in order.
package unnamed;

public class StringBuilderUtils {
    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

// Stands in for the Kotlin standard library's string-to-number conversions (the base of the string
// helpers in StringUtils3): extract() is String.toLongOrNull().
package unnamed;

public class OrderIdParser {
    public static Long extract(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}

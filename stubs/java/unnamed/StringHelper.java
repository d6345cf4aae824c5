// Stands in for the string concatenation that the Kotlin compiler inlines (kotlin.text, StringBuilder):
// the appends of a data class's generated toString under the optimizer's name; StringBuilder does the work.
package unnamed;

public class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}

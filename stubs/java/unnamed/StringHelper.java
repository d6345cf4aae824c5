// Stands in for the string concatenation that the Kotlin compiler inlines (kotlin.text, StringBuilder).
package unnamed;

public class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}

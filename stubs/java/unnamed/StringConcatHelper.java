// Stands in for the string concatenation the Kotlin compiler emits (a + b + c), under a renamed name.
package unnamed;

public final class StringConcatHelper {
    private StringConcatHelper() { }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}

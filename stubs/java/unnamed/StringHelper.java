// Stands in for Kotlin's StringBuilder helpers that the optimizer merged under one name (the
// appends of a data class's generated toString); the real StringBuilder does the work.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}

// Stands in for Kotlin's StringBuilder helpers that the optimizer merged under one name (the last
// appends of a data class's generated toString); the real StringBuilder does the work.
package unnamed;

public final class CodeUtils {
    private CodeUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stands in for a Kotlin library check that the optimizer merged under one name: a required value
// that is null fails with an IllegalArgumentException.
package unnamed;

public class NavArgumentMissingHelper {
    /** Called where a required value is null: fails with message. */
    public static void requireNonNull(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
}

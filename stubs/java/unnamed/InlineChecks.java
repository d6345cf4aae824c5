// Stands in for the Kotlin require() check that the compiler inlined (kotlin.require with a message).
package unnamed;

public final class InlineChecks {
    private InlineChecks() { }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

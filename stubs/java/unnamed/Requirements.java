// Stands in for the Kotlin library's require failure (the message of a failed require()), merged
// under one name by the optimizer.
package unnamed;

public final class Requirements {
    private Requirements() { }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

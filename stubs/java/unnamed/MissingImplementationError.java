// Stands in for kotlin.NotImplementedError (what TODO() throws) under the renamed name, with its
// default-argument constructor; the Kotlin class is final, so this is an Error with the same message.
package unnamed;

public final class MissingImplementationError extends Error {
    /** Bit 1 of defaults gives the default message. */
    public MissingImplementationError(String message, int defaults, Object marker) {
        super((defaults & 1) != 0 ? "An operation is not implemented." : message);
    }
}

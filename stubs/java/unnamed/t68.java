// Stands in for a renamed Kotlin runtime helper that the generated navigation-argument code calls
// when an argument type can be neither parcelled nor serialized: it throws
// UnsupportedOperationException with the given message.
package unnamed;

public final class t68 {
    private t68() { }

    public static void l(String message) {
        throw new UnsupportedOperationException(message);
    }
}

// Stands in for the failure that Navigation's generated argument classes raise for an argument type
// that is neither Parcelable, Serializable nor an Enum.
package unnamed;

public final class NavArgsErrors {
    private NavArgsErrors() {
    }

    public static void unsupportedType(String message) {
        throw new UnsupportedOperationException(message);
    }
}

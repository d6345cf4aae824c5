// Stands in for a renamed library null check (RxJava's ObjectHelper.requireNonNull): a null value throws
// NullPointerException with the message.
package unnamed;

public final class NullChecks {
    private NullChecks() { }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static Object require(Object value, String message) {
        return requireNonNull(value, message);
    }
}

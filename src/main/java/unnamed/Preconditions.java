package unnamed;

/**
 * Helpers that always throw and never return normally.
 */
public abstract class Preconditions {
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** failArgument under the name the cart screens call. */
    public static final void throwIllegalArgument(String message) {
        failArgument(message);
    }

    /** failArgument under the name the menu item content calls. */
    public static final void illegalArgument(String message) {
        failArgument(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}

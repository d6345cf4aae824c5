package unnamed;

/** Navigation arguments that are missing or null where the graph says they are required. */
public final class ArgumentErrors {
    private ArgumentErrors() { }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegal(String message) {
        illegalArgument(message);
    }
}

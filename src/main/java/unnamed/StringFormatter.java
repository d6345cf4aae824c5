package unnamed;

/** Formats a value into a string using the given options. */
public interface StringFormatter {
    String format(Object value, FormatOptions options);

    /** The four parts one after another, as a string template joins them. */
    static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The three parts one after another, as a string template joins them. */
    static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** join under the name the order displays call. */
    static String concat(String first, String second, String third, String fourth) {
        return join(first, second, third, fourth);
    }

    /** The two parts one after another, as a string template joins them. */
    static String append(String first, String second) {
        return first + second;
    }

    /**
     * ComposableInvoker.invokeComposable(className, methodName, composer, args) of ui-tooling's preview activity,
     * under a renamed name: previews are not rebuilt (they name the composable to call by its class and method
     * name), so nothing is shown.
     */
    public static void format(String className, String methodName, Composer composer, Object... args) {
    }
}

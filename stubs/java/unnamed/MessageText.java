// Stands in for the Kotlin string template the optimizer folded into a helper: prefix followed by the value.
package unnamed;

public final class MessageText {
    private MessageText() { }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}

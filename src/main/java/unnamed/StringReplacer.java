package unnamed;

/** String.replace(oldValue, newValue) with its defaults (case sensitive), as the screens call it. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}

package unnamed;

/** String helpers under the name the shopping top's handlers use; they hand on to StringUtils3. */
public final class StringExtensions {
    private StringExtensions() { }

    public static String replace(String str, String oldValue, String newValue) {
        return StringUtils3.replace(str, oldValue, newValue);
    }
}

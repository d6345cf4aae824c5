// Stands in for the holder of the renamed Compose compiler marker that the lowered list items read (see StyleToken).
package unnamed;

public final class StyleTokens {
    private StyleTokens() { }

    public static final StyleToken DEFAULT = new StyleToken();
}

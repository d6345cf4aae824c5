// Stands in for the renamed holder of Compose's default text style.
package unnamed;

public final class StyleValues {
    private StyleValues() { }

    public static final StyleValue DEFAULT = new StyleValue();
}

// Stands in for a Compose companion object under a renamed name: the lowered code only takes its instance.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    private StyleDefaults() { }
}

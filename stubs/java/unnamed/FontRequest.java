// Stands in for Compose's FontFamily and its companion under renamed names: the default font family;
// fonts are not modelled (see Composer, UiElement).
package unnamed;

public final class FontRequest {
    public static final Object COMPANION = new Object();
    /** FontFamily.Default. */
    public static final FontSet DEFAULT = new FontSet();

    private FontRequest() {
    }
}

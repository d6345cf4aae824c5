/*
 * Holds the default palette, built once from the light palette.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final Palette defaultTheme = ViewUtils2.paletteOf(Palettes.LIGHT);
}

/*
 * Abstract base exposing a shared DefaultFontSet and a sans-serif FontFamilySpec as static
 * constants. Each spec pairs a generic family name with a "FontFamily.X" label.
 */
package unnamed;

public abstract class FontFamilies extends ri4 {
  public static final Companion Companion = new Companion(null);

  public static final DefaultFontSet defaultFontSet = new DefaultFontSet();

  public static final FontFamilySpec sansSerif = new FontFamilySpec("sans-serif", "FontFamily.SansSerif");

  // The remaining generic families are created but not kept
  static {
    new FontFamilySpec("serif", "FontFamily.Serif");
    new FontFamilySpec("monospace", "FontFamily.Monospace");
    new FontFamilySpec("cursive", "FontFamily.Cursive");
  }

  /**
   * Both arguments are ignored.
   */
  public FontFamilies(boolean synchronous, tw2 marker) {
  }

  public static final class Companion {
    public Companion(tw2 marker) {
    }
  }
}

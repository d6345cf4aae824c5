// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GlyphCompat {
    public static Object core = new Object();
    public GlyphCompat() { }
    public static GlyphCompat get() { return new GlyphCompat(); }
    public static boolean isConfigured() { return false; }
    public Object loadState() { return null; }
    public Object precedingBoundary(String p0, int p1) { return null; }
}

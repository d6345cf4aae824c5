// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutCache {
    public LayoutCache(int p0) { }
    public LayoutCache() { }
    /** Whether the text is already laid out for measuring; plain text is not. */
    public boolean isPrecomputed(CharSequence text) { return false; }
}

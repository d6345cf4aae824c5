// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vi3 {
    /** The size drawn into; Size.Unspecified until the scope is given one. */
    public long size = m6b.c;
    public final DrawContext drawContext = new DrawContext();

    public vi3() { }

    /** DrawScope.drawContext. */
    public DrawContext d0() { return drawContext; }

    /** DrawScope.size. */
    public long e() { return size; }
    public Object getLayoutDirection() { return null; }

    /** DrawContext: its transform (a) moves later drawing. */
    public static class DrawContext {
        public final ku4 a = new ku4();
    }
}

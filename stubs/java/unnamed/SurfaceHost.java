// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SurfaceHost {
    public SurfaceHost() { }
    /** A container of one optional content slot (p1, a composable of (composer, changed)): the content runs inside it. */
    public static Object container(Object p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2); return null; }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

// The companion the lowered code reads is also read as Dp's companion (typed Dimension and
// AlignmentKey), so the one object is all of them.
public class Alignment extends AlignmentKey implements ModifierAll {
    public static Object Companion = new Object();
    public Alignment(Object p0) { super(); }
    public Alignment() { super(); }
}

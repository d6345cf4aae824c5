// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dp6 {
    public dp6() { }
    public static ez1 c(Modifier p0) { return null; }
    /** MultiMeasureLayout(modifier, content, measurePolicy): a layout node holding what content emits. */
    public static void a(Modifier p0, Object p1, Object p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
}

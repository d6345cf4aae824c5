// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CompositionHelpers {
    public CompositionHelpers() { }
    public static void materializeAndStartGroup(Composer p0, Object p1, Composer p2, Integer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void updateCompositeKeyHash(int p0, Composer p1, int p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
}

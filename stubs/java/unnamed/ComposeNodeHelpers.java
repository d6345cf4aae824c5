// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodeHelpers {
    public ComposeNodeHelpers() { }
    public static void applyCompositeKeyHash(int p0, Composer p1, int p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
    public static void endGroups(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void setHashAndApply(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void setNodeUpdate(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void startContent(Composer p0, Object p1, Composer p2, Integer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeGroups {
    public ComposeGroups() { }
    public static void endNodeGroups(Composer p0, boolean p1, boolean p2, boolean p3) { Emit.generic(p0, p1, p2, p3); }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeRuntimeHelpers {
    public ComposeRuntimeHelpers() { }
    public static void renderInScope(Object p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    /** The changed flags a restart lambda passes on (see ComposeIntValue.of). */
    public static int updateChangedFlags(int p0) { return ComposeIntValue.of(p0); }
}

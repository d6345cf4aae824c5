// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CancelReasonSectionRestart {
    public CancelReasonSectionRestart(Object p0, String p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) { }
    public CancelReasonSectionRestart() { }
}

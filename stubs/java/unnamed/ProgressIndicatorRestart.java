// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ProgressIndicatorRestart {
    public ProgressIndicatorRestart(boolean p0, int p1, String p2, Object p3, Modifier p4, Object p5, int p6, int p7, int p8) { }
    public ProgressIndicatorRestart() { }
}

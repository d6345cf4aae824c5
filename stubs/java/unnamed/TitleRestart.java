// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TitleRestart {
    public TitleRestart(Object p0, int p1, Modifier p2, int p3, int p4) { }
    public TitleRestart() { }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ita {
    public ita(float p0, Object p1, boolean p2, long p3, long p4, Object p5) { }
    public ita() { }
}

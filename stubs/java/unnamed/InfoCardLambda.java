// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InfoCardLambda {
    public InfoCardLambda(Object p0, Object p1, String p2, long p3, String p4, long p5) { }
    public InfoCardLambda() { }
}

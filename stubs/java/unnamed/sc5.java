// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sc5 {
    public static sc5 d = new sc5();
    public sc5(int p0) { }
    public sc5() { }
    public Object e(int p0, Object p1, Composer p2, int p3, int p4) { return null; }
}

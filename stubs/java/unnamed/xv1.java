// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xv1 extends yxb {
    public xv1(long p0, Object p1) { }
    public xv1() { }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ol5 {
    public ol5() { }
    public Object B(int p0) { return null; }
    public Object b(int p0) { return null; }
    public Object i() { return null; }
    public Object t(int p0) { return null; }
    public Object y(int p0) { return null; }
}

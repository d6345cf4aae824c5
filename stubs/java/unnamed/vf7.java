// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vf7 {
    public static Object a = new Object();
    public vf7() { }
    public Object j(float p0) { return null; }
}

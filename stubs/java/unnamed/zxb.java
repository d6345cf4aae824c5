// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class zxb {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static zxb d = new zxb();
    public zxb(float p0, float p1) { }
    public zxb() { }
}

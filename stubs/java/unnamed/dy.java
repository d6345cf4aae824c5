// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dy {
    public dy() { }
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
    public static AnimationConfig c(float p0, int p1, Object p2) { return AnimationSpecs.spring(p0, p1, p2); }
    public static nac d(int p0, int p1, Object p2, int p3) { return new nac(); }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class saa {
    public static saa a = new saa();
    public saa() { }
    public ModifierAll a(Modifier p0, float p1, boolean p2) { return Emit.modifier(p0); }
    public Object a(Object p0, float p1, boolean p2) { return null; }
    public ModifierAll b(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public Object b(Object p0, Object p1) { return null; }
}

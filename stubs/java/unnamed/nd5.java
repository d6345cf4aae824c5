// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nd5 {
    public static Object a = new Object();
    public nd5() { }
    /** Modifier.indication(interactionSource, indication): the indication is not drawn, the modifier passes through. */
    public static ModifierAll a(Modifier p0, Object p1, Object p2) { return Emit.modifier(p0); }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BackgroundModifiers {
    public BackgroundModifiers() { }
    public static ModifierAll background(Modifier p0, long p1, Object p2) { return Emit.modifier(p0); }
    public static ModifierAll background(Object p0, long p1, Object p2) { return Emit.modifier(null); }
    /** Modifier.background(color, shape): colours are not drawn, the modifier passes through. */
    public static ModifierAll withBackground(Modifier p0, long p1, Object p2) { return Emit.modifier(p0); }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClipModifiers {
    public ClipModifiers() { }
    public static Modifier clip(Modifier p0, Object p1) { return Emit.modifier(p0); }
}

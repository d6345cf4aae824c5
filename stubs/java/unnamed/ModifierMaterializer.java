// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierMaterializer {
    public ModifierMaterializer() { }
    public static ModifierAll materialize(Composer p0, Modifier p1) { return Emit.modifier(p1); }
    public static ModifierAll materialize(Composer p0, Object p1) { return Emit.modifier(null); }
    public static ModifierAll materializeModifier(Composer p0, Modifier p1) { return Emit.modifier(p1); }
    public static ModifierAll resolveModifierComposable(Composer p0, Modifier p1) { return Emit.modifier(p1); }
}

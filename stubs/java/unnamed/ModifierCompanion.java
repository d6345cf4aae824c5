// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ModifierCompanion extends EmptyModifier {
    ModifierAll Companion = Emit.modifier(null);
    ModifierAll INSTANCE = Emit.modifier(null);
    ModifierAll empty = Emit.modifier(null);
    ModifierAll a = Emit.modifier(null);
    ModifierAll instance = Emit.modifier(null);
}

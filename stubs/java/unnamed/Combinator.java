// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface Combinator extends Modifier {
    ModifierAll INSTANCE = Emit.modifier(null);
    public default Object plus(Modifier p0) { return null; }
    public default Object plus(Object p0) { return null; }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GraphicsModifiers {
    public GraphicsModifiers() { }
    /** Modifier.alpha: the stand-in draws nothing, so the modifier stays as given. */
    public static ModifierAll alpha(Modifier modifier, float alpha) { return Emit.modifier(modifier); }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutKit {
    public LayoutKit() { }
    public static ModifierAll paddingModifier(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll paddingModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }

    /** Surface (modifier, shape, color, contentColor, border, elevation, content): its content runs inside it. */
    public static void borderedBox(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        CommonUtils2.borderedBox(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}

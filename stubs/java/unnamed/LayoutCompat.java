// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutCompat {
    public static ModifierAll FILL_MAX_SIZE = Emit.modifier(null);
    public LayoutCompat() { }
    public static ModifierAll fillMaxWidth(Object p0, float p1) { return chain(p0); }
    public static ModifierAll height(Object p0, float p1) { return chain(p0); }

    // Size is not modelled: the modifier chain goes on unchanged.
    private static ModifierAll chain(Object modifier) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}

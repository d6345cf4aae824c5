// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutScope {
    public LayoutScope() { }

    /** Modifier.align(alignment) in a box: the stand-in does not place, so the modifier is kept as it is. */
    public ModifierAll align(Object modifier, Object alignment) {
        return ModifierList.of(modifier, null);
    }
}

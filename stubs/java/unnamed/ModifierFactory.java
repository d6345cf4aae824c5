// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ModifierFactory {
    Modifier2 align(Modifier2 modifier, AlignmentSpec alignment);

    /** Modifier.indication(interactionSource, indication): the stand-in draws no indication. */
    static ModifierAll create(Object modifier, ItemSource2 interactionSource, DrawerFactory indication) {
        return ModifierList.of(modifier, null);
    }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Checkboxes {
    public Checkboxes() { }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a tap hands the other value to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        if (!(composer instanceof SlotTableComposer)) return;
        UiElement box = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        box.applyModifier(modifier);
        box.text = checked ? "[x]" : "[ ]";
        box.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onCheckedChange, !checked);
    }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonLayout {
    public ButtonLayout() { }

    /**
     * Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content): a clickable element that runs onClick, with its content. The content is
     * a row's content (scope, composer, changed); it runs inside the button with a row scope.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Object block = content instanceof CacheSettings ? ((CacheSettings) content).block : content;
        if (!(block instanceof kotlin.jvm.functions.Function3) || !(composer instanceof SlotTableComposer)) {
            Emit.generic(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                    content, composer, changed, defaults);
            return;
        }
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement e = new UiElement("layout");
        e.applyModifier(modifier);
        // Bit 2 of the defaults mask set: enabled was left at its default, true.
        if (enabled || (defaults & 4) != 0) e.onClick = onClick;
        c.emit(e);
        c.inside(e, block, new raa(), composer, 0);
    }
}

// Stands in for Compose foundation's ContextMenuItem (the renderer of one context menu entry): its label as
// a button that runs onClick while enabled, with the leading icon content inside. Colours are not modelled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItems {
    private ContextMenuItems() { }

    public static void render(String label, Boolean enabled, qb2 colors, ComposableFunction leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement item = c.emit(new UiElement("button"));
        item.text = label;
        if (enabled) item.onClick = onClick;
        if (leadingIcon != null) c.inside(item, leadingIcon, 16L, composer, 0);
    }
}

// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class n13 {
    public n13() { }
    public static void d(Modifier p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }

    /** The text context menu popup: one button per item while the session is open; a tap runs the item and closes it. */
    public static void a(TextContextMenuSource session, fub data, Composer composer, int changed) {
        if (!session.open) return;
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement menu = c.emit(new UiElement("menu"));
        for (fub.Item item : data.components) {
            UiElement button = new UiElement("button");
            button.text = item.label;
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                item.onClick.invoke();
                session.close();
                return kotlin.Unit.INSTANCE;
            };
            menu.children.add(button);
        }
    }
}

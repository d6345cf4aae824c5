package unnamed;

import java.util.ArrayList;

/** A plain list of items, one text row each; while enabled, a tap on the list runs its click action. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(boolean enabled, ArrayList items, Function0Lambda onItemClick, Composer composer, int changed) {
        UiElement list = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        if (enabled) {
            list.onClick = onItemClick;
        }
        for (Object item : items) {
            UiElement row = new UiElement("text");
            row.text = String.valueOf(item);
            list.children.add(row);
        }
    }
}

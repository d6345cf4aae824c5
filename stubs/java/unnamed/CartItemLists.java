// Stands in for the cart's item list composable under its renamed name: one row per cart line with its name,
// whose tap runs the item's click action with the line.
package unnamed;

public final class CartItemLists {
    private CartItemLists() { }

    @SuppressWarnings("unchecked")
    public static void itemList(java.util.List items, ValueAction onItemClick, ValueAction onItemRemove, ValueAction onItemSelect, Object onCountChange,
            ValueAction onItemDetail, ValueAction isSelected, ValueAction onLast, Object composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement list = c.emit(new UiElement("layout"));
        for (Object item : items) {
            UiElement row = new UiElement("layout");
            UiElement name = new UiElement("text");
            name.text = item instanceof jp.taltafen.rn.model.Product ? ((jp.taltafen.rn.model.Product) item).getName() : String.valueOf(item);
            row.children.add(name);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item);
            list.children.add(row);
        }
    }
}

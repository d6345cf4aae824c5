// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BottomSheets {
    public BottomSheets() { }
    public static void showBottomSheet(Object p0, Object p1, Composer p2, int p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) under the order detail's name. */
    public static SheetStateHolder rememberState(int changed, int defaults, Object composer, Object confirmValueChange) {
        return ProductDetailStateFactory.rememberSheetState(confirmValueChange, (Composer) composer, changed);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the sheet's content shows in its own element. */
    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, Object color,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed, int defaults) {
        if (!(composer instanceof SlotTableComposer)) return;
        SlotTableComposer runtime = (SlotTableComposer) composer;
        UiElement sheet = new UiElement("sheet");
        sheet.onClick = onDismiss;
        sheet.applyModifier(modifier);
        runtime.emit(sheet);
        runtime.inside(sheet, content, ColumnScopeHolder.instance, composer, 0);
    }
}

// Stands in for Material 3's ModalBottomSheet under the name the product detail calls: the stand-in draws no
// sheet, it shows the sheet's content in place while the caller keeps the sheet open.
package unnamed;

public final class AnimatedPanel {
    /** The sheet's default shape (BottomSheetDefaults.ExpandedShape). */
    public static final PanelShape defaultShape = new PanelShape();

    private AnimatedPanel() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content) with its changed and default masks. */
    public static void render(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement sheet = new UiElement("layout");
        sheet.applyModifier(modifier);
        c.emit(sheet);
        c.inside(sheet, content, new ColumnScope2(), composer, 0);
    }
}

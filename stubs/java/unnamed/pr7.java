// Stands in for Material3's ModalBottomSheet content lambda (renamed): the sheet with its drag handle and its
// column content.
package unnamed;

public class pr7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object animateToDismiss, modifier, dragHandle, content;
    /**
     * Four arguments are kept; colours, shape, elevation and sheet state are dropped, unlike
     * Material3, which draws the sheet with them.
     */
    public pr7(long scrimColor, Object animateToDismiss, vua sheetState, Object modifier, float maxWidth, Object settle, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, kotlinx.coroutines.CoroutineScope scope,
            Object content) {
        this.animateToDismiss = animateToDismiss;
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.content = content;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(composer instanceof SlotTableComposer)) return kotlin.Unit.INSTANCE;
        SlotTableComposer runtime = (SlotTableComposer) composer;
        UiElement sheet = new UiElement("sheet");
        sheet.onClick = animateToDismiss;
        sheet.applyModifier(modifier);
        runtime.emit(sheet);
        if (dragHandle != null) runtime.inside(sheet, dragHandle, composer, 0);
        runtime.inside(sheet, content, ColumnScopeHolder.instance, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

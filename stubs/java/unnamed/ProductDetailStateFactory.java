// Stands in for material's modal bottom sheet under the name the product detail screen calls it by:
// rememberSheetState is rememberModalBottomSheetState(confirmValueChange), sheetScaffold is
// ModalBottomSheetLayout. The screen's content always shows; the sheet's content shows while the
// sheet is not hidden (shape, elevation, colours and the scrim are not modelled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProductDetailStateFactory {
    private ProductDetailStateFactory() { }

    @SuppressWarnings("unchecked")
    public static SheetStateHolder rememberSheetState(Object confirmValueChange, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof SheetStateHolder) return (SheetStateHolder) remembered;
        SheetStateHolder state = new SheetStateHolder((Function1<Object, Object>) confirmValueChange);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void sheetScaffold(Object sheetContent, Object modifier, SheetStateHolder sheetState, boolean gesturesEnabled,
            Object shape, float elevation, Object color, long contentColor, long scrimColor, Object content,
            Composer composer, int changed) {
        if (!(composer instanceof SlotTableComposer)) return;
        SlotTableComposer runtime = (SlotTableComposer) composer;
        UiElement layout = new UiElement("layout");
        layout.applyModifier(modifier);
        runtime.emit(layout);
        runtime.inside(layout, content, composer, 0);
        if (sheetState.isVisible()) {
            UiElement sheet = new UiElement("layout");
            runtime.emit(sheet);
            runtime.inside(sheet, sheetContent, ColumnScopeHolder.instance, composer, 0);
        }
    }
}

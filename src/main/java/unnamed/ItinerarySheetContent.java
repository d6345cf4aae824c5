package unnamed;

import kotlinx.coroutines.CoroutineScope;

import jp.taltafen.rn.model.Itinerary;

/**
 * The new item sheet's content (column scope, composer, changed): the title field and the add button, which
 * hands the itinerary and the title to the screen's add callback and closes the sheet.
 */
public final class ItinerarySheetContent implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope scope;
    public final vua sheetState;
    public final jp4 onAdd;
    public final Itinerary itinerary;
    public final jp4 onTitleChange;
    public final bz7 sheetVisible;
    public final bz7 input;

    public ItinerarySheetContent(CoroutineScope scope, vua sheetState, jp4 onAdd, Itinerary itinerary, jp4 onTitleChange, bz7 sheetVisible,
            bz7 input) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onAdd = onAdd;
        this.itinerary = itinerary;
        this.onTitleChange = onTitleChange;
        this.sheetVisible = sheetVisible;
        this.input = input;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiElement field = new UiElement("field");
        field.text = (String) input.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            input.setValue(value);
            onTitleChange.invoke(itinerary, value);
            return hhc.a;
        };
        ((SlotTableComposer) composer).emit(field);
        Emit.text(composer, "+", new ClickableModifier((kotlin.jvm.functions.Function0) () -> {
            onAdd.invoke(itinerary, input.getValue());
            sheetVisible.setValue(Boolean.FALSE);
            return hhc.a;
        }));
        return hhc.a;
    }
}

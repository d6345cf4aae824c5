/*
 * Composes one souvenir row as a layout element holding a text field. The row's click is a
 * SouvenirSelectAction2 built from the edit toggle, the view model, the scope, the focus states
 * and the list's states, so selection and the end of an edit are handled there. The field shows
 * the title of the souvenir being edited and writes typed text back into that same object.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.SouvenirData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * One row of the itinerary's souvenir list: the souvenir's title in a field (the entry being typed
 * for the blank row), and the row's tap, which keeps the typed entry or ends the edit
 * (SouvenirSelectAction2).
 */
public final class SouvenirItemContent implements ComposableFunction {
    public final SouvenirData souvenir;
    public final ToggleState editToggle;
    public final EmptyItem focusRequester;
    public final int index;
    public final CoroutineScope scope;
    public final ItineraryViewModel viewModel;
    public final PagerMeasureAdapter listState;
    public final ComposeBooleanState selectedIndex;
    public final ComposeBooleanStateAlt souvenirs;
    public final ComposeBooleanState draft;
    public final LocalStateKey focusManager;
    public final ComposeBooleanState startMove;
    public final ComposeBooleanState layoutInfo;
    public final ListHolder focusRequesters;
    public final ComposeBooleanState dragHandled;
    public final ComposeBooleanState done;

    public SouvenirItemContent(SouvenirData souvenir, ToggleState editToggle, EmptyItem focusRequester, int index, CoroutineScope scope,
            ItineraryViewModel viewModel, PagerMeasureAdapter listState, ComposeBooleanState selectedIndex, ComposeBooleanStateAlt souvenirs,
            ComposeBooleanState draft, LocalStateKey focusManager, ComposeBooleanState startMove, ComposeBooleanState layoutInfo,
            ListHolder focusRequesters, ComposeBooleanState dragHandled, ComposeBooleanState done) {
        this.souvenir = souvenir;
        this.editToggle = editToggle;
        this.focusRequester = focusRequester;
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.souvenirs = souvenirs;
        this.draft = draft;
        this.focusManager = focusManager;
        this.startMove = startMove;
        this.layoutInfo = layoutInfo;
        this.focusRequesters = focusRequesters;
        this.dragHandled = dragHandled;
        this.done = done;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement row = c.emit(new UiElement("layout"));
        // A new action is built on every composition, capturing this row's souvenir and index.
        row.onClick = new SouvenirSelectAction2(editToggle, viewModel, scope, souvenir, index, (List) focusRequesters.items, focusManager,
                selectedIndex, souvenirs, draft, done);
        // The blank row types into the draft entry; the others edit their own title.
        SouvenirData edited = souvenir.isBlank() ? (SouvenirData) draft.getValue() : souvenir;
        // The draft's value must be a SouvenirData, or the cast above throws.
        UiElement field = new UiElement("field");
        // The text is read once when the row is composed; later typing changes the title through
        // onValueChange, not through this assignment.
        field.text = edited.getTitle();
        field.onValueChange = (Function1<Object, Unit>) text -> {
            // The title is set on the object in place: for a normal row that is the souvenir
            // itself, with no call to the view model.
            edited.setTitle((String) text);
            if (souvenir.isBlank()) {
                // For the blank row the draft state is given its own edited object back after the
                // title change. Typing "Tea" leaves the draft holding the same entry, now titled
                // "Tea".
                draft.setValue(edited);
            }
            return Unit.INSTANCE;
        };
        row.children.add(field);
        return Unit.INSTANCE;
    }
}

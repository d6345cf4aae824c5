/*
 * Builds the content of the itinerary list's edit row. invoke shows one clickable text whose label
 * depends on editing. A tap hands that same flag to editCallback, which decides whether editing
 * starts or ends.
 */
package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.Itinerary;

/** The edit row of the itinerary screen's list, for members who may edit: it starts editing, or ends it. */
public final class EditContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * This is the edit mode at the time the row was built. It picks the label and is passed to the
     * callback unchanged.
     */
    public final boolean editing;
    public final EditCallback editCallback;
    public final Function0Lambda itemAction;
    public final Itinerary itinerary;
    public final ComposeBooleanState editState;

    public EditContent(boolean editing, EditCallback editCallback, Function0Lambda itemAction, Itinerary itinerary,
            ComposeBooleanState editState) {
        this.editing = editing;
        this.editCallback = editCallback;
        this.itemAction = itemAction;
        this.itinerary = itinerary;
        this.editState = editState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // When editing is true the label is itinerary_edit_done, otherwise it is itinerary_edit.
        String label = Emit.string(composer, editing ? R.string.itinerary_edit_done : R.string.itinerary_edit);
        // The click lambda reads the final editing field, so a tap reports the flag this row was
        // built with, not any later state.
        Emit.text(composer, label, new ClickableModifier((vo4) () -> {
            editCallback.onEditTapped(editing);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}

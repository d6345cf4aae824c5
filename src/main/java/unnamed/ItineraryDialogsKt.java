package unnamed;

import jp.taltafen.rn.R;

/** The itinerary screen's separator and dialogs, in the lowered form (a composer, then the changed and defaults masks). */
public final class ItineraryDialogsKt {
    private ItineraryDialogsKt() { }

    /** A horizontal line with the given padding and colour; lines are not drawn here, so nothing shows. */
    public static void Separator(float start, float top, float end, float bottom, long color, d32 composer, int changed, int defaults) {
    }

    /** Deleting an item while editing: while shown, the question, a delete button and a dismissing cancel button. */
    public static void DeleteItemDialog(boolean show, vo4 onDelete, vo4 onDismiss, d32 composer, int changed) {
        Dialogs.confirmDialog(show, Emit.string(composer, R.string.itinerary_dialog_delete_item), null, null,
                Emit.string(composer, R.string.item_detail_date_delete), null, Emit.string(composer, R.string.cancel), 0L,
                onDismiss, onDelete, composer, changed, 0);
    }

    /** An item picked while editing: while shown, a button to move it to the undecided days, one to delete it and one to cancel. */
    public static void MoveOrDeleteDialog(boolean show, vo4 onMove, vo4 onDelete, vo4 onDismiss, d32 composer, int changed) {
        Dialogs.confirmDialog(show, Emit.string(composer, R.string.itinerary_dialog_move_or_delete), null, null,
                Emit.string(composer, R.string.itinerary_dialog_move_to_undecided), null, Emit.string(composer, R.string.cancel), 0L,
                onDismiss, onMove, composer, changed, 0);
        if (show) {
            Emit.text(composer, Emit.string(composer, R.string.item_detail_date_delete), new ClickableModifier(onDelete));
        }
    }

    /** Leaving an edit with changes: while shown, a button to keep them (save), one to discard them and one to go on editing. */
    public static void DiscardChangesDialog(boolean show, vo4 onDismiss, vo4 onKeep, yo4 onDiscard, d32 composer, int changed) {
        Dialogs.confirmDialog(show, Emit.string(composer, R.string.itinerary_dialog_discard_changes), null, null,
                Emit.string(composer, android.R.string.ok), null, Emit.string(composer, R.string.cancel), 0L, onDismiss, onKeep,
                composer, changed, 0);
        if (show) {
            Emit.text(composer, Emit.string(composer, R.string.itinerary_dialog_discard_changes),
                    new ClickableModifier((kotlin.jvm.functions.Function0) () -> onDiscard.invoke(Boolean.TRUE)));
        }
    }
}

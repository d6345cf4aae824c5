/*
 * Holds every argument of one itinerary item row call together with its changed flags, so invoke
 * can call ItineraryItemUi.itineraryItemRow again with the same values and the composer it is
 * handed; the second argument of invoke is not read.
 */
package unnamed;

import jp.taltafen.rn.model.response.ItineraryItem;

/** The restart block of an itinerary item row (ItineraryItemUi.itineraryItemRow): it composes the row again with what it captured. */
public final class ItineraryItemRenderer implements jp4 {
    private final ItineraryCardState cardState;
    private final boolean dragging;
    private final boolean editMode;
    private final boolean showLowerLine;
    private final boolean showUpperLine;
    private final ItineraryItem itineraryItem;
    private final Function0Lambda onItemClick;
    private final Function0Lambda onDeleteItem;
    private final vo4 onLongPress;
    /**
     * The caller's change flags from the original row call, reused on each restart instead of the
     * changedArg that invoke receives.
     */
    private final int changed;

    public ItineraryItemRenderer(ItineraryCardState cardState, boolean dragging, boolean editMode, boolean showLowerLine,
            boolean showUpperLine, ItineraryItem itineraryItem, Function0Lambda onItemClick, Function0Lambda onDeleteItem,
            vo4 onLongPress, int changed) {
        this.cardState = cardState;
        this.dragging = dragging;
        this.editMode = editMode;
        this.showLowerLine = showLowerLine;
        this.showUpperLine = showUpperLine;
        this.itineraryItem = itineraryItem;
        this.onItemClick = onItemClick;
        this.onDeleteItem = onDeleteItem;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ComposeIntValue.updateChangedFlags rewrites the
        // flags; for example a captured changed of 0b110 becomes 0b111.
        ItineraryItemUi.itineraryItemRow(cardState, dragging, editMode, showLowerLine, showUpperLine, itineraryItem, onItemClick,
                onDeleteItem, onLongPress, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

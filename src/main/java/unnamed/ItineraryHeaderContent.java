/*
 * Draws the sticky header text by scanning the current rows backwards from the clamped scroll
 * index until it meets a date section row. The rows are read from itemsState on each invocation,
 * so the header follows list updates.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.ItemType;
import jp.taltafen.rn.model.ItineraryItemDto;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sticky header of the itinerary screen's list: the date of the day the list shows at its top
 * (the date section at or before the first visible row, scrollIndex).
 */
public final class ItineraryHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposeBooleanStateAlt itemsState;
    public final int scrollIndex;
    public final int scrollOffset;
    public final CoroutineScope scope;
    public final PagerMeasureAdapter listState;
    public final ComposeBooleanStateAlt headerState;

    public ItineraryHeaderContent(ComposeBooleanStateAlt itemsState, int scrollIndex, int scrollOffset, CoroutineScope scope,
            PagerMeasureAdapter listState, ComposeBooleanStateAlt headerState) {
        this.itemsState = itemsState;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.scope = scope;
        this.listState = listState;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List rows = (List) itemsState.getValue();
        // The start is clamped into the list: with 3 rows, scrollIndex 7 starts at 2 and -4 starts
        // at 0. An empty list gives -1, so the loop never runs and no header is drawn.
        for (int i = Math.min(Math.max(scrollIndex, 0), rows.size() - 1); i >= 0; i--) {
            ItineraryItemDto row = (ItineraryItemDto) rows.get(i);
            // When the scan passes row 0 without finding a date section, the header stays empty.
            if (row.getType() == ItemType.DATE_SECTION) {
                Emit.text(composer, row.getDay(), null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryItemDto;

/**
 * The content of one reorderable itinerary item (scope, whether it is being dragged, composer, changed): its
 * row, in edit mode while the day headers show their delete links. A tap opens the item, the delete
 * button marks it for the delete dialog, and a long press hands it to the day click action.
 */
public final class ItineraryItemLambda implements ComposableQuadFunction {
    public final PagerMeasureAdapter reorderState;
    public final boolean hideDayDelete;
    public final ItineraryItemDto itemDto;
    public final Function2 headerSlot;
    public final Itinerary itinerary;
    public final Function1 onDayClick;
    public final ComposeBooleanStateAlt textStyle;
    public final String dayTagPrefix;
    public final Function1 onItemClick;
    public final MutableState itemToDelete;
    public final MutableState deleteDialogVisible;

    public ItineraryItemLambda(PagerMeasureAdapter reorderState, boolean hideDayDelete, ItineraryItemDto itemDto, Function2 headerSlot,
            Itinerary itinerary, Function1 onDayClick, ComposeBooleanStateAlt textStyle, String dayTagPrefix, Function1 onItemClick,
            MutableState itemToDelete, MutableState deleteDialogVisible) {
        this.reorderState = reorderState;
        this.hideDayDelete = hideDayDelete;
        this.itemDto = itemDto;
        this.headerSlot = headerSlot;
        this.itinerary = itinerary;
        this.onDayClick = onDayClick;
        this.textStyle = textStyle;
        this.dayTagPrefix = dayTagPrefix;
        this.onItemClick = onItemClick;
        this.itemToDelete = itemToDelete;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        Function0Lambda onClick = item -> onItemClick.invoke(item);
        Function0Lambda onDelete = item -> {
            itemToDelete.setValue(item);
            deleteDialogVisible.setValue(Boolean.TRUE);
            return hhc.a;
        };
        vo4 onLongPress = () -> onDayClick.invoke(itemDto);
        ItineraryItemUi.itineraryItemRow(reorderState, (Boolean) isDragging, !hideDayDelete, itemDto.getShowBottomDottedLine(),
                itemDto.getShowTopDottedLine(), itemDto.getItem(), onClick, onDelete, onLongPress, (UiComposer) composer, 0);
        return hhc.a;
    }
}

package unnamed;

/**
 * The delete tap of an itinerary day's date (kind 4) or of an item (kind 5), as ItineraryItemUi builds it:
 * it hands the date or the item to the row's delete callback.
 */
@SuppressWarnings("rawtypes")
public final class ItemDeleteAction implements Function0Lambda, kotlin.jvm.functions.Function0 {
    public final Function0Lambda onDelete;
    public final Object value;
    public final int kind;

    public ItemDeleteAction(Function0Lambda onDelete, Object value, int kind) {
        this.onDelete = onDelete;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(value);
        return hhc.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

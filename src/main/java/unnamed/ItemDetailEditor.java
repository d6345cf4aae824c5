package unnamed;

import java.util.List;

import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.model.response.ItineraryItem;

/**
 * The form of an itinerary item other than a note: its title, the day it is on, its start and end
 * times and its note. Each change hands a new request to onChange; a member who may not edit sees
 * the values only.
 */
public final class ItemDetailEditor {
    private ItemDetailEditor() { }

    private interface Field {
        void set(ItineraryItemUpdateRequest request, String value);
    }

    public static void ItemForm(ItineraryItem item, ItineraryItemUpdateRequest request, List dayOptions, boolean editable, yo4 onChange,
            d32 composer, int changed) {
        field(editable, request.getTitle() != null ? request.getTitle() : item.getTitle(), request, onChange, composer,
                ItineraryItemUpdateRequest::setTitle);
        NoteEditor.DayChooser(editable, request, dayOptions, onChange, composer);
        field(editable, request.getStartTime(), request, onChange, composer, ItineraryItemUpdateRequest::setStartTime);
        field(editable, request.getEndTime(), request, onChange, composer, ItineraryItemUpdateRequest::setEndTime);
        field(editable, request.getNote(), request, onChange, composer, ItineraryItemUpdateRequest::setNote);
    }

    private static void field(boolean editable, String value, ItineraryItemUpdateRequest request, yo4 onChange, d32 composer, Field setter) {
        String text = value == null ? "" : value;
        if (!editable) {
            Emit.text(composer, text, null);
            return;
        }
        Emit.generic(text, (kotlin.jvm.functions.Function1<Object, Object>) changedValue -> {
            ItineraryItemUpdateRequest next = NoteEditor.copyOf(request);
            setter.set(next, (String) changedValue);
            onChange.invoke(next);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

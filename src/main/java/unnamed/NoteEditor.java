package unnamed;

import java.util.List;

import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;

/**
 * The note form of the item editor: the day the note is on (one of the itinerary's days, or the last
 * option, undecided) and the note's text. Each change hands a new request to onChange; a member who
 * may not edit sees the values only.
 */
public final class NoteEditor {
    private NoteEditor() { }

    public static void NoteForm(boolean editable, ItineraryItemUpdateRequest request, List dayOptions, yo4 onChange, d32 composer,
            int changed) {
        DayChooser(editable, request, dayOptions, onChange, composer);
        String note = request.getNote() == null ? "" : request.getNote();
        if (editable) {
            Emit.generic(note, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                ItineraryItemUpdateRequest next = copyOf(request);
                next.setNote((String) value);
                onChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            Emit.text(composer, note, null);
        }
    }

    /**
     * The day options as rows: option i (from 0) is day i + 1, the last one leaves the day
     * undecided. A tap on a row picks it.
     */
    static void DayChooser(boolean editable, ItineraryItemUpdateRequest request, List dayOptions, yo4 onChange, d32 composer) {
        for (int i = 0; i < dayOptions.size(); i++) {
            final Integer day = i < dayOptions.size() - 1 ? i + 1 : null;
            String label = String.valueOf(dayOptions.get(i));
            boolean selected = day == null ? request.getDay() == null : day.equals(request.getDay());
            String text = selected ? "\u2713 " + label : label;
            if (!editable) {
                if (selected) Emit.text(composer, label, null);
                continue;
            }
            Emit.text(composer, text, new ClickableModifier((vo4) () -> {
                ItineraryItemUpdateRequest next = copyOf(request);
                next.setDay(day);
                next.setDayString(day == null ? null : String.valueOf(day));
                onChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }

    /** A copy of the request, for one field of it to change. */
    static ItineraryItemUpdateRequest copyOf(ItineraryItemUpdateRequest r) {
        return r.copy(r.getItemType(), r.getTitle(), r.getDay(), r.getDayString(), r.getStartTime(), r.getEndTime(), r.getNote(),
                r.getNoteIconType(), r.getSpotId(), r.getAddress(), r.getStartDate(), r.getEndDate());
    }
}

/*
 * Holds every argument of one dateField call so the composer can run that call again when the
 * header must recompose; invoke passes the captured values back unchanged, together with the
 * composer it is given.
 */
package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;

/** The restart block of the itinerary's date header (ItineraryItemUi.dateField): it composes the header again with the arguments it captured. */
public class DateFieldRestarter implements jp4 {
    private final boolean hideDelete;
    private final String title;
    private final String date;
    private final ItineraryMemberType memberType;
    private final Function0Lambda onDeleteDate;
    private final int changed;

    public DateFieldRestarter(boolean hideDelete, String title, String date, ItineraryMemberType memberType,
            Function0Lambda onDeleteDate, int changed) {
        this.hideDelete = hideDelete;
        this.title = title;
        this.date = date;
        this.memberType = memberType;
        this.onDeleteDate = onDeleteDate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured mask gets bit 0 set before updateChangedFlags adjusts it; the second invoke
        // argument is not used.
        ItineraryItemUi.dateField(hideDelete, title, date, memberType, onDeleteDate, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

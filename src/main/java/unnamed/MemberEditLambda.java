package unnamed;

import jp.taltafen.rn.model.Itinerary;

/**
 * The delete link of an itinerary day's header (kind 2): the day it is given becomes the day to delete and
 * the delete dialog is shown.
 */
public final class MemberEditLambda implements Function0Lambda {
    public final Itinerary itinerary;
    public final MutableState dialogVisible;
    public final MutableState dayToDelete;
    public final int kind;

    public MemberEditLambda(Itinerary itinerary, MutableState dialogVisible, MutableState dayToDelete, int kind) {
        this.itinerary = itinerary;
        this.dialogVisible = dialogVisible;
        this.dayToDelete = dayToDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        dayToDelete.setValue(day);
        dialogVisible.setValue(Boolean.TRUE);
        return hhc.a;
    }
}

package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's add button (composer, changed): on the item tab, outside editing, for a member who may
 * edit; a tap opens the new item sheet with an empty title (LambdaDispatcher's kind 13).
 */
public final class ItineraryFloatingContent implements jp4 {
    public final boolean editing;
    public final vo4 isChangedList;
    public final Itinerary itinerary;
    public final bz7 roleState;
    public final ux7 tabState;
    public final bz7 discardDialogVisible;
    public final bz7 sheetInput;
    public final bz7 sheetVisible;

    public ItineraryFloatingContent(boolean editing, vo4 isChangedList, Itinerary itinerary, bz7 roleState, ux7 tabState,
            bz7 discardDialogVisible, bz7 sheetInput, bz7 sheetVisible) {
        this.editing = editing;
        this.isChangedList = isChangedList;
        this.itinerary = itinerary;
        this.roleState = roleState;
        this.tabState = tabState;
        this.discardDialogVisible = discardDialogVisible;
        this.sheetInput = sheetInput;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!editing && tabState.h() == 0 && ((ItineraryMemberType) roleState.getValue()).editable()) {
            Emit.text((Composer) composer, "+", new ClickableModifier(new LambdaDispatcher(itinerary, sheetVisible, sheetInput, 13)));
        }
        return hhc.a;
    }
}

/*
 * Composes three text rows from one captured itinerary each time the list item is drawn: title,
 * duration, then a comma-joined line of member nicknames that carries the click. Nicknames keep
 * the order of getSortedMembers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryMember;

/**
 * The top row of the itinerary screen's list: the itinerary's title, its dates and its members; a
 * tap on the members runs headerAction with the itinerary.
 */
public final class ItineraryContentLoadCompleted implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Itinerary itinerary;
    public final ManagedTask managedTask;
    public final Function0Lambda headerAction;
    public final Function0Lambda emptyAction;
    public final ComposeBooleanState memberTypeState;

    public ItineraryContentLoadCompleted(Itinerary itinerary, ManagedTask managedTask, Function0Lambda headerAction,
            Function0Lambda emptyAction, ComposeBooleanState memberTypeState) {
        this.itinerary = itinerary;
        this.managedTask = managedTask;
        this.headerAction = headerAction;
        this.emptyAction = emptyAction;
        this.memberTypeState = memberTypeState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Emit.text(composer, itinerary.getTitle(), null);
        Emit.text(composer, itinerary.getDuration(), null);
        // Empty or missing nicknames become "-" so each member keeps a place in the line;
        // nicknames "X", null and "" in that order give "X, -, -".
        List<String> names = new ArrayList<>();
        for (ItineraryMember member : itinerary.getSortedMembers()) {
            String nickname = member.getNickname();
            names.add(nickname == null || nickname.isEmpty() ? "-" : nickname);
        }
        // The click hands over the captured itinerary, not anything taken from the tap itself.
        Emit.text(composer, String.join(", ", names), new ClickableModifier((vo4) () -> {
            headerAction.invoke(itinerary);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}

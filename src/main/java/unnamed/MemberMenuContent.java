package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.ItineraryMemberType;

/**
 * The items of the signed-in member's menu on the members screen: the owner may delete the
 * itinerary, any other member may leave it.
 */
public final class MemberMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final vo4 onLeaveTap;
    public final vo4 onLeave;
    public final ItineraryMemberType role;
    public final vo4 onDelete;
    public final int kind;

    public MemberMenuContent(vo4 onLeaveTap, vo4 onLeave, ItineraryMemberType role, vo4 onDelete, int kind) {
        this.onLeaveTap = onLeaveTap;
        this.onLeave = onLeave;
        this.role = role;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (role == ItineraryMemberType.OWNER) {
            Emit.text(composer, Emit.string(composer, R.string.itinerary_member_menu_delete), new ClickableModifier(onDelete));
        } else {
            Emit.text(composer, Emit.string(composer, R.string.itinerary_member_menu_leave), new ClickableModifier(onLeaveTap));
        }
        return kotlin.Unit.INSTANCE;
    }
}

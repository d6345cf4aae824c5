package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;

/** The restart block of the member menu button (ItineraryMembersKt.MemberMenuButton): it composes the button again with what it captured. */
public final class MemberMenuRestart implements jp4 {
    private final ItineraryMemberType role;
    private final vo4 onLeaveTap;
    private final vo4 onLeave;
    private final vo4 onDelete;
    private final int changed;

    public MemberMenuRestart(ItineraryMemberType role, vo4 onLeaveTap, vo4 onLeave, vo4 onDelete, int changed) {
        this.role = role;
        this.onLeaveTap = onLeaveTap;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItineraryMembersKt.MemberMenuButton(role, onLeaveTap, onLeave, onDelete, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

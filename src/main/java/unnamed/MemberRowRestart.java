/*
 * Recomposes one member row when Compose restarts it: the ten values the first call received are
 * stored and handed back to MemberRow in the same order, with the composer the restart supplies.
 * The row's callbacks, including the remove action already bound to this member, are reused as
 * they were, so a rerun acts on the same member.
 */
package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.ItineraryMember;

/** The restart block of a member row (ItineraryMembersKt.MemberRow): it composes the row again with what it captured. */
public final class MemberRowRestart implements jp4 {
    private final int currentUserId;
    private final ItineraryMember member;
    private final boolean isOwner;
    private final ItineraryMemberType currentRole;
    private final vo4 onRemove;
    private final vo4 onLeaveTap;
    private final vo4 onLeave;
    private final vo4 onDelete;
    private final jp4 onRoleChange;
    private final int changed;

    public MemberRowRestart(int currentUserId, ItineraryMember member, boolean isOwner, ItineraryMemberType currentRole,
            vo4 onRemove, vo4 onLeaveTap, vo4 onLeave, vo4 onDelete, jp4 onRoleChange, int changed) {
        this.currentUserId = currentUserId;
        this.member = member;
        this.isOwner = isOwner;
        this.currentRole = currentRole;
        this.onRemove = onRemove;
        this.onLeaveTap = onLeaveTap;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.onRoleChange = onRoleChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit asks for a forced rerun before the flags go through
        // updateChangedFlags.
        ItineraryMembersKt.MemberRow(currentUserId, member, isOwner, currentRole, onRemove, onLeaveTap, onLeave, onDelete,
                onRoleChange, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

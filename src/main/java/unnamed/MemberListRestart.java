/*
 * When Compose restarts the member list, invoke calls MemberList again with the fifteen values
 * stored at construction, in the same order as its parameters. The two changed words are the flags
 * of the first call; the flags for the list's thirteen parameters span two words. Only the first
 * word gets the forced bit before both go through updateChangedFlags.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.enums.ItineraryMemberType;

/** The restart block of the member list (ItineraryMembersKt.MemberList): it composes the list again with what it captured. */
public final class MemberListRestart implements jp4 {
    private final boolean isOwner;
    private final int currentUserId;
    private final List members;
    private final ItineraryMemberType currentRole;
    private final vo4 onClose;
    private final vo4 onLeaveTap;
    private final vo4 onInviteEditor;
    private final vo4 onInviteViewer;
    private final yo4 onRemoveMember;
    private final vo4 onLeave;
    private final vo4 onDelete;
    private final vo4 onLeaveSelected;
    private final jp4 onRoleChange;
    private final int changed;
    private final int changed1;

    public MemberListRestart(boolean isOwner, int currentUserId, List members, ItineraryMemberType currentRole, vo4 onClose,
            vo4 onLeaveTap, vo4 onInviteEditor, vo4 onInviteViewer, yo4 onRemoveMember, vo4 onLeave, vo4 onDelete,
            vo4 onLeaveSelected, jp4 onRoleChange, int changed, int changed1) {
        this.isOwner = isOwner;
        this.currentUserId = currentUserId;
        this.members = members;
        this.currentRole = currentRole;
        this.onClose = onClose;
        this.onLeaveTap = onLeaveTap;
        this.onInviteEditor = onInviteEditor;
        this.onInviteViewer = onInviteViewer;
        this.onRemoveMember = onRemoveMember;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.onLeaveSelected = onLeaveSelected;
        this.onRoleChange = onRoleChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 marks this as a forced rerun; changed1 is passed without that bit, since the
        // forced flag lives in the first word only.
        ItineraryMembersKt.MemberList(isOwner, currentUserId, members, currentRole, onClose, onLeaveTap, onInviteEditor,
                onInviteViewer, onRemoveMember, onLeave, onDelete, onLeaveSelected, onRoleChange, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1), ComposeIntValue.updateChangedFlags(changed1));
        return hhc.a;
    }
}

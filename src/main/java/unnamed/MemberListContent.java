/*
 * Fills a lazy list for the members screen in a fixed order: a close item, the invite options when
 * canInvite is true, a section header, then one row per member. Each item is a lambda the list
 * runs later with its own composer, so the callbacks reach the rows through the fields captured
 * here rather than through arguments. Member rows share the screen-wide callbacks except removal,
 * which is bound per member to that member's user id.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.ItineraryMember;

/**
 * The list of the members screen: the close button, the invite cards (only for a member who may
 * invite), and a row for each member with what that row may do.
 */
public final class MemberListContent implements yo4 {
    public final List members;
    public final vo4 onClose;
    public final boolean canInvite;
    public final vo4 onInviteEditor;
    public final vo4 onInviteViewer;
    public final int currentUserId;
    public final boolean isOwner;
    public final ItineraryMemberType currentRole;
    public final yo4 onRemoveMember;
    public final vo4 onLeave;
    public final vo4 onDelete;
    public final vo4 onLeaveSelected;
    public final jp4 onRoleChange;

    public MemberListContent(List members, vo4 onClose, boolean canInvite, vo4 onInviteEditor, vo4 onInviteViewer,
            int currentUserId, boolean isOwner, ItineraryMemberType currentRole, yo4 onRemoveMember, vo4 onLeave,
            vo4 onDelete, vo4 onLeaveSelected, jp4 onRoleChange) {
        this.members = members;
        this.onClose = onClose;
        this.canInvite = canInvite;
        this.onInviteEditor = onInviteEditor;
        this.onInviteViewer = onInviteViewer;
        this.currentUserId = currentUserId;
        this.isOwner = isOwner;
        this.currentRole = currentRole;
        this.onRemoveMember = onRemoveMember;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.onLeaveSelected = onLeaveSelected;
        this.onRoleChange = onRoleChange;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        // The close item comes first whether or not the user may invite.
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Emit.image(composer, 0, "close", new ClickableModifier(onClose));
            return kotlin.Unit.INSTANCE;
        });
        if (canInvite) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ItineraryMembersKt.InviteRoleOptions(onInviteEditor, onInviteViewer, (d32) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The header is given !canInvite, so it gets its extra top padding only when the
            // invite cards above it are left out.
            ItineraryMembersKt.MembersHeader(!canInvite, (d32) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // One item per entry of members; the index is the list position, so members must hold
        // ItineraryMember objects or the cast below fails.
        list.items(members.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            ItineraryMember member = (ItineraryMember) members.get((Integer) index);
            // Wraps onRemoveMember so the row's remove action needs no argument; each row's
            // wrapper carries its own member's user id.
            vo4 onRemove = () -> onRemoveMember.invoke(member.getUserId());
            ItineraryMembersKt.MemberRow(currentUserId, member, isOwner, currentRole, onRemove, onLeaveSelected, onLeave,
                    onDelete, onRoleChange, (d32) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

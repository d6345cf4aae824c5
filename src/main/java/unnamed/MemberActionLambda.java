package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.ItineraryMember;

/** A choice of a member's role dropdown: kind 0 makes the member an editor, 1 a member who only views. */
public final class MemberActionLambda implements vo4 {
    public final jp4 onRoleChange;
    public final ItineraryMember member;
    public final int kind;

    public MemberActionLambda(jp4 onRoleChange, ItineraryMember member, int kind) {
        this.onRoleChange = onRoleChange;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRoleChange.invoke(member.getUserId(), kind == 0 ? ItineraryMemberType.EDITOR : ItineraryMemberType.MEMBER);
        return kotlin.Unit.INSTANCE;
    }
}

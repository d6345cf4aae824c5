// Stands in for the restart lambda of the itinerary member list (renamed): composes it again with the same
// arguments.
package unnamed;

public class at5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List<?> members;
    private final boolean isLarge;
    private final jp.taltafen.rn.enums.ItineraryMemberType type;
    private final us8 state;
    private final d4c tooltipState;
    private final vo4 onActionClick, onTooltipClick, onMemberClick;
    private final int changed, defaults;
    public at5(java.util.List<?> members, boolean isLarge, jp.taltafen.rn.enums.ItineraryMemberType type, us8 state, d4c tooltipState,
            vo4 onActionClick, vo4 onTooltipClick, vo4 onMemberClick, int changed, int defaults) {
        this.members = members; this.isLarge = isLarge; this.type = type; this.state = state; this.tooltipState = tooltipState;
        this.onActionClick = onActionClick; this.onTooltipClick = onTooltipClick; this.onMemberClick = onMemberClick;
        this.changed = changed; this.defaults = defaults;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ItineraryMemberList(members, isLarge, type, state, tooltipState, onActionClick, onTooltipClick, onMemberClick,
                (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

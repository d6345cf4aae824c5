/*
 * Captures the twelve arguments of PromoPromptSection with its changed flags, and on invoke calls
 * it again with them in the same order, adding the composer cast from the first argument and the
 * updated flags last.
 */
package unnamed;

/** The restart block of the itinerary prompt section (ItineraryScreensKt.PromoPromptSection): it composes it again with what it captured. */
public final class PromoPromptSectionUpdate implements jp4 {
    private final String time;
    private final boolean showPdDate;
    private final boolean pdTimeNil;
    private final boolean isDay;
    private final boolean channelEdit;
    private final boolean insetOverlapsViewport;
    private final yo4 onHoverColor;
    private final yo4 onEndDrag;
    private final os7 itemModifier;
    private final d0c scope;
    private final vo4 localBackHandler;
    private final vo4 memberCount;
    private final int changed;

    /**
     * The parameter order must match the call below: the five booleans share one type, as do the
     * two yo4 and the two vo4 values, so a swapped order would still compile.
     */
    public PromoPromptSectionUpdate(String time, boolean showPdDate, boolean pdTimeNil, boolean isDay, boolean channelEdit, boolean insetOverlapsViewport, yo4 onHoverColor, yo4 onEndDrag, os7 itemModifier, d0c scope, vo4 localBackHandler, vo4 memberCount, int changed) {
        this.time = time;
        this.showPdDate = showPdDate;
        this.pdTimeNil = pdTimeNil;
        this.isDay = isDay;
        this.channelEdit = channelEdit;
        this.insetOverlapsViewport = insetOverlapsViewport;
        this.onHoverColor = onHoverColor;
        this.onEndDrag = onEndDrag;
        this.itemModifier = itemModifier;
        this.scope = scope;
        this.localBackHandler = localBackHandler;
        this.memberCount = memberCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItineraryScreensKt.PromoPromptSection(time, showPdDate, pdTimeNil, isDay, channelEdit, insetOverlapsViewport, onHoverColor, onEndDrag, itemModifier,
                scope, localBackHandler, memberCount, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

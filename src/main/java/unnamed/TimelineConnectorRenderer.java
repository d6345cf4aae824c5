/*
 * Keeps the five arguments of one timelineConnector call. Each invoke with a composer calls it
 * again with them, with changed passed through ComposeIntValue.updateChangedFlags after its lowest
 * bit is set.
 */
package unnamed;

/** The restart block of an itinerary row's timeline (ItineraryItemUi.timelineConnector): it composes it again with what it captured. */
public final class TimelineConnectorRenderer implements jp4 {
    private final boolean showLowerLine;
    private final boolean showUpperLine;
    private final IconGraphic icon;
    private final UiModifier modifier;
    private final int changed;

    public TimelineConnectorRenderer(boolean showLowerLine, boolean showUpperLine, IconGraphic icon, UiModifier modifier, int changed) {
        this.showLowerLine = showLowerLine;
        this.showUpperLine = showUpperLine;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a UiComposer; for example, changed 2 goes into
        // updateChangedFlags as 3.
        ItineraryItemUi.timelineConnector(showLowerLine, showUpperLine, icon, modifier, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

/*
 * Captures the texts, menu list, visibility flag, callbacks and two flag words of one account menu
 * content composition. It replays them in the same order when invoke receives a composer, and the
 * second invoke argument is not used.
 */
package unnamed;

/** Restart block of AccountMenuKt.AccountMenuContent: composes it again with the arguments it captured. */
public final class SectionUpdater implements jp4 {
    private final String primaryText;
    private final String secondaryText;
    private final String label;
    private final String extraText;
    private final java.util.List menuItems;
    private final String couponCount;
    private final String historyCount;
    private final boolean showContent;
    private final Function0Lambda onMenuEvent;
    private final Action0 onPrimaryClick;
    private final Action0 onSecondaryClick;
    /**
     * The first flag word, and the only one that gets its lowest bit set before a rerun.
     */
    private final int changed;
    /**
     * The second flag word goes through ComposeIntValue.updateChangedFlags as captured, without
     * the bit added to the first. A changed1 of 4 is passed in as 4 before the update.
     */
    private final int changed1;

    public SectionUpdater(String primaryText, String secondaryText, String label, String extraText, java.util.List menuItems, String couponCount, String historyCount, boolean showContent, Function0Lambda onMenuEvent, Action0 onPrimaryClick, Action0 onSecondaryClick, int changed, int changed1) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
        this.extraText = extraText;
        this.menuItems = menuItems;
        this.couponCount = couponCount;
        this.historyCount = historyCount;
        this.showContent = showContent;
        this.onMenuEvent = onMenuEvent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        AccountMenuKt.AccountMenuContent(primaryText, secondaryText, label, extraText, menuItems, couponCount, historyCount,
                showContent, onMenuEvent, onPrimaryClick, onSecondaryClick, composer, ComposeIntValue.updateChangedFlags(changed | 1),
                ComposeIntValue.updateChangedFlags(changed1));
        return hhc.a;
    }
}

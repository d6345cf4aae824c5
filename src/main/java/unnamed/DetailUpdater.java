/*
 * Stores the four arguments of one SummaryCards call together with its changed mask. invoke
 * repeats that call with the composer it receives and ignores its second argument.
 */
package unnamed;

/** Restart block of AccountMenuKt.SummaryCards: composes it again with the arguments it captured. */
public final class DetailUpdater implements jp4 {
    private final String firstValue;
    private final String secondValue;
    private final boolean showFirstValue;
    private final Function0Lambda onCardClick;
    private final int changed;

    public DetailUpdater(String firstValue, String secondValue, boolean showFirstValue, Function0Lambda onCardClick, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.showFirstValue = showFirstValue;
        this.onCardClick = onCardClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // The mask gets bit 0 set before updateChangedFlags, so a captured 4 is passed on as 5.
        // The other values go through unchanged.
        AccountMenuKt.SummaryCards(firstValue, secondValue, showFirstValue, onCardClick, composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}

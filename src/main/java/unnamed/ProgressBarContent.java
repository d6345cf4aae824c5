/*
 * Composes the card's body from captured values: the label when it is non-null, then one amount
 * string picked by the limit flag, with the composer taken from the second argument.
 */
package unnamed;

/** Body of the ProgressIndicator card: the label, then the count still missing to 20000 (or the reached note). */
public final class ProgressBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean limitReached;
    private final int remaining;
    private final float progress;
    private final String label;
    private final int count;

    public ProgressBarContent(boolean limitReached, int remaining, float progress, String label, int count) {
        this.limitReached = limitReached;
        this.remaining = remaining;
        this.progress = progress;
        this.label = label;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        d32 composer = (d32) p2;
        Modifier modifier = ls7.a;
        if (label != null) {
            uyb.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Past the limit the captured count is shown, otherwise the remaining figure; not reached
        // with remaining 1500 gives "1500".
        String amount = limitReached ? String.valueOf(count) : String.valueOf(remaining);
        uyb.b(amount, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return hhc.a;
    }
}

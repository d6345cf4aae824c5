/*
 * Wraps one status label as a two-argument composable callback. The constructor captures the
 * model, timings, texts, enabled flag and click handlers, and each invoke renders them through
 * StatusLabelKt.StatusLabel.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionInvoker implements Function2 {
    public final Combinator sourceModel;
    public final long elapsedMillis;
    public final String title;
    public final FontWeight payload;
    public final String subtitle;
    public final long durationMillis;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ItemActionInvoker(Combinator sourceModel, long elapsedMillis, String title, FontWeight payload, String subtitle, long durationMillis, boolean enabled, Function0 onClick, Function0 onLongClick, int i) {
        this.sourceModel = sourceModel;
        this.elapsedMillis = elapsedMillis;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.payload = payload;
        this.subtitle = subtitle;
    }

    /**
     * The second argument must be a non-null Integer, because getClass throws NullPointerException
     * on null; its value is not read otherwise. The changed-flags mask comes from a fixed constant
     * rather than from that argument. The method returns Unit every time.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeIntValue.updateChangedFlags(100663297);
        Combinator sourceModel = this.sourceModel;
        long elapsedMillis = this.elapsedMillis;
        long durationMillis = this.durationMillis;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        StatusLabelKt.StatusLabel(sourceModel, elapsedMillis, this.title, this.payload, this.subtitle, durationMillis, enabled, onClick, onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

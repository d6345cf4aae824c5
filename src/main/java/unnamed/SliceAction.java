/*
 * Restart lambda that redraws the reservation fee: it passes the stored flags and hasNext callback
 * to renderReservationFee, with the composer supplied at recomposition.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliceAction implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $$dirty1;
    public final int $$dirty2;
    public final Function0 $hasNext;

    public SliceAction(int changed, int defaults, int dirty1, int dirty2, Function0 hasNext, int mask) {
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
        this.$hasNext = hasNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked; the changed flags passed on always
        // come from updateChangedFlags(1).
        PriceSummaryKt.renderReservationFee(this.$$changed, this.$$default, this.$$dirty1, this.$$dirty2, this.$hasNext, composer, RecomposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

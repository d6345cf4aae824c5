// Stands in for AndroidViewHolder's runUpdate: runs the holder's update block, when one is set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PendingSnapshot implements Function0<Unit> {
    /** The update block of the held view; null until one is set. */
    public Object update;
    public PendingSnapshot() { }

    @Override
    public Unit invoke() {
        if (update != null) Lambdas.call(update);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered one-argument callback (of the order detail status actions): it hands its argument to
 * the callback it wraps. kind is the case the lowered code chose; every case its callers use only
 * forwards the value.
 */
public class ValueActionWrapper implements yo4 {
    public final int kind;
    public final Function1 target;

    public ValueActionWrapper(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}

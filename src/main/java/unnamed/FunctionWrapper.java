package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click callback (of the product label card, the widgets' buttons and the order
 * cancel sections): it runs the callback it wraps. kind is the case the lowered code chose; every
 * case its callers use only forwards the click.
 */
public class FunctionWrapper implements vo4 {
    public final int kind;
    public final Function0 target;

    public FunctionWrapper(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}

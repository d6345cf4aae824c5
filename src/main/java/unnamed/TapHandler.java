package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered tap action of the order displays and the order detail notice: a tap runs the action
 * it wraps. extra and kind are what the lowered code passed; every case its callers use only
 * forwards the tap.
 */
public class TapHandler implements Function0Lambda {
    public final Function0 onTap;
    public final Object extra;
    public final int kind;

    public TapHandler(Function0 onTap, Object extra, int kind) {
        this.onTap = onTap;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onTap.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The cancel-fee notice's check mark: a tap hands the opposite of the current checked value to the
 * notice's callback. extra and kind are what the lowered code passed.
 */
public final class CancelFeeClick implements Function0Lambda {
    public final Function0Lambda onCheckedChange;
    public final boolean checked;
    public final Object extra;
    public final int kind;

    public CancelFeeClick(Function0Lambda onCheckedChange, boolean checked, Object extra, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}

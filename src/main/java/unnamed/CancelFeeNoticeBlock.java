package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDisplays#showCancelFeeNotice}: reruns it with the arguments and flags it was given. */
public final class CancelFeeNoticeBlock implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function0Lambda onCheckedChange;
    public final int changed;

    public CancelFeeNoticeBlock(boolean checked, Function0Lambda onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderDisplays.showCancelFeeNotice(checked, onCheckedChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReceiptStatusScreens' status rows: kind 1 reruns showErrorStatus, kind 0
 * showSuccessStatus, with the colour and flags they were given.
 */
public final class StatusBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final long color;

    public StatusBlock(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ReceiptStatusScreens.showErrorStatus(color, (UiComposer) composer, flags);
        } else {
            ReceiptStatusScreens.showSuccessStatus(color, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

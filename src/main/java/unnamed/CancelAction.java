/*
 * Forwards a no-argument callback to a ConfirmCancelListener, choosing the method by a kind fixed
 * at construction. Kind 0 calls onConfirm and any other value calls onCancel; both paths return
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0 {
    public final int kind;
    public final ConfirmCancelListener listener;

    public CancelAction(ConfirmCancelListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ConfirmCancelListener listener = this.listener;
        switch (i) {
            case 0:
                listener.onConfirm();
                return unit;
            // Every nonzero kind maps to cancel, not only 1.
            default:
                listener.onCancel();
                return unit;
        }
    }
}

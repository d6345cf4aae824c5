// Stands in for a renamed restart lambda (kind 0: AppUiUtils.kt's ConfirmDialog): composes the dialog again
// with the arguments it captured.
package unnamed;

public class ac3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible;
    private final Object onConfirm, onCancel, onDismiss;
    private final int changed;

    public ac3(boolean visible, Object onConfirm, Object onCancel, Object onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiUtilsKt.ConfirmDialog(visible, (vo4) onConfirm, (vo4) onCancel, (vo4) onDismiss, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

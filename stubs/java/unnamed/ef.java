// Stands in for a renamed restart lambda (kind 9: AppUiUtils.kt's ToggleDialog): composes the dialog again
// with the arguments it captured.
package unnamed;

public class ef implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible;
    private final Object onCancel, onConfirm;
    private final int changed;

    public ef(boolean visible, Object onCancel, Object onConfirm, int changed, int kind) {
        this.visible = visible;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiUtilsKt.ToggleDialog(visible, (vo4) onCancel, (vo4) onConfirm, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

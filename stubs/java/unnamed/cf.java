// Stands in for a renamed restart lambda (kind 5: AppUiUtils.kt's ToggleRow): composes the row again with the
// arguments it captured.
package unnamed;

public class cf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final Object onClose;
    private final int changed;

    public cf(boolean checked, Object onClose, int changed, int kind) {
        this.checked = checked;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiUtilsKt.ToggleRow(checked, (vo4) onClose, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a renamed restart lambda of AppUiUtils.kt's loading boxes: kind 0 composes LoadingOverlay
// again, kind 1 LoadingIndicator, with the arguments captured.
package unnamed;

public class p37 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean loading;
    private final Object content;
    private final int changed, kind;

    public p37(boolean loading, Object content, int changed, int kind) {
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            AppUiUtilsKt.LoadingOverlay(loading, (ez1) content, (d32) composer, changed | 1);
        } else {
            AppUiUtilsKt.LoadingIndicator(loading, (ez1) content, (d32) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the restart lambda of the sheet's scrim (renamed): composes it again with the same arguments.
package unnamed;

public class wq7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final vo4 onDismiss;
    private final boolean visible;
    private final int changed;
    public wq7(long color, vo4 onDismiss, boolean visible, int changed, int kind) {
        this.color = color; this.onDismiss = onDismiss; this.visible = visible; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.AnimatedVisibilityBox(color, onDismiss, visible, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

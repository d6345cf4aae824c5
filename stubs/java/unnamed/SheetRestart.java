// Stands in for the restart block of the shopping tab's shipping info sheet (renamed): composes the sheet
// again with its arguments.
package unnamed;

public final class SheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final Callback0 onDismiss;
    public final int changed;
    public final int kind;

    public SheetRestart(boolean visible, Callback0 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ParameterHandler.shippingInfoSheet(visible, onDismiss, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Closes one of the account settings' dialogs by setting its visibility state to false: the notice
 * (kind 3) or the confirmation (kind 4).
 */
public final class DialogDismissLambda implements Callback, kotlin.jvm.functions.Function0 {
    public final MutableValueState visible;
    public final int kind;

    /** Kind 1 (the user images screen's delete question): the image id it asks about, 0 when closed. */
    public final CounterState counter;

    public DialogDismissLambda(MutableValueState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
        this.counter = null;
    }

    public DialogDismissLambda(int kind, Object counter) {
        this.visible = null;
        this.kind = kind;
        this.counter = (CounterState) counter;
    }

    @Override
    public Object invoke() {
        if (counter != null) {
            counter.setIntValue(0);
            return kotlin.Unit.INSTANCE;
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        invoke();
    }
}

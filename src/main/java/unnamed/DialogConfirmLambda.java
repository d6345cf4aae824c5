package unnamed;

/** A dialog's confirm button: closes the dialog, then runs the confirmed action. */
public final class DialogConfirmLambda extends Action implements vo4 {
    private final Action action;
    private final ComposeBooleanState visible;
    private final int kind;

    /** Kind 25 (the user images screen's delete question): the delete action and the image id it asks about. */
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final CounterState counter;

    public DialogConfirmLambda(Action action, ComposeBooleanState visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
        this.onConfirm = null;
        this.counter = null;
    }

    public DialogConfirmLambda(int kind, kotlin.jvm.functions.Function1 onConfirm, Object counter) {
        this.action = null;
        this.visible = null;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.counter = (CounterState) counter;
    }

    @Override
    public void execute() {
        if (counter != null) {
            // The dialog closes (id back to 0) once the image it asked about is deleted.
            onConfirm.invoke(counter.getIntValue());
            counter.setIntValue(0);
            return;
        }
        visible.setValue(Boolean.FALSE);
        action.execute();
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}

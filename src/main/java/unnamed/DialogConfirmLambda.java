package unnamed;

/** A dialog's confirm button: closes the dialog, then runs the confirmed action. */
public final class DialogConfirmLambda extends Action implements vo4 {
    private final Action action;
    private final ComposeBooleanState visible;
    private final int kind;

    public DialogConfirmLambda(Action action, ComposeBooleanState visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void execute() {
        visible.setValue(Boolean.FALSE);
        action.execute();
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}

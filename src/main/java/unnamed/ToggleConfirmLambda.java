package unnamed;

/** The switch icon's tap: a checked switch asks before turning off, an unchecked one turns on at once. */
public final class ToggleConfirmLambda extends Action implements vo4 {
    private final boolean checked;
    private final Action onConfirmToggle;
    private final ComposeBooleanState showConfirm;

    public ToggleConfirmLambda(boolean checked, Action onConfirmToggle, ComposeBooleanState showConfirm) {
        this.checked = checked;
        this.onConfirmToggle = onConfirmToggle;
        this.showConfirm = showConfirm;
    }

    @Override
    public void execute() {
        if (checked) {
            showConfirm.setValue(Boolean.TRUE);
        } else {
            onConfirmToggle.execute();
        }
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}

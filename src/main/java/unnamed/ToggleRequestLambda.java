package unnamed;

/**
 * The confirm dialog's second button: closes it, then turns the switch when turning is allowed, or
 * shows the notice that it can't be turned.
 */
public final class ToggleRequestLambda extends Action implements vo4 {
    private final int kind;
    private final Action onToggle;
    private final ComposeBooleanState showConfirm;
    private final ComposeBooleanState showNotice;
    private final boolean enabled;

    public ToggleRequestLambda(int kind, Action onToggle, ComposeBooleanState showConfirm, ComposeBooleanState showNotice, boolean enabled) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.showConfirm = showConfirm;
        this.showNotice = showNotice;
        this.enabled = enabled;
    }

    @Override
    public void execute() {
        showConfirm.setValue(Boolean.FALSE);
        if (enabled) {
            onToggle.execute();
        } else {
            showNotice.setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}

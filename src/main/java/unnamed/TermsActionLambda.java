package unnamed;

/**
 * The terms screen's actions, by kind: 3 back (the action runs as given); 4 confirm: the action
 * runs only once the user has agreed.
 */
public final class TermsActionLambda extends Action implements vo4 {
    public final Action action;
    public final MutableValueState agreed;
    public final int kind;

    public TermsActionLambda(Action action, MutableValueState agreed, int kind) {
        this.action = action;
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public void execute() {
        if (kind == 3 || Boolean.TRUE.equals(agreed.getValue())) {
            action.execute();
        }
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A button's action handed on (kind 7: the login prompt's secondary button runs its callback). */
public final class ViewModelLambda implements vo4 {
    public final int kind;
    public final vo4 action;

    public ViewModelLambda(int kind, vo4 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

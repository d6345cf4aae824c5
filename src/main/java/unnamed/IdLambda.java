package unnamed;

/** A remembered tap handler that runs the action it was built around. */
public class IdLambda extends Action implements vo4, NoArgFunction {
    private final int kind;
    private final Object action;

    public IdLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void execute() {
        if (action instanceof Action) {
            ((Action) action).execute();
        } else {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The back arrow of the account settings' title row (kind 3): runs the screen's onBack. */
public final class BackClickLambda implements Callback, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Callback onBack;

    public BackClickLambda(int kind, Callback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.accept3(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        invoke();
    }
}

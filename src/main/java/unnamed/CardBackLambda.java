package unnamed;

/** The card screen's close and back buttons: hand on to onBack. */
public final class CardBackLambda implements Callback, kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Callback onBack;

    public CardBackLambda(int kind, Callback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public void accept3(Object value) {
        onBack.accept3(value);
    }

    @Override
    public Object invoke() {
        onBack.accept3(null);
        return kotlin.Unit.INSTANCE;
    }
}

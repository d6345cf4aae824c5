package unnamed;

/** The payment section's card-list entry row tap (kind 0): runs goToCardListScreen. */
public final class ClickCallbackLambda implements vo4 {
    public final int kind;
    public final vo4 callback;

    public ClickCallbackLambda(int kind, vo4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

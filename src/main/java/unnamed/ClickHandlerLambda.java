package unnamed;

/**
 * The remembered click handler of a section row: runs the row's callback. (The lowered code named it
 * CallbackLambda like an unrelated class; kind is kept for its callers.)
 */
public final class ClickHandlerLambda implements vo4 {
    public final int kind;
    public final vo4 callback;

    public ClickHandlerLambda(int kind, vo4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return hhc.a;
    }
}

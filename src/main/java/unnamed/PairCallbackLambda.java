package unnamed;

/** One tap handler for two callbacks: runs the first, then the second. */
public final class PairCallbackLambda implements vo4 {
    private final int kind;
    private final vo4 first;
    private final vo4 second;

    public PairCallbackLambda(vo4 first, vo4 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A remembered button action: runs the action it was built around (kind tells the call sites apart). */
public final class CallbackInvoker implements vo4 {
    public final int kind;
    public final Object action;

    public CallbackInvoker(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return hhc.a;
    }
}

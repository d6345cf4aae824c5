package unnamed;

/** A cart row's remove button (kind 20): runs the row's remove callback. */
public final class StatusHandler implements NullaryFunction {
    public final int kind;
    public final NullaryFunction onRemove;

    public StatusHandler(int kind, NullaryFunction onRemove) {
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke() {
        return onRemove.invoke();
    }
}

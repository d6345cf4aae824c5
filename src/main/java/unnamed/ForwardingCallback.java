package unnamed;

/** A card list callback that runs the given callback; variant is the lambda's case number only. */
public final class ForwardingCallback implements ValueProducer {
    public final int variant;
    public final ValueProducer target;

    public ForwardingCallback(int variant, ValueProducer target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}

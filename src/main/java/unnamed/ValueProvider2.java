/*
 * Zero-argument lambda that reads SpacerComposable.p(state) afresh on each call.
 */
package unnamed;

public final class ValueProvider2 extends LambdaBase implements vo4 {
    public final hs6 state;

    public ValueProvider2(hs6 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return SpacerComposable.p(this.state);
    }
}

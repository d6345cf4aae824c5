// Stands in for a scroll-following modifier block (a one-argument lambda over a scroll state, kind 2): the
// stand-in draws no layers, so the block leaves its receiver as it is.
package unnamed;

public class ScrollModifierBlock implements yo4 {
    public final Object scrollState;
    public final int kind;

    public ScrollModifierBlock(Object scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

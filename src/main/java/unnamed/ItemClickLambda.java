package unnamed;
import kotlin.Unit;

/**
 * A callback that hands what it receives to a state (variant 0: the sheet's modifier callback writes
 * the reported value into the state). variant is the lambda's case number.
 */
public final class ItemClickLambda implements yo4 {
    public final Object target;
    public final int variant;

    public ItemClickLambda(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        ((ComposeState) target).setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that redraws the indicator with the captured width, flags, limit, offsets and
 * shape each time the composer calls it again.
 */
package unnamed;
import kotlin.Unit;

public final class ProgressIndicatorDrawer implements CoroutineFunction {
    public final float width;
    public final int maxSteps;
    public final Modifier shape;
    public final int steps;
    public final long xOffset;
    public final long yOffset;

    public ProgressIndicatorDrawer(float width, int steps, int maxSteps, long xOffset, long yOffset, Modifier shape) {
        super();
        this.width = width;
        this.shape = shape;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.steps = steps;
        this.maxSteps = maxSteps;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is only checked to be an Integer and is otherwise ignored.
        Composer composer = (Composer)arg1;
        ((Integer)arg2).getClass();
        // steps | 1 sets the lowest flag bit before updateChangedFlags adjusts the stored flags
        // for this call.
        TextStyleProvider.drawIndicator(this.width, ComposeIntValue.updateChangedFlags(this.steps | 1), this.maxSteps, this.xOffset, this.yOffset, composer, this.shape);
        return Unit.INSTANCE;
    }
}

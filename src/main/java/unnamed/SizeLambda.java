/*
 * Draw lambda that draws a ring through ViewOverlayRenderer.drawRing in a fixed color. The ring's
 * float parameter is read from sizeState on each invocation.
 */
package unnamed;
import kotlin.Unit;

public final class SizeLambda extends LambdaBase implements Function0Lambda {
    public final int index;
    public final long color;
    public final ComposeBooleanStateAlt sizeState;

    public SizeLambda(long j, ComposeBooleanStateAlt composeBooleanStateAlt, int i) {
        super(1);
        this.index = i;
        this.color = j;
        this.sizeState = composeBooleanStateAlt;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ComposeBooleanStateAlt composeBooleanStateAlt = this.sizeState;
        // Both branches draw the same ring, so index has no visible effect. Because sizeState is
        // read at call time, each draw uses the state's current value.
        switch (i) {
            case 0:
                ViewOverlayRenderer.drawRing((DrawScope) obj, this.color, 0L, 0L, ((Number) composeBooleanStateAlt.getValue()).floatValue(), 118);
                return unit;
            default:
                ViewOverlayRenderer.drawRing((DrawScope) obj, this.color, 0L, 0L, ((Number) composeBooleanStateAlt.getValue()).floatValue(), 118);
                return unit;
        }
    }
}

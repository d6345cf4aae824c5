/*
 * Keeps the two texts and the flags of one renderTitledNote call so the composition can repeat
 * that call by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderTitledNote}: reruns it with the arguments and flags it was given. */
public final class BoundLambda2 implements Function2<Object, Object, Object> {
    public final String lowerText;
    public final String upperText;
    public final int changed;
    public final int kind;

    public BoundLambda2(String lowerText, String upperText, int changed, int kind) {
        this.lowerText = lowerText;
        this.upperText = upperText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The texts go back in the order they came, lower before upper. The flags get their low
        // bit set, so 0 becomes 1 and 5 stays 5.
        OrderDetailComposables.renderTitledNote(lowerText, upperText, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

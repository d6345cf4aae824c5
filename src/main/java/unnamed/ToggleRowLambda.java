package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderToggleRow}: reruns it with the arguments and flags it was given. */
public final class ToggleRowLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean isActive;
    public final boolean isDone;

    public ToggleRowLambda(int changed, boolean isActive, boolean isDone) {
        this.changed = changed;
        this.isActive = isActive;
        this.isDone = isDone;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderDetailComposables.renderToggleRow(isActive, isDone, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

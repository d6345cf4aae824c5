package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderSectionHeader}: reruns it with the arguments and flags it was given. */
public final class SectionHeaderLambda implements Function2<Object, Object, Object> {
    public final os7 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public SectionHeaderLambda(os7 modifier, long color, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderDetailComposables.renderSectionHeader(modifier, color, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

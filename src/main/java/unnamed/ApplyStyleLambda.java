/*
 * One-argument callback that applies the captured style to the style target it receives, then
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyStyleLambda extends LambdaBase implements Function1 {

    public final StyleSpec style;

    public ApplyStyleLambda(StyleSpec style) {
        super(1);
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        StyleTarget target = (StyleTarget) obj;
        // getClass() acts as a null check, so a null target throws before apply runs.
        target.getClass();
        StyleApplier.apply(target, this.style);
        return Unit.INSTANCE;
    }
}

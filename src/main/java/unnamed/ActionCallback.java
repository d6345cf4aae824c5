/*
 * One-argument Kotlin function bound to an ActionGroup: invoke casts its argument to
 * ActionGroup.Item, applies it to that target with two zero arguments, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    public final ActionGroup target;

    public ActionCallback(ActionGroup target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        ActionGroup.Item.apply((ActionGroup.Item) item, this.target, 0, 0);
        return Unit.INSTANCE;
    }
}

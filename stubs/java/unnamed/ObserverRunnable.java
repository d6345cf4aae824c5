// Stands in for a merged Function0 of Compose UI. Index 7 is BackwardsCompatNode's locals update:
// the wrapped element is told of the node whose modifier locals it reads.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ObserverRunnable implements Function0<Unit> {
    public final Object target;
    public final int index;

    public ObserverRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    public ObserverRunnable() { this(null, 0); }

    @Override
    public Unit invoke() {
        if (index == 7) {
            LayoutNodeOwner node = (LayoutNodeOwner) target;
            if (node.element != null) Lambdas.call(node.element, node);
        }
        return Unit.INSTANCE;
    }
}

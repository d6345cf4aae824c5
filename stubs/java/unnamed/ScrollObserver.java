// Stands in for the scrollBy semantics action of foundation's scroll modifier: scrolls the state along
// its axis by the requested amount. The stand-in has no animation, so the move is applied at once.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ScrollObserver implements Function2 {
    public final CoroutineScope scope;
    public final ScrollState state;
    public final boolean vertical;

    public ScrollObserver() {
        this(null, new ScrollState(), true);
    }

    public ScrollObserver(CoroutineScope scope, ScrollState state, boolean vertical) {
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object x, Object y) {
        state.scrollBy(((Number) (vertical ? y : x)).floatValue());
        return Boolean.TRUE;
    }
}

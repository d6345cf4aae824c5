/*
 * Computes one of three values from a shared ChainOwner each time it is invoked, with kind
 * choosing which. Kind 0 pairs the two counters, kind 1 tests whether both counters are within
 * limits, and any other kind checks the owner's state item list against its limit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ChainStateSupplier implements Function0 {
    public final int kind;
    public final ChainOwner owner;

    public ChainStateSupplier(ChainOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean result = false;
        ChainOwner owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ChainCounters counters = owner.counters;
                    Integer first = counters.first.value();
                    Integer second = counters.second.value();
                    return new Pair2(first, second);
                }
            case 1:
                {
                    ChainCounters counters = owner.counters;
                    // Example: first 5 and second 1 give true, while first 6 or second 2 gives
                    // false.
                    return counters.first.value() <= 5 && counters.second.value() <= 1 ? true : result;
                }
            default:
                // True when the last item sits at the final slot but the list is not yet full.
                if (owner.getState().items.size() < owner.getState().limit) {
                    ChainNode lastNode = (ChainNode) CollectionUtils.last(owner.getState().items);
                    // Example: with limit 4 and three items whose last has index 3 the result is
                    // true, but a last index of 2 gives false.
                    if (lastNode != null && ((ChainEntry) lastNode).index == owner.getState().limit - 1) {
                        result = true;
                    }
                }
                return result;
        }
    }
}

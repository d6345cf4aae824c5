/*
 * Stores four untyped arguments, change flags and a kind. On invoke it composes either SummaryCard
 * or CheckboxList from them, with the flags' lowest bit set through updateChangedFlags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Restart block of SummaryCard (kind 8) or CheckboxList (kind 7): composes it again with the arguments it captured. */
public final class SummaryCardContent implements jp4 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public SummaryCardContent(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        // Only kind 8 picks SummaryCard; every other kind, 7 included, goes to CheckboxList.
        // Arguments of the wrong type make the casts throw ClassCastException.
        if (kind == 8) {
            ComposeWidgetsKt.SummaryCard((String) first, (String) second, (vo4) third, (w11) fourth, composer, flags);
        } else {
            ComposeWidgetsKt.CheckboxList((ArrayList) first, (Set) second, (yo4) third, (os7) fourth, composer, flags);
        }
        return hhc.a;
    }
}

// Stands in for a renamed one-argument lambda class of Compose ui under its letter name: the kind picks
// what it does with its receiver. Kind 4 is the alignment-lines pass over one child owner: the
// child's collected lines are moved into the receiver's lines through the child's coordinators. Kind 17 is
// Crossfade's filter over a transition: true for every state other than the transition's target.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public class p0 extends Lambda implements Function1, yo4 {
    public final Object receiver;
    public final int kind;

    public p0(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            return !kotlin.jvm.internal.Intrinsics.areEqual(argument, ((o7c) receiver).d.getValue());
        }
        if (kind != 4) {
            throw new IllegalStateException("p0 kind " + kind);
        }
        AbstractLayoutNode state = (AbstractLayoutNode) receiver;
        wl child = (wl) argument;
        AbstractLayoutNode childLines = child.a();
        if (childLines != null) {
            for (Object entry : childLines.values.entrySet()) {
                Map.Entry line = (Map.Entry) entry;
                AbstractLayoutNode.applyPropertyValue(state, (ql) line.getKey(),
                        ((Number) line.getValue()).intValue(), child.v());
            }
        }
        return Unit.INSTANCE;
    }
}

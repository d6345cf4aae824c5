/*
 * One-argument function bound to a Selector, whose behaviour depends on switching_field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda implements Function0Lambda {
    public final int switching_field;
    public final Selector value;

    public SelectorFunction(Selector selector, int i) {
        super(1);
        this.switching_field = i;
        this.value = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.switching_field;
        Selector selector = this.value;
        // Case 0 casts the argument to SelectionTarget and returns its select result. Every other
        // value casts it to Selector and returns true only if it is attached and its parent equals
        // the bound selector.
        switch (i) {
            case 0:
                SelectionTarget state = (SelectionTarget) arg;
                return state.select(selector);
            default:
                Selector it = (Selector) arg;
                return Boolean.valueOf(!it.isDetached() && Intrinsics.areEqual(it.getParent(), selector));
        }
    }
}

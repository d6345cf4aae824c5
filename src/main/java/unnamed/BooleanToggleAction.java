/*
 * Zero-argument action that reports the opposite of a stored flag to a callback, whatever the
 * variant index is. Both constructors set the same three fields and differ only in argument order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

/**
 * index only chooses a switch branch; every branch makes the same callback call.
 */
public final class BooleanToggleAction implements Function0 {
    public final int index;
    public final Function0Lambda callback;
    public final boolean enabled;

    /**
     * Takes the callback first and the flag second; the constructor further down takes them in the
     * reverse order.
     */
    public BooleanToggleAction(Function0Lambda callback, boolean enabled, int index) {
        this.index = index;
        this.callback = callback;
        this.enabled = enabled;
    }

    // every variant passes the inverted flag to the callback
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // enabled ^ true is the negation of enabled, so a stored true passes false to the
                // callback, and a stored false passes true.
                this.callback.invoke(Boolean.valueOf(this.enabled ^ true));
                break;
            case 1:
                // Reads a static field of the fragment class and otherwise has no effect here; the
                // call that follows matches the other branches.
                DelegatedProperty[] properties = OrderFragment.delegatedProperties;
                this.callback.invoke(Boolean.valueOf(this.enabled ^ true));
                break;
            case 2:
                this.callback.invoke(Boolean.valueOf(this.enabled ^ true));
                break;
            case 3:
                int listFlag = ProductListFragment.DEFAULT_FLAG;
                this.callback.invoke(Boolean.valueOf(this.enabled ^ true));
                break;
            case 4:
                int listFlag2 = ProductListFragment.DEFAULT_FLAG;
                this.callback.invoke(Boolean.valueOf(this.enabled ^ true));
                break;
            default:
                int hostFlag = ToggleHost.DEFAULT_FLAG;
                this.callback.invoke(Boolean.valueOf(this.enabled ^ true));
                break;
        }
        return unit;
    }

    /**
     * Same fields as the first constructor, with the flag passed before the callback.
     */
    public BooleanToggleAction(boolean enabled, Function0Lambda callback, int index) {
        this.index = index;
        this.enabled = enabled;
        this.callback = callback;
    }
}

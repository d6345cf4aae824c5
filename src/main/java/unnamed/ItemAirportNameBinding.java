package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.taltafen.rn.R;

/** Data binding of item_airport_name: one airport row. */
public class ItemAirportNameBinding extends BaseBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final TextView airportName;

    static {
        viewIndexMap.put(R.id.airportName, 1);
    }

    public ItemAirportNameBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, BaseBinding.mapBindings(view, 2, null, viewIndexMap));
    }

    private ItemAirportNameBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.airportName = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }
}

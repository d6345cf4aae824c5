package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.taltafen.rn.R;

/** Data binding of fragment_sim_free_capacity_item: one capacity row. */
public class FragmentSimFreeCapacityItemBinding extends BaseBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final TextView capacityText;

    static {
        viewIndexMap.put(R.id.capacityText, 1);
    }

    public FragmentSimFreeCapacityItemBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, BaseBinding.mapBindings(view, 2, null, viewIndexMap));
    }

    private FragmentSimFreeCapacityItemBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.capacityText = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }
}

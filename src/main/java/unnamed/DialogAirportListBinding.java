package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jp.taltafen.rn.R;

/** Data binding of dialog_airport_list: the airport list. */
public class DialogAirportListBinding extends BaseBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final RecyclerView recyclerView;

    static {
        viewIndexMap.put(R.id.recyclerView, 1);
    }

    public DialogAirportListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, BaseBinding.mapBindings(view, 2, null, viewIndexMap));
    }

    private DialogAirportListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.recyclerView = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }
}

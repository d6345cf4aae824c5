package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import jp.taltafen.rn.R;

/** Data binding of progress_bar: the loading indicator. */
public class ProgressBarBinding extends BaseBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final ProgressBar progressBar;

    static {
        viewIndexMap.put(R.id.progressBar, 1);
    }

    public ProgressBarBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, BaseBinding.mapBindings(view, 2, null, viewIndexMap));
    }

    private ProgressBarBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.progressBar = (ProgressBar) bindings[1];
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }
}

package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's layout bindings, on top of the data-binding runtime. Subclasses say whether
 * work is pending, clear it when the bindings run, and answer field changes.
 */
public abstract class BaseBinding extends LayoutBinding {
    protected BaseBinding(int localFieldCount, View root, BindingComponent bindingComponent) {
        super((DataBindingComponent) bindingComponent, root, localFieldCount);
    }

    /**
     * Collects the views of a layout into slots: slot 0 is the root, the others follow viewIndexMap.
     */
    public static Object[] mapBindings(View root, int count, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewIndexMap) {
        Object[] bindings = ViewDataBinding.mapBindings(null, root, count, includes, viewIndexMap);
        // A root without a "layout/..." tag is not placed by the runtime.
        if (bindings[0] == null) {
            bindings[0] = root;
        }
        return bindings;
    }

    public abstract void clearPending();

    public abstract boolean hasPending();

    public abstract boolean onFieldChanged(int localFieldId, int fieldId, Object object);

    public final void executePending() {
        executePendingBindings();
    }

    @Override
    protected final void executeBindings() {
        clearPending();
    }

    @Override
    public final boolean hasPendingBindings() {
        return hasPending();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChanged(localFieldId, fieldId, object);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }
}

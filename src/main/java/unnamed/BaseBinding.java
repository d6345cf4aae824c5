package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's layout bindings, on top of the data-binding runtime. By default a binding keeps
 * one pending flag and observes no fields; subclasses may say otherwise.
 */
public abstract class BaseBinding extends LayoutBinding {
    /** The device's API level, as the data-binding runtime reads it. */
    public static final int y = Build.VERSION.SDK_INT;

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

    /** Work waiting for the next binding pass; any non-zero value counts. */
    protected long pending;

    /** Tags the root and runs the first binding pass, as each binding's constructor does last. */
    protected final void bindFirst(View root) {
        setRootTag(root);
        synchronized (this) {
            pending = 1;
        }
        executePending();
    }

    /** A bound variable changed: mark work and ask for a rebind. */
    protected final void markChanged() {
        synchronized (this) {
            pending |= 1;
        }
        requestRebind();
    }

    public void clearPending() {
        synchronized (this) {
            pending = 0;
        }
    }

    public boolean hasPending() {
        synchronized (this) {
            return pending != 0;
        }
    }

    /** No observed fields, so nothing changes. */
    public boolean onFieldChanged(int localFieldId, int fieldId, Object object) {
        return false;
    }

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

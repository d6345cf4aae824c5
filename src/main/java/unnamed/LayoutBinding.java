package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The app's layout bindings as the data-binding runtime sees them; the mapper hands these out. */
public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

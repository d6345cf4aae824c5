// Stands in for the data-binding runtime's ViewDataBinding.inflateInternal, under the name the inquiry binding's
// inflater calls: inflates a layout into its binding through the real DataBindingUtil (as qrc.g does).
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class BindingInflater {
    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return qrc.g(inflater, layoutId, parent, attachToParent);
    }
}

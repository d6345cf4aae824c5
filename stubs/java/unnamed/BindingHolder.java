// Stands in for androidx ViewBinding under its renamed name.
package unnamed;

import androidx.viewbinding.ViewBinding;

public interface BindingHolder extends ViewBinding {
}

package unnamed;

import androidx.databinding.DataBindingComponent;

/** The app's data-binding component. */
public interface BindingComponent extends DataBindingComponent {
}

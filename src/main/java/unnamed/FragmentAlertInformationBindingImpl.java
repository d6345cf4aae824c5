package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** fragment_alert_information's binding under the name the alert screen casts it to. */
public class FragmentAlertInformationBindingImpl extends FragmentAlertInformationBinding {
    public FragmentAlertInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

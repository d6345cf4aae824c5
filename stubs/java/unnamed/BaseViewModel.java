// Stands in for the app's base view model as far as the SSBP SDK's coupon detail uses it: an
// androidx ViewModel whose onCleared the subclass may open up.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}

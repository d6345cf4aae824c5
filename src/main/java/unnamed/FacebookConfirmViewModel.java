package unnamed;

import androidx.lifecycle.ViewModel;

/** The Facebook sign-up confirmation screen's view model. */
public class FacebookConfirmViewModel extends ViewModel {
}

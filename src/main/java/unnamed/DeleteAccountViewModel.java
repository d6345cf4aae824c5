package unnamed;

import androidx.lifecycle.ViewModel;

/** The delete-account confirmation screen's view model. */
public class DeleteAccountViewModel extends ViewModel {
}

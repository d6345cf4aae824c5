package unnamed;

import androidx.lifecycle.ViewModel;

/** The delete-account screen's view model. */
public class DeleteViewModel extends ViewModel {
}

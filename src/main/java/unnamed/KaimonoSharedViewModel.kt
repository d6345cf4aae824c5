package unnamed

import androidx.lifecycle.ViewModel

/** The kaimono view model held by the activity, so the kaimono screens share one instance. */
class KaimonoSharedViewModel : ViewModel()

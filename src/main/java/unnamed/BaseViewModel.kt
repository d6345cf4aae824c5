package unnamed

/** Common base of the app's view models (a ViewModel, as the lowered screens' store lookups type it). */
open class BaseViewModel : ViewModelBase()

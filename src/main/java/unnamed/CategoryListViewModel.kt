package unnamed

/** The view model of the category list screen; the screen reads its list from its arguments. */
class CategoryListViewModel : BaseViewModel()

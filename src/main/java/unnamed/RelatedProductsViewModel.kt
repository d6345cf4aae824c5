package unnamed

/** Shared with the product screen that hosts the reviews; the reviews screen only holds it. */
class RelatedProductsViewModel : BaseViewModel()

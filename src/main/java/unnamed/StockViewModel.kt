package unnamed

/** Held for the product list screen in the store its owner gives; the list reads no state of it. */
class StockViewModel : BaseViewModel()

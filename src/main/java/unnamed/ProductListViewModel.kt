package unnamed

/** The product list screen's view model: the shop's product listing, keyword search and ranking pages. */
typealias ProductListViewModel = ProductSearchViewModel

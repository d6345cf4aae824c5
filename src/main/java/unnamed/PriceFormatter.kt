package unnamed

/**
 * The shopping top's name for the shop product view model: it formats prices, looks brand names
 * up and holds the medicine dialog's flag.
 */
typealias PriceFormatter = ShopProductViewModel

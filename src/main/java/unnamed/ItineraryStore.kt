package unnamed

/** The itinerary DAO under the name the itinerary and item deletes cast the repository's store to. */
typealias ItineraryStore = ItineraryDaoImpl

/** The favourites' product DAO under the name the product cache clear casts the repository's store to. */
typealias FavoriteProductStore = ProductCache

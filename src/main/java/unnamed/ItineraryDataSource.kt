package unnamed

/** The itinerary view model's local store: the itinerary database with its DAO. */
typealias ItineraryDataSource = ItineraryItemInserter

typealias ItineraryItemDao_Impl = ItineraryDaoImpl

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An itinerary's item list: the list handed to [itemsHandler] is the one shown. */
class ItineraryItemsViewModel : BaseViewModel() {
    @JvmField val items = MutableStateFlow<List<*>>(emptyList<Any>())

    @JvmField val itemsHandler = ListSubmitter { items.value = it }
}

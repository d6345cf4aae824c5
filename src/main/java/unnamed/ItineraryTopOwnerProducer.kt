package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner of a view model the itinerary tab shares with the screens it opens: the activity, so
 * variant 0 (the itinerary) and variant 1 (itinerary creation) outlive the tab's view.
 */
class ItineraryTopOwnerProducer(private val fragment: Fragment, private val variant: Int) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.requireActivity()
}

package unnamed

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.ui.itinerary.itinerary.top.ItineraryTopFragment

/**
 * Results the itinerary tab listens for. A result that carries an "itinerary" opens it in the
 * tab's navigation host; variant 1 (back from sign-in) loads the itineraries again.
 */
open class ItineraryTopResultHandler(
    private val fragment: ItineraryTopFragment,
    private val variant: Int,
) : (String, Bundle) -> Unit, FragmentResultListener {
    override fun invoke(requestKey: String, result: Bundle) {
        if (variant == 1) {
            fragment.topViewModel.load()
            return
        }
        val itinerary = BundleCompat.getParcelable(result, "itinerary", Itinerary::class.java) ?: return
        fragment.uiState?.navigate(AnalyticsConstants.eventNames.nameOf(itinerary))
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) = invoke(requestKey, result)
}

class ItineraryTopResultListener(fragment: ItineraryTopFragment, variant: Int) :
    ItineraryTopResultHandler(fragment, variant + 2)

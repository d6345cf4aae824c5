/*
 * Hosts the itinerary top screen as a Compose view that renders ItineraryTopCompose with two
 * Koin-provided view models, and routes fragment results sent under five keys to
 * ItineraryTopResultHandler or ItineraryTopResultListener objects. The listeners are registered in
 * onViewCreated, after onCreateView has built the view. When the view is destroyed, the itinerary
 * view model's pendingIds are cleared. On each resume, the top view model's repository error state
 * is reset unless AirportList reports retained state.
 */
package jp.taltafen.rn.ui.itinerary.itinerary.top

import unnamed.RealContentBridge
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavHostController
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AirportList
import unnamed.AnalyticsTracker
import unnamed.ItineraryCreateViewModel
import unnamed.ItineraryTopCallback
import unnamed.ItineraryTopOwnerProducer
import unnamed.ItineraryTopResultHandler
import unnamed.ItineraryTopResultListener
import unnamed.ItineraryTopViewModel
import unnamed.ItineraryViewModel

class ItineraryTopFragment : Fragment() {

    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmStatic
        fun subscribeCartResult(tabIdx: String, fragment: ItineraryTopFragment) {
            // Passes tabIdx to loadItinerary along with a fresh ItineraryTopCallback bound to this
            // fragment.
            fragment.cartViewModel.loadItinerary(tabIdx, ItineraryTopCallback(fragment, 1))
        }
    }

    /**
     * The two view models get their owners from ItineraryTopOwnerProducer with different second
     * arguments.
     */
    private val itineraryViewModel: ItineraryViewModel by viewModel(ownerProducer = ItineraryTopOwnerProducer(this, 0))

    private val cartViewModel: ItineraryCreateViewModel by viewModel(ownerProducer = ItineraryTopOwnerProducer(this, 1))
    @JvmField var uiState: NavHostController? = null
    val topViewModel: ItineraryTopViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Sets the soft input mode on the activity's window, not only on this view, so the setting
        // stays in effect for other content in the same activity.
        requireActivity().window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        return ComposeView(requireContext()).apply {
            setContent {
                ItineraryTopCompose(
                    this@ItineraryTopFragment,
                    itineraryViewModel,
                    cartViewModel
                )
            }
        }
    }

    /** The screen's content shown in a lowered composition (the itinerary top's content). */
    fun screenContent(composer: Any?) {
        // Draws the same composable that onCreateView sets, inside the composer given by the
        // caller.
        RealContentBridge.embed(composer) { ItineraryTopCompose(this, itineraryViewModel, cartViewModel) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so these ids would carry over to the next view without
        // this.
        itineraryViewModel.pendingIds.clear()
    }

    override fun onResume() {
        if (!AirportList.isStateRetained()) {
            // Runs before super.onResume, so the error is already cleared when resume work starts.
            topViewModel.repository.errorState.value = null
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The androidx extension registers on parentFragmentManager with this fragment as
        // lifecycle owner, so results arrive only while it is started.
        setFragmentResultListener("openItineraryFragmentKey", ItineraryTopResultHandler(this, 0))
        // Results set by any fragment using the activity's manager reach this listener.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "openItineraryDetailFragmentKey",
            this,
            ItineraryTopResultListener(this, 0)
        )
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "deeplinkToItinerarySouvenirlistKey", this,
            ItineraryTopResultListener(this, 1)
        )

        setFragmentResultListener("cart sign in request", ItineraryTopResultHandler(this, 1))

        parentFragmentManager.setFragmentResultListener(
            "navigate_to_itinerary",
            this,
            ItineraryTopResultListener(this, 2)
        )
    }
}

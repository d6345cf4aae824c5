/*
 * Shows the airport screen as a Compose view rendering GenericCompose with the balance view model
 * and this fragment. Before building the view, it records two flags with AirportList and
 * initializes AirportList if needed. The fragment also holds a screen model and observable UI data
 * that other code reads through its getters and field.
 */
package jp.taltafen.rn.ui.kaimono.airport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AirportFragmentArgs
import unnamed.AirportList
import unnamed.BalanceViewModel
import unnamed.LoadingViewModel

class AirportFragment : Fragment() {

    val balanceViewModel: BalanceViewModel by viewModel()
    private val args: AirportFragmentArgs by navArgs()
    private val loadingViewModel: LoadingViewModel by viewModel()

    /** The screen's model and UI data as its older lowered content reads them (see AirportScreenModel). */
    private val screenModel = unnamed.AirportScreenModel()

    /**
     * Compose state, so composables that read its value recompose when it is replaced.
     */
    @JvmField val uiData: androidx.compose.runtime.MutableState<unnamed.AirportUiData> =
        androidx.compose.runtime.mutableStateOf(unnamed.AirportUiData())

    fun getScreenModel(): unnamed.AirportScreenModel = screenModel

    /**
     * Returns the same instance as getScreenModel.
     */
    fun getAirportViewModel(): unnamed.AirportScreenModel = screenModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, including when the view is rebuilt after back navigation.
        AirportList.recordFlag("first_add_to_cart")
        AirportList.recordFlag("airport_first_time")

        // The check means initialize runs only when AirportList is not yet initialized.
        if (!AirportList.isInitialized()) {
            AirportList.initialize()
        }

        return ComposeView(requireContext()).apply {
            setContent {
                GenericCompose(balanceViewModel, this@AirportFragment)
            }
        }
    }
}

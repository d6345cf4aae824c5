/*
 * Shows a full-screen Compose box and, once the view exists, asks a CouponViewModel to check the
 * price. Navigation arguments are read lazily through navArgs in two properties.
 */
package jp.taltafen.rn.ui.kaimono.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.CouponViewModel
import unnamed.KaimonoCouponFragmentArgs

class KaimonoCouponFragment : Fragment() {
    private val args: KaimonoCouponFragmentArgs by navArgs()

    /** The screen's arguments, as its lowered content reads them. */
    @JvmField val viewModel: Lazy<KaimonoCouponFragmentArgs> = navArgs()
    /**
     * Koin creates this on first access, scoped to this fragment, so it lives as long as the
     * fragment's ViewModel store.
     */
    private val couponViewModel: CouponViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {

            setContent {
                    Box (modifier = Modifier.fillMaxSize()){
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs each time a view is created, so returning from the back stack, which rebuilds the
        // view, triggers another check.
        couponViewModel.checkPrice()
    }
}

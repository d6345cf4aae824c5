/*
 * Hosts the account screen as Compose content inside a fragment and connects it to fragment-result
 * messages and the order list. onCreateView builds a ComposeView that renders AccountScreen with
 * that view and this fragment. onViewCreated then registers four result listeners: three on the
 * activity's fragment manager and one on this fragment's parent manager. collectOrders pulls
 * orders from ApiClient and passes the non-null results, together with the view model, to
 * OrdersCollector.
 */
package jp.taltafen.rn.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AccountCallback
import unnamed.AccountResultListener
import unnamed.AccountScreen
import unnamed.AccountViewModel
import unnamed.AnalyticsTracker
import unnamed.ApiClient
import unnamed.FlowCallback
import unnamed.FlowUtils
import unnamed.MappedFlow
import unnamed.OrdersCollector
import unnamed.ScreenContentLambda4

class AccountFragment : Fragment() {
    /**
     * Koin resolves this lazily on first access and ties it to this fragment's view model store.
     */
    private val viewModel: AccountViewModel by viewModel()
    var binding: AnalyticsTracker? = null
    var isLoading: Boolean = false
    var isOrdersLoaded: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle owner is destroyed rather than
            // when the view detaches from its window, so the content survives a detach and
            // reattach while the fragment view lives.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AccountScreen(this, this@AccountFragment)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so that the field holds nothing from a destroyed view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered on the activity's fragment manager with this fragment as lifecycle owner, so
        // results under this key arrive once the fragment is started, and the listener is dropped
        // when the fragment is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "openShoppingOrderListKey",
            this,
            AccountResultListener(this, 0)
        )

        // Unlike the other three, this listener is registered through the parent fragment manager,
        // so only results set there under this key reach it.
        setFragmentResultListener(
            "shoppingOrderListSignInRequest",
            ScreenContentLambda4(this, 0) as (String, Bundle) -> Unit
        )

        requireActivity().supportFragmentManager.setFragmentResultListener(
            "openCouponListKey",
            this,
            AccountResultListener(this, 1)
        )

        requireActivity().supportFragmentManager.setFragmentResultListener(
            "popToRootKey",
            this,
            AccountResultListener(this, 2)
        )
    }

    // Collects the order list in the view model's scope, skipping null results.
    fun collectOrders() {
        val accountViewModel = viewModel
        val callback = AccountCallback(this, 1)
        val orders = FlowUtils.mapFlow(ApiClient.getInstance().orders(), FlowCallback(3))
        // Launched in viewModelScope, so collection is tied to the view model rather than the view
        // and stops when the view model is cleared.
        FlowUtils.launchIn(
            MappedFlow(orders).filterNotNull().onEach(OrdersCollector(accountViewModel, callback, null, 1)),
            accountViewModel.viewModelScope,
            FlowCallback(4)
        )
    }

    companion object {
        /** The class's stability flags as the Compose compiler records them: 8, not stable. */
        @JvmField val stable: Int = 8
    }
}

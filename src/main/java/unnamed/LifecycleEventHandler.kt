/*
 * One lifecycle observer whose eventType picks among five behaviours, each reacting to specific
 * lifecycle events. target and payload are cast to the types each branch expects, so a pairing
 * that does not match eventType fails at the first event. The branches cover back-dispatcher
 * setup, finishing fragment navigation transitions, unregistering an audio listener, refreshing a
 * lifecycle-bound state value, and starting a product refresh on resume.
 */
package unnamed

import android.util.Log
import android.window.OnBackInvokedDispatcher
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LifecycleEventHandler(
    val eventType: Int,
    val target: Any?,
    val payload: Any?
) : LifecycleStateObserver {
    override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
        when (eventType) {
            0 -> {
                val dispatcher = target as BackNavigationDispatcher
                val owner = payload as ResultPayload
                // On create, the dispatcher of the owner is stored, and the current enabled state
                // is applied again so it matches the new dispatcher.
                if (event == LifecycleEvent.ON_CREATE) {
                    val invokedDispatcher: OnBackInvokedDispatcher = BackInvokedApi.instance.dispatcherOf(owner)
                    dispatcher.invokedDispatcher = invokedDispatcher
                    dispatcher.updateBackInvokedState(dispatcher.enabledState)
                }
            }

            1 -> {
                val navigator: NavigatorBase = target as androidx.navigation.fragment.FragmentNavigator
                val entry = payload as ScopeEntry
                // On resume the transition is completed only if the entry is still listed as in
                // progress; on destroy it is completed in every case.
                if (event == LifecycleEvent.ON_RESUME &&
                    (navigator.state().transitionsInProgress.value as List<*>).contains(entry)) {
                    if (androidx.fragment.app.y.L(2)) {
                        Log.v("FragmentNavigator",
                            "Marking transition complete for entry $entry due to fragment $source view lifecycle reaching RESUMED")
                    }
                    navigator.state().markTransitionComplete(entry)
                }
                if (event == LifecycleEvent.ON_DESTROY) {
                    if (androidx.fragment.app.y.L(2)) {
                        Log.v("FragmentNavigator",
                            "Marking transition complete for entry $entry due to fragment $source view lifecycle reaching DESTROYED")
                    }
                    navigator.state().markTransitionComplete(entry)
                }
            }

            2 -> {
                val listener = target as AudioEventListener
                val extra = payload as AudioClip
                if (event == LifecycleEvent.ON_DESTROY) {
                    listener.unregister(extra)
                }
            }

            3 -> {
                val expectedEvent = target as LifecycleEvent
                val owner = payload as LifecycleStateValue
                // The state is recomputed only on the expected event and only while its current
                // value is not the none marker.
                if (event == expectedEvent && owner.currentValue() != StateMarker.none) {
                    val next = owner.computeValue()
                    owner.state.value = next
                }
            }

            else -> {
                val fragment = target as ProductDetailFragment
                val product = payload as Product
                // The refresh starts only when the view model's refreshOnResume flag is true and a
                // user session is active, and it runs on IO in the view model's scope for this
                // product id.
                if (event == LifecycleEvent.ON_RESUME &&
                    (fragment.shopViewModel().refreshOnResume.value as Boolean) && UserSession.isActive()) {
                    val viewModel = fragment.shopViewModel()
                    val productId = product.productId
                    ViewModelScopes.scopeOf(viewModel).launch(
                        Dispatchers.IO,
                        block = ArrivalNotifyJob(viewModel, productId, null, 0)
                    )
                }
            }
        }
    }
}

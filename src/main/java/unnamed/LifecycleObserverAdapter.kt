/*
 * Puts several unrelated lifecycle observers behind one class, and `mode` selects what `target` is
 * and how each event is handled. The cases cover completing navigator transitions, driving a map
 * controller through lifecycle steps, resuming a callback, copying lifecycle state onto a nav back
 * stack, resuming a pending product load, toggling a restarter, forwarding to a state-held handler
 * and disposing on destroy. `target` is cast to the type for its mode on every event, so a
 * mismatched pair fails at the first event rather than at construction.
 */
package unnamed

import android.os.Bundle
import android.os.RemoteException
import android.os.StrictMode
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifecycleObserverAdapter(
    private val target: Any?,
    private val mode: Int,
) : LifecycleEventObserver {

    /**
     * Shorthand for the mode-4 product list observer.
     */
    constructor(fragment: ProductListFragment) : this(fragment as Any, 4)

    /** The same mode-4 observer as the product list's DisposableEffect creates it (the effect scope is not kept). */
    constructor(fragment: ProductListFragment, @Suppress("UNUSED_PARAMETER") scope: DisposableScope) : this(fragment as Any, 4)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (mode) {
            0 -> {
                val navigator = target as FragmentNavigator
                // Only the fragment's own ON_DESTROY can complete its transition, and all other
                // events are ignored in this mode.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    val fragment = source as Fragment
                    var matchingEntry: Any? = null
                    for (item in navigator.navigatorState().pendingTransitions.value as Iterable<*>) {
                        val candidate = item as NavBackStackEntry
                        // The loop does not stop at a match, so if several pending entries share
                        // the fragment's tag the last one is marked.
                        if (candidate.id == fragment.tag) {
                            matchingEntry = candidate
                        }
                    }
                    // With no pending entry for this tag nothing is marked, so a destroy without a
                    // pending transition is a no-op.
                    val entry = matchingEntry as NavBackStackEntry?
                    if (entry != null) {
                        // The verbose log is gated by that check, but the transition is marked
                        // either way.
                        if (androidx.fragment.app.y.L(2)) {
                            Log.v("FragmentNavigator", "Marking transition complete for entry $entry due to fragment $source lifecycle reaching DESTROYED")
                        }
                        navigator.navigatorState().markTransitionComplete(entry)
                    }
                }
            }
            1 -> {
                val holder = target as PickupStateHolder
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        val bundle = Bundle()
                        val threadPolicy = StrictMode.getThreadPolicy()
                        // All thread checks are relaxed only for the create dispatch. The earlier
                        // policy is restored in `finally`, even if dispatch throws.
                        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build())
                        try {
                            val controller = holder.mapController
                            // The same bundle is passed both to dispatch and to the create task.
                            controller.dispatch(bundle, CreateTask(controller, bundle))
                            if (controller.delegate == null) {
                                MapController.handleMissingDelegate(holder)
                            }
                        } finally {
                            StrictMode.setThreadPolicy(threadPolicy)
                        }
                    }
                    Lifecycle.Event.ON_START -> {
                        val controller = holder.mapController
                        controller.dispatch(null, LifecycleStepTask(controller, 0))
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        val controller = holder.mapController
                        controller.dispatch(null, LifecycleStepTask(controller, 1))
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        val controller = holder.mapController
                        val mapDelegate = controller.delegate
                        // When a delegate exists the step goes to its proxy, and otherwise queued
                        // tasks are dropped instead. ON_STOP and ON_DESTROY follow the same
                        // pattern with their own values.
                        if (mapDelegate != null) {
                            try {
                                val proxy = mapDelegate.proxy as MapViewDelegateProxy
                                proxy.zzc(4, proxy.zza())
                            } catch (e: RemoteException) {
                                ErrorReporter.handleRemoteException(e)
                            }
                        } else {
                            controller.removeTasks(5)
                        }
                    }
                    Lifecycle.Event.ON_STOP -> {
                        val controller = holder.mapController
                        val mapDelegate = controller.delegate
                        if (mapDelegate != null) {
                            try {
                                val proxy = mapDelegate.proxy as MapViewDelegateProxy
                                proxy.zzc(13, proxy.zza())
                            } catch (e: RemoteException) {
                                ErrorReporter.handleRemoteException(e)
                            }
                        } else {
                            controller.removeTasks(4)
                        }
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        val controller = holder.mapController
                        val mapDelegate = controller.delegate
                        if (mapDelegate != null) {
                            try {
                                val proxy = mapDelegate.proxy as MapViewDelegateProxy
                                proxy.zzc(5, proxy.zza())
                            } catch (e: RemoteException) {
                                ErrorReporter.handleRemoteException(e)
                            }
                        } else {
                            controller.removeTasks(1)
                        }
                    }
                    else -> {}
                }
            }
            2 -> {
                val callback = target as (Boolean) -> Unit
                // The callback is called with `false` on every resume, not only the first one.
                if (event == Lifecycle.Event.ON_RESUME) {
                    callback(false)
                }
            }
            3 -> {
                val controller = target as NavController
                // The controller takes the state the event leads to. For example, ON_PAUSE gives
                // STARTED.
                controller.lifecycleState = event.targetState
                // Back stack entries are only updated once a graph is set. Before that, only the
                // controller's own state changes.
                if (controller.graph != null) {
                    for (entry in controller.backStack as Iterable<NavBackStackEntry>) {
                        entry.lifecycleState = event.targetState
                        entry.updateState()
                    }
                }
            }
            4 -> {
                val fragment = target as ProductListFragment
                // All three conditions must hold, so resumes while not awaiting, or while
                // `AirportList` is unavailable, do nothing.
                if (event == Lifecycle.Event.ON_RESUME && fragment.getProductListViewModel().isAwaitingResume.value && AirportList.isAvailable()) {
                    val product = fragment.getProductListViewModel().pendingProduct
                    // With a pending product the load is launched in the view model's scope with a
                    // product-load callback. The awaiting flag is not cleared here.
                    if (product != null) {
                        val viewModel = fragment.getProductListViewModel()
                        val callback = ProductLoadCallback(fragment, 13)
                        viewModel.viewModelScope.launch(
                            block = CaseDispatchSuspendLambda(product, viewModel, callback, null, 11) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        // Without a pending product, both the awaiting flag and the processing
                        // flag are cleared, so later resumes in this state do nothing.
                        fragment.getProductListViewModel().isAwaitingResume.value = false
                        fragment.getProductListViewModel().isProcessing = false
                    }
                }
            }
            5 -> {
                val restarter = target as StateRestarter
                if (event == Lifecycle.Event.ON_START) {
                    // Only ON_START and ON_STOP change enabled (saving state is allowed); other events leave it as is.
                    restarter.enabled = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    restarter.enabled = false
                }
            }
            6 -> {
                val handlerState = target as MutableState<(Lifecycle.Event) -> Unit>
                // The state is read on each event, so changing its lambda changes the handler
                // without registering the observer again.
                handlerState.value(event)
            }
            else -> {
                // Every mode other than 0 to 6 lands here. The target is disposed only on
                // ON_DESTROY.
                val disposable = target as LifecycleDisposable
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose()
                }
            }
        }
    }
}

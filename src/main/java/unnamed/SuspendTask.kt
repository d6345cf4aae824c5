/*
 * Runs one of twenty-two suspend blocks, picked by the integer kind and applied to target after
 * casting it to the type that kind needs. A target of the wrong type throws ClassCastException at
 * the cast. The receiver argument is never read. Each branch returns when its work ends, except
 * kind 15, which loops until cancelled. Every kind not matched by 0 to 21, negative ones included,
 * runs the DeferredCall branch.
 */
package unnamed

import androidx.navigation.fragment.findNavController
import androidx.work.CoroutineWorker
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is selected by [kind]; [target] is the object it works on and
 * [intArg] carries an extra number for the kinds that need one.
 */
class SuspendTask(
    val target: Any?,
    val intArg: Int,
    val kind: Int
) : suspend (Any?) -> Unit {

    /**
     * Sets intArg to 0; only kinds 12 and 13 read intArg.
     */
    constructor(target: Any?, kind: Int) : this(target, 0, kind)

    override suspend fun invoke(receiver: Any?) {
        val kind = this.kind
        val target = this.target
        if (kind == 0) {
            // onStart runs in the collector's context before upstream starts. flowOn moves only
            // the operators above it to IO, so the loads and their catch handlers run there.
            target as CapacityScope
            // Both sources are loaded on the IO dispatcher and combined pairwise
            val first = flow(PrimaryLoadBlock(null))
                .catch(PrimaryLoadErrorHandler(null))
                .flowOn(Dispatchers.IO)
                .onStart(CapacityStartAction(target, null, 1))
            // zip pairs the nth item of each source and stops as soon as either finishes, so the
            // shorter source sets the number of pairs. onCompletion runs on normal end, error or
            // cancellation.
            val combined = first.zip(
                flow(SecondaryLoadBlock(null))
                    .catch(SecondaryLoadErrorHandler(null))
                    .flowOn(Dispatchers.IO),
                CapacityZipTransform(target, null)
            ).onCompletion(CapacityCompletionAction(target, null, 0))
            // Collects with no action, only to drive the chain's side effects.
            combined.collect()
            return
        } else if (kind == 1) {
            target as CartFragment
            target.viewModel.showLoading()
            // Loading is hidden on success at the end of the branch and also in the catch before
            // rethrowing, so any failure or cancellation still clears it.
            try {
                val productIds = (target.viewModel.cartProducts.value as Iterable<Product>)
                    .map { product -> product.productId.toString() }
                val storeId = target.viewModel.currentStore().id.toString()
                // Only a NONE status navigates to the form. Any other status raises the alert flag
                // instead.
                if (target.cartRepository.fetchPickupStatus(storeId, productIds) == PickupStatus.NONE) {
                    target.findNavController().navigateWithSlide(R.id.action_cart_to_form)
                } else {
                    target.pickupAlertVisible.value = true
                }
            } catch (e: Throwable) {
                target.viewModel.hideLoading()
                throw e
            }
            target.viewModel.hideLoading()
            return
        } else if (kind == 2) {
            target as CartViewModel
            // If the coroutine is cancelled during the 5000 ms wait, onTimeout is not called.
            delay(5000L)
            target.onTimeout()
            return
        } else if (kind == 3) {
            target as MutableValue<Boolean>
            // A false flag returns at once. A true flag is reset to false after 2000 ms.
            if (!target.value) {
                return
            }
            delay(2000L)
            target.value = false
            return
        } else if (kind == 4) {
            target as LongPressNode
            // The wait equals the long-press timeout read from the view configuration.
            // Cancellation before it ends skips the callback.
            delay((LocalValues.read(target, LocalKeys.viewConfiguration) as ViewSettings).longPressTimeout())
            // Nothing runs when no callback is set.
            target.onLongPress?.invoke()
            return
        } else if (kind == 5) {
            target as CoroutineWorker
            val future = target.future
            // The future always completes: with doWork's result, or with whatever it throws,
            // cancellation included.
            try {
                val result = target.doWork()
                future.set(result)
            } catch (e: Throwable) {
                future.setException(e)
            }
            return
        } else if (kind == 6) {
            target as EventsHolder
            // These shared mutable holders let the collector keep values from one event to the
            // next.
            val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val thirdRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            (target.events as SharedEventStream).flow.collect(EventCollector(firstRef, secondRef, thirdRef, target, 2))
            return
        } else if (kind == 7) {
            target as LoadingScreenModel
            // Single-source version of kind 0: load on IO, errors caught upstream, start and
            // completion actions around collection.
            flow(ItemsFlowBlock(null))
                .catch(ItemsErrorHandler(null))
                .flowOn(Dispatchers.IO)
                .onStart(LoadingStartAction(target, null, 1))
                .onCompletion(CompletionHandler(target, null, 7))
                .collect(LoadingCollector(target))
            return
        } else if (kind == 8) {
            target as CollectableSource
            SourceRunner.run(target, null)
            return
        } else if (kind == 9) {
            target as SyncAction
            target.perform()
            return
        } else if (kind == 10) {
            (target as DefaultInteractiveState).stop(MutationPriority.Default)
            return
        } else if (kind == 11) {
            target as SnackbarHolder
            // The pending flag is consumed so the message is shown only once
            if (BufferUtils.pendingMessage) {
                BufferUtils.pendingMessage = false
                target.snackbar.show(ResourceUtils.getString(MainApplication.instance, 2132019289), Duration2.Short)
            }
            return
        } else if (kind == 12) {
            target as ItineraryScreenModel
            // The update flag is raised before the member list changes.
            target.membersUpdated.value = true
            val itineraryFlow = target.itinerary
            val value = itineraryFlow.value as Itinerary?
            // Drops the member whose user id is intArg
            val remaining = value?.members?.filter { member -> member.userId != intArg }
            // The itinerary is read again to copy it. A null itinerary stays null, and null
            // members become an empty list. For example, members with user ids 3, 5 and 7 and an
            // intArg of 5 leave 3 and 7.
            val current = itineraryFlow.value as Itinerary?
            itineraryFlow.value = current?.copy(members = remaining ?: emptyList())
            return
        } else if (kind == 13) {
            target as LazyScrollState
            val position = target.position
            // Prefetch state is reset only when the target differs from the current position. For
            // example, index 4 at offset 12 resets when intArg is 4, but index 4 at offset 0 does
            // not.
            if (position.index.current() != intArg || position.offset.current() != 0) {
                val recycler = target.prefetcher
                recycler.cancel()
                recycler.pendingRequest = null
                recycler.prefetchIndex = -1
                val recyclable = target.layoutInfo as? Recyclable
                if (recyclable != null) {
                    recyclable.recycle()
                }
            }
            // The position is always set to index intArg at offset 0, even when it is unchanged.
            position.update(intArg, 0)
            position.lastKey = null
            val remeasurement = target.remeasurement
            // A remeasure is forced only when a remeasurement handle exists.
            if (remeasurement != null) {
                (remeasurement as LayoutNodeHandle).forceRemeasure()
            }
            return
        } else if (kind == 14) {
            target as DismissState
            val spec = SpringSpecs.create(400.0f, 1, 0.5f)
            // Animates the offset back to 0 with the spring spec built above.
            OffsetAnimations.animateOffset(target.offsetAnimatable, 0.0f, spec, true)
            return
        } else if (kind == 15) {
            target as ChannelFrameNode
            // Waits for each request, then for one frame before notifying the listener
            while (true) {
                target.requests?.receive()
                if (target.listener != null) {
                    FrameClocks.get(coroutineContext).withFrameCallback(FrameCallbackAdapter(FrameAction(1)))
                    // The listener is read again after the frame, because it may have been cleared
                    // while waiting.
                    val listener = target.listener
                    if (listener != null) {
                        (listener as ListenerNode).notifyChanged()
                    }
                }
            }
        } else if (kind == 16) {
            target as StatusScreenModel
            // The IO task's result is compared with 404. Any other value marks the screen
            // available, and 404 leaves the flag unchanged.
            val status = withContext(Dispatchers.IO, IoTask(2, null, 15))
            if ((status as Number).toInt() != 404) {
                target.available.value = true
            }
            return
        } else if (kind == 17) {
            target as SnapshotWatcher
            // transformLatest cancels the previous transform whenever the state changes. Nulls are
            // then dropped, and consecutive values that EquivalenceCheck treats as equal are
            // skipped.
            val flow = SnapshotFlows.of(StateReader(target, 2))
                .transformLatest(LatestTransform(null, target))
                .filterNotNull()
                .distinctUntilChanged(EquivalenceCheck(target, 1))
            flow.collect(StateCollector(target, 4))
            return
        } else if (kind == 18) {
            target as StreamModel
            // Suspends until the stream completes or the coroutine is cancelled.
            target.stream.collect(StateCollector(target, 5))
            return
        } else if (kind == 19) {
            target as PointerInputNode
            val block = target.pointerBlock
            // A set pointerBlock takes precedence over the pointer handler.
            if (block != null) {
                block(target)
            } else {
                with(target.pointerHandler) { target.invoke() }
            }
            return
        } else if (kind == 20) {
            target as ScopeOwner
            // coroutineScope returns only after every child launched in the block has finished.
            coroutineScope(ScopeBlock(target, null, 13))
            return
        } else if (kind == 21) {
            target as EventRelay
            // Each invocation starts with a new CollectionState, so no state carries over between
            // runs.
            val state = CollectionState()
            (target.events as SharedEventStream).flow.collect(RelayCollector(1, state, target))
            return
        } else {
            target as DeferredCall
            target.invoke()
        }
    }
}

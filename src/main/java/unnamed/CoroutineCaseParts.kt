@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.Message
import android.os.Messenger
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.PromoCodeRequest
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names CoroutineCaseLambda's suspend bodies use, kind by kind (see that class): pointer gestures
 * (0, 1), a mutator (2), a text field brought into view (4), pagers (5, 7), the product search's
 * keyword and paging collectors (8, 9), the SIM promo code request (10), an edit session (11), the
 * sessions lifecycle client (12), a data store copy (13), a channel worker (14), a message host's
 * timeout (15), a collector (16), an animated offset (17), a pending action (18), a view's wait
 * (19) and an observer (20).
 */

/** Runs [block] as a suspend call whose completion is [continuation] (the lowered bodies' way of suspending). */
private fun suspendingCall(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** The pointer input scope a gesture detector runs in. */
typealias EventScope = PointerInputScope

/** What a tap detector tells of each tap: its position. */
class GestureTarget(@JvmField val onTap: (Offset) -> Unit)

/** A tap detector's tap handler over [target]. */
class GestureCallback(private val target: GestureTarget, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = target.onTap(position)
}

/** A tap detector's tap handler that hands the tap to a selection gesture handler's holder. */
class HandlerCallback(private val kind: Int, private val handler: GestureHandler) : (Offset) -> Unit {
    var lastTap: Offset? = null
        private set

    override fun invoke(position: Offset) {
        lastTap = position
    }
}

/** detectTapGestures as the lowered bodies call it: the double-tap handler (may be null) and the tap handler. */
object GestureDetectors {
    @JvmStatic
    fun detect(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit, continuation: Continuation<Any?>, mask: Int): Any? =
        suspendingCall(continuation) { scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap) }
}

/** The priority a mutation runs at. */
typealias Dispatcher = MutatePriority

/** A state whose changes run one at a time ([MutatorMutex]). */
class ItemFlowHolder(@JvmField val mutex: MutatorMutex = MutatorMutex()) {
    fun mutate(priority: MutatePriority, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspendingCall(continuation) { mutex.mutateWith(this, priority) { (block as suspend (Any?) -> Any?).invoke(this) } }
}

/** BringIntoViewRequester.bringIntoView as the lowered bodies call it. */
@OptIn(ExperimentalFoundationApi::class)
object ViewRequests {
    @JvmStatic
    fun bringIntoView(requester: BringIntoViewRequester, continuation: Continuation<Any?>): Any? =
        suspendingCall(continuation) { requester.bringIntoView() }
}

/** The product detail's image pager. */
typealias DetailPagerState = CarouselController

/** Each keyword typed into the product search: its suggestions are read. */
class SuggestKeywordCollector(private val viewModel: ProductSearchViewModel, private val scope: CoroutineScope?, private val continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(keyword: Any?) {
        viewModel.loadSuggestions(keyword as String)
    }
}

/** Each page index of the product search: it becomes the search's current page. */
class PagingStateCollector(private val viewModel: ProductSearchViewModel, private val continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        viewModel.currentPage = state as Int
    }
}

/** The product list responses with a body (see [SuccessResponseFlow]). */
class ProductListFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)

/** The SIM campaign's promo code request: the server's answer is emitted. */
class PromoCodeRequestBlock(private val continuation: Any?, private val request: PromoCodeRequest) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ApiClient.api().capacityIncentives(request))
    }
}

/** A failed promo code request: nothing is emitted, the collector hears of no answer. */
class PromoCodeErrorBlock(private val continuation: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AppLog.i("@@@ promo code request failed: $error")
    }
}

/** onStart of the promo code request on the shopping data: it is submitting. */
class StartCaseLambda(private val viewModel: KaimonoViewModel, private val continuation: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.isSubmitting.value = true
    }
}

/** onCompletion of the promo code request on the shopping data: it is no longer submitting. */
class CompletionCaseLambda(private val viewModel: KaimonoViewModel, private val continuation: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        viewModel.isSubmitting.value = false
    }
}

/** The promo code's answer on the shopping data: a refusal is kept as its error message. */
class PromoCodeResultCollector(private val viewModel: KaimonoViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val response = value as? ApiResponse<*> ?: return
        viewModel.errorMessage.value = if (response.isOK) null else response.serverMessage()
    }
}

/** An input handed to an edit session: the text and the selection it leaves. */
class SessionInput(@JvmField val text: String, @JvmField val selection: Int)

/** The sessions lifecycle client: it sends lifecycle messages to the session service, or queues them until it is bound. */
class SessionLifecycleClient {
    @JvmField var messenger: Messenger? = null
    private val queue = ArrayList<Message>()

    fun enqueue(message: Message) {
        queue.add(message)
    }

    companion object {
        /** The latest queued message of [what] in [list], if any. */
        @JvmStatic
        fun latestByCode(client: SessionLifecycleClient, list: List<*>, what: Int): Message? =
            (list as List<Message>).filter { it.what == what }.maxByOrNull { it.getWhen() }
    }
}

/** The subscribers registered for session events (none here: no sessions SDK is part of the app). */
object AnimatorScaleFlows {
    @JvmStatic
    fun registeredSubscribers(continuation: Continuation<Any?>): Any? = emptyMap<Any?, Any?>()
}

/** A session events subscriber: whether it collects data. */
interface DataCollectionSubscriber {
    val settings: Settings

    interface Settings {
        fun isDataCollectionEnabled(): Boolean
    }
}

/** Orders messages by the time they were queued. */
class MessageComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as Message).getWhen().compareTo((b as Message).getWhen())
}

/** The preferences as a map. */
typealias PreferenceSnapshot = Preferences

/** A preferences copy to write back: its entries, and whether it starts frozen. */
class MutablePreferenceSnapshot(@JvmField val entries: Map<*, *>, @JvmField val frozen: Boolean)

/** A preferences store and the copy of its content last taken. */
class ProductOrderHolder(@JvmField val store: DataStore<Preferences>) {
    @JvmField var snapshot: MutablePreferenceSnapshot? = null

    companion object {
        /** Keeps [snapshot] as the holder's copy of its store. */
        @JvmStatic
        fun update(holder: ProductOrderHolder, snapshot: MutablePreferenceSnapshot) {
            holder.snapshot = snapshot
        }
    }
}

/** A worker that takes items from [channel] to [handler] while [pending] items are left. */
class ChannelWorker(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: Any,
    @JvmField val channel: Channel<Any?>,
    @JvmField val pending: Pending = Pending(),
) {
    class Pending(@JvmField val counter: AtomicInteger = AtomicInteger())
}

/** A message shown by a message host. */
interface MessageData

/** How a shown message ended. */
enum class MessageResult { Dismissed, ActionPerformed }

/** A message host's shown message: its action label, how long it shows, and who waits for its end. */
class MessageHostState {
    enum class Duration { Short, Long, Indefinite }

    class MessageDataImpl(
        @JvmField val actionLabel: String?,
        @JvmField val duration: Duration,
        @JvmField val continuation: CancellableContinuation<MessageResult>,
    ) : MessageData
}

/** What tells how long content stays for accessibility. */
interface AccessibilityHelper

/** The platform's accessibility manager. */
class AndroidAccessibilityHelper(@JvmField val accessibilityManager: AccessibilityManager) : AccessibilityHelper

/** AccessibilityManager.getRecommendedTimeoutMillis (API 29). */
object ApiLevel29Helper {
    @JvmStatic
    fun recommendedTimeoutMillis(manager: AccessibilityManager, timeout: Int, contentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, contentFlags)
}

/** A branch that cannot be reached. */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("unreachable")
}

/** An animated offset: its animatable. */
class AnimatedOffsetHolder(@JvmField val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>)

/** Animatable.animateTo as the lowered bodies call it. */
object AnimatableValue {
    @JvmStatic
    fun animateTo(
        animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        target: Float, spec: MotionSpec, initialVelocity: Float?, continuation: Continuation<Any?>, mask: Int,
    ): Any? = suspendingCall(continuation) {
        val velocity = initialVelocity ?: animatable.velocity
        // A spec that is no AnimationSpec runs with the default spring.
        val animationSpec = spec as? androidx.compose.animation.core.AnimationSpec<Float>
        if (animationSpec != null) animatable.animateTo(target, animationSpec, velocity) else animatable.animateTo(target, initialVelocity = velocity)
    }
}

/** Whether a state value is true (the wait of a view's state). */
class StatePredicate(private val kind: Int, private val continuation: Any?, private val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}

/** The owner a view's tag holds. */
object ViewTags {
    @JvmStatic
    fun owner(view: View): Any? = view.getTag(2131361883)
}

/** Each value of a flow goes to [observer]. */
class ObserverCollector(private val observer: StateObserver, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onChanged(value)
    }
}

/*
 * Each branch casts target and value to the types it expects, so pairing a kind with the wrong
 * arguments fails with a ClassCastException. The branches cover forwarding to handlers, clamping
 * scroll deltas, mapping pointer offsets, navigating, invalidating matching entries, describing
 * serializer elements, reporting bridge errors, recording state reads under a lock and drawing a
 * drawable. The last kinds delegate to library helpers.
 */
package unnamed

import android.graphics.drawable.Drawable

import com.braze.BrazeUser
import com.braze.enums.Gender
import com.braze.models.IBrazeLocation
import unnamed.LibraryLambdaBodies.UserJavascriptInterfaceBase
import com.google.android.gms.tasks.CancellationTokenSource

import jp.taltafen.rn.model.Future
import jp.taltafen.rn.ui.kaimono.searchBanner.SearchBannerFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// One function object shared by several call sites; kind selects the behaviour and target is its state.
public class MultiActionLambda2(
    private val target: Any?,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val handler = (target as HandlerSlot).handler
                // A missing handler yields true rather than null.
                if (handler != null) handler.handle(value) else true
            }
            1 -> {
                val state = target as ScrollOffsetState
                val delta = value as Float
                val offset = state.offset
                // The fractional remainder from earlier calls is added, so sub-pixel deltas build
                // up while the offset stays whole. E.g. offset 10, delta 0.7, remainder 0.4 and
                // maximum 100 give f 11.1, offset 11, remainder 0.1 and a return of 0.7.
                val f = offset.value + delta + state.accumulated
                val c = f.coerceIn(0.0f, state.maxOffset.value.toFloat())
                val withinBounds = f == c
                val f1 = c - offset.value
                val round = Math.round(f1)
                offset.value = offset.value + round
                state.accumulated = f1 - round
                // Inside the bounds the full delta counts as consumed. At a bound only the part
                // that moved the offset does, e.g. offset 99, delta 5 and maximum 100 return 1.
                if (!withinBounds) f1 else delta
            }
            2 -> {
                val mapper = target as OffsetMapper
                val offset = value as PointerOffset
                // The packed position is passed with the mapper's source and destination, and the
                // packed result is wrapped again.
                val mapped = mapper.mapOffset(mapper.source, offset.packedValue, mapper.destination)
                PointerOffset(mapped)
            }
            3 -> {
                val fragment = target as SearchBannerFragment
                val destinationId = value as Int
                NavigationExtKt.navigateSafe(androidx.navigation.fragment.a.a(fragment), destinationId, null, 14)
                Unit
            }
            4 -> {
                val filter = target as KeyFilter
                val entry = value as KeyedEntry
                // Only entries whose key the filter matches are invalidated.
                if (filter.matches(entry.key)) {
                    entry.invalidate()
                }
                Unit
            }
            5 -> {
                val descriptor = target as ElementListDescriptor
                val index = value as Int
                // E.g. element name id with serial name kotlin.Int gives "id: kotlin.Int". An
                // index outside either list throws.
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
            }
            6 -> {
                val bridge = target as MessageBridge
                val message = value as String?
                AppLog.i("@@@ msg=$message")
                SessionEvents.getInstance().refresh()
                // A null message becomes an empty string, and the session refresh happens before
                // the error is reported.
                val error = Future.Error(MessageError(message ?: ""))
                bridge.reportError(error)
                Unit
            }
            7 -> {
                val viewModel = target as AppViewModel
                val pair = value as KeyValuePair2<*, *>
                // Only a key of 401 launches AppViewModelTask and reloads isLoggedIn from the
                // stored token. The flag is set at once, not after the task. Every pair is logged
                // either way.
                if ((pair.key as Number).toInt() == 401) {
                    ViewModelScopes.scope(viewModel).launch(Dispatchers.IO, block = AppViewModelTask(viewModel, null, 1))
                    viewModel.isLoggedIn.value = AppPreferences.getAuthToken()
                }
                AppLog.i("@@@ getCampaign msg=$pair")
                Unit
            }
            8 -> {
                val sink = target as ValueSink
                // Any FlaggedValue gets flag 4 added before it is passed on, and other values pass
                // unchanged.
                if (value is FlaggedValue) {
                    value.addFlags(4)
                }
                sink.accept(value)
                Unit
            }
            9 -> {
                val observer = target as StateObserver
                // All bookkeeping runs under observer.lock. The !! assertions require a current
                // map and scope. The values map is created lazily and stored both as current and
                // under its scope, so later reads in that scope reuse it.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var values = scopeMap.currentValues
                    if (values == null) {
                        values = ValueTokenMap()
                        scopeMap.currentValues = values
                        scopeMap.scopeValues.set(scope, values)
                    }
                    scopeMap.recordRead(value, token, scope, values)
                }
                Unit
            }
            10 -> { (target as CancellationTokenSource).cancel(); Unit }
            11 -> {
                val drawable = target as Drawable
                val scope = value as DrawingScope
                val canvas = scope.drawContext.canvas
                // The size holds two float bit patterns, width in the high 32 bits and height in
                // the low 32, truncated to ints. E.g. 100.7 by 50.2 sets bounds 0, 0, 100, 50.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.packedSize shr 32).toInt()).toInt(),
                    Float.fromBits((scope.packedSize and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(CanvasInterop.nativeCanvas(canvas))
                Unit
            }
            12 -> {
                val receiver = target as BlockReceiver
                (value as (Any?) -> Any?).invoke(receiver)
                Unit
            }
            13 -> {
                val bounded = target as BoundedOffset
                var delta = value as Float
                val offset = bounded.offset
                val sum = offset.value + delta
                val limit = bounded.limit
                // Clamps the move so the offset stays between 0 and limit, and returns the delta
                // actually applied. E.g. offset 8, limit 10 and delta 5 apply 2. Offset 3 and
                // delta -5 apply -3.
                if (sum > limit.value) {
                    delta = limit.value - offset.value
                } else if (sum < 0.0f) {
                    delta = -offset.value
                }
                offset.value = offset.value + delta
                delta
            }
            14 -> {
                val filter = target as OffsetFilter
                // Returns the predicate's result for the pointer offset directly.
                filter.predicate.invoke(value as PointerOffset)
            }
            15 -> {
                val serializer = target as ThreePartSerializer
                val builder = value as DescriptorBuilder
                // The elements are registered in the fixed order first, second, third, and this
                // order sets their indexes.
                DescriptorBuilder.element(builder, "first", serializer.firstSerializer.descriptor)
                DescriptorBuilder.element(builder, "second", serializer.secondSerializer.descriptor)
                DescriptorBuilder.element(builder, "third", serializer.thirdSerializer.descriptor)
                Unit
            }
            // Kinds 16 and 17 hand off to library helpers. Every other unlisted kind takes the
            // final branch, which requires value to be a String.
            16 -> UserJavascriptInterfaceBase.C(target as Gender, value as BrazeUser)
            17 -> LibraryLambdaBodies.p.a(target, value as IBrazeLocation)
            else -> LibraryLambdaBodies.u3.a(target, value as String)
        }
    }
}

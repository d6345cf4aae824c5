/*
 * Runs one of many zero-argument actions picked by an integer index, and each branch casts its two
 * stored arguments to the types it needs. The app branches track banner taps, start sign-in, log
 * SIM pickup, start SIM activation, open links and report itinerary edits. Branch 13 computes
 * where a text-selection handle's magnifier should centre. The remaining branches hand both
 * arguments to library helpers. Most app branches return Unit, branch 13 returns an Offset, and
 * the delegating branches return whatever their helper returns. The secondary constructor fixes
 * index 14, so a styled-text link range and a UriHandler become a link-click action.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.textclassifier.TextClassification
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.LinkAnnotation as LinkTarget
import androidx.lifecycle.viewModelScope
import com.braze.enums.DataStoreKey
import com.braze.storage.ServerConfigDataStoreProvider
import com.braze.support.WebContentUtilsMessages as WebContentUtils
import com.braze.ui.actions.UriActionMessages as UriAction
import com.braze.ui.actions.brazeactions.steps.StepDataMessages as StepData
import com.braze.ui.support.ViewUtilsMessages as ViewUtils
import java.io.File
import jp.taltafen.rn.enums.Airport
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.GASection
import jp.taltafen.rn.enums.SearchBannerType
import jp.taltafen.rn.model.SimDto
import jp.taltafen.rn.model.response.Spot
import jp.taltafen.rn.ui.kaimono.searchBanner.SearchBannerFragment
import jp.taltafen.rn.ui.signin.SignInSelectFragment
import jp.taltafen.rn.ui.sim.activationflow.SimStartActivationFragment
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Zero-argument action selected by index, passed where a NoArgFunction (vo4) is expected. first
 * and second are cast inside each branch, so a pair of the wrong types throws ClassCastException
 * only when invoke runs.
 */
class MultiActionLambda4(
    val index: Int,
    val first: Any?,
    val second: Any?,
) : NoArgFunction {

    /**
     * Builds the link-click action from branch 14, with the range stored as first and the URI
     * opener as second.
     */
    constructor(linkScope: LinkScope, range: StyledText.Range, uriOpener: UriHandler) : this(14, range, uriOpener)

    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                val fragment = first as SearchBannerFragment
                val type = second as SearchBannerType
                // The banner's analytics event is recorded before the browser opens, so it is
                // logged even if opening fails.
                AnalyticsTracker.trackEvent(type.event)
                // The banner type's url is resolved through the fragment's getString, so the
                // fragment must still be attached when this runs.
                val url = fragment.getString(type.url)
                openInBrowser(fragment, url)
                Unit
            }
            1 -> {
                (first as (Spot) -> Any?).invoke(second as Spot)
                Unit
            }
            // The helper's return value is passed back to the caller unchanged instead of Unit.
            2 -> ServerConfigDataStoreProvider.Companion.f(first as DataStoreKey, second as ArrayList<*>)
            3 -> {
                val fragment = first as SignInSelectFragment
                val callback = second as () -> Any?
                launchSignIn(fragment.signInLauncher(), IndexedCallbackLambda(7, callback), 1)
                Unit
            }
            4 -> {
                val fragment = first as SignInSelectFragment
                val provider = second as SignInProvider
                // Same sign-in launch as branch 3, but it carries the chosen provider in an
                // IndexedHandlerLambda built with index 28.
                launchSignIn(fragment.signInLauncher(), IndexedHandlerLambda(provider, 28), 1)
                Unit
            }
            5 -> {
                val simViewModel = first as SimQrViewModel
                val state = second as ObservableValue<*>
                // This only installs the close handler, bound to the given state, and nothing is
                // closed until the view model calls onClose.
                simViewModel.onClose = ClosingStateLambda(state, 10)
                Unit
            }
            6 -> {
                val simViewModel = first as SimQrViewModel
                val onComplete = second as () -> Any?
                val scheduledReceiveAt =
                    (simViewModel.simData.value as SimDto?)?.userSimStatus?.simRequest?.scheduledReceiveAt
                // The pickup event is logged only when a scheduled receive value exists, while
                // onComplete runs in both cases.
                if (scheduledReceiveAt != null) {
                    // The airport is found by matching its code against scheduledReceiveAt. If no
                    // entry matches, pickup_airport is stored as null rather than the raw value.
                    val airport = Airport.entries.find { it.code == scheduledReceiveAt }
                    val bundle = Bundle()
                    bundle.putString("pickup_airport", airport?.code)
                    bundle.putString("section", GASection.SECTION_SIM_QR.nameGA)
                    GaTracker.logEvent(GAEvent.SIM_PICKUP_COMPLETE, bundle)
                }
                onComplete()
                Unit
            }
            7 -> {
                val onSubmit = first as (String, String, Any?) -> Any?
                onSubmit(String(), String(), second)
                Unit
            }
            8 -> {
                val fragment = first as SimStartActivationFragment
                val activationStarted = second as ObservableValue<Boolean>
                val isWifi = fragment.isWifiConnected()
                // Connectivity is sent as isWifi together with a fixed simType of iij_full.
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.SIM_ACTIVATION_TAP,
                    mapOf("isWifi" to isWifi, "simType" to "iij_full"),
                )
                // On Wi-Fi the activation is only marked as started. Otherwise the activation
                // request is made here.
                if (fragment.isWifiConnected()) {
                    activationStarted.value = true
                } else {
                    val viewModel = fragment.activationViewModel()
                    // A missing iccid preference becomes an empty string, so the request is still
                    // sent.
                    val iccid = AppPreferences.sharedPreferences().getString("iccid", "") ?: ""
                    val onActivated = SimFragmentLambda(fragment, 2)
                    // The onStart step runs on the view model before the request begins, and
                    // handleErrors attaches SimActivationLambda index 0 as the error handler.
                    val flow = handleErrors(
                        ApiClient.service().simActivation(iccid).onStart(StartActionLambda(viewModel, 29)),
                        SimActivationLambda(viewModel, 0),
                    )
                    // Null results are dropped, and each remaining result triggers the fragment
                    // callback at index 2. The completion step runs whether the flow ends normally
                    // or not. Collection runs in viewModelScope, so it is cancelled when the view
                    // model is cleared.
                    launchCollect(
                        SimActivationFlow(flow).filterNotNull()
                            .onEach(EachActionLambda(onActivated, 0))
                            .onCompletion(CompletionActionLambda(viewModel, 21)),
                        viewModel.viewModelScope,
                        SimActivationLambda(viewModel, 1),
                    )
                }
                Unit
            }
            9 -> {
                val launcher = first as ActivityLauncher
                val url = second as String
                // The URL is opened with an ACTION_VIEW intent through the launcher, and Uri.parse
                // does not validate it beforehand.
                launcher.launch(Intent("android.intent.action.VIEW", Uri.parse(url)))
                Unit
            }
            10 -> StepData.e(first as ArgumentRange, second as StepData)
            11 -> {
                startClassificationAction(first as Context, second as TextClassification)
                Unit
            }
            12 -> {
                val scope = first as CoroutineScope
                val callback = second as (Any?) -> Any?
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = CallbackLaunchLambda(callback, 1))
                Unit
            }
            13 -> {
                val manager = first as ComposeContentHolder
                // The stored state holds a packed size, which is read here as a raw long.
                val sizePacked = ((second as ComposeBooleanState).value as OffsetValue).packedValue
                // Each missing input in the chain below (drag position, text, handle, layout, full
                // text) yields Offset.Unspecified instead of a position.
                val dragPosition = manager.currentOffsetValue()
                val center: Long
                if (dragPosition != null) {
                    val dragPacked = dragPosition.packedValue
                    val displayText = manager.value?.text
                    if (displayText != null && displayText.text.length != 0) {
                        val handle = manager.cursorType.value as HandleKind?
                        if (handle != null) {
                            // The cursor and the start handle follow the selection start, the end handle its end.
                            val rawOffset = when (handle) {
                                // Selection packs its start in the upper 32 bits and its end in
                                // the lower 32. For start 3 and end 7, the shift gives 3 here and
                                // the mask gives 7 for END.
                                HandleKind.CURSOR, HandleKind.START -> manager.value.selection shr 32
                                HandleKind.END -> manager.value.selection and 0xffffffffL
                            }.toInt()
                            val layoutResult = manager.paymentViewModel?.layoutResult()
                            if (layoutResult != null) {
                                val fullText = manager.paymentViewModel?.textDelegate?.text
                                if (fullText != null) {
                                    // The offset is mapped through the visual transformation and
                                    // then clamped to the text length, so lineForOffset always
                                    // gets a valid index. With a length of 10, a mapped offset of
                                    // 12 becomes 10.
                                    val offset = manager.layoutProvider.originalToTransformed(rawOffset)
                                        .coerceIn(0, fullText.value.length)
                                    // The drag point is converted into text-layout coordinates,
                                    // and its x float is read from the upper 32 bits.
                                    val dragX = Float.fromBits((layoutResult.toInnerPosition(dragPacked) shr 32).toInt())
                                    val layout = layoutResult.layout
                                    val paragraphs = layout.paragraphs
                                    val line = paragraphs.lineForOffset(offset)
                                    val lineLeft = layout.lineLeft(line)
                                    val lineRight = layout.lineRight(line)
                                    // The drag x is clamped to the handle's line, and min and max
                                    // accept the bounds in either order. With left 10, right 90
                                    // and dragX 120, centerX becomes 90.
                                    val centerX = dragX.coerceIn(minOf(lineLeft, lineRight), maxOf(lineLeft, lineRight))
                                    // Unspecified once the drag point is more than half the width away from the line.
                                    if (!OffsetValue.areEqual(sizePacked, 0L) &&
                                        abs(dragX - centerX) > (sizePacked shr 32).toInt() / 2
                                    ) {
                                        center = Offset.Unspecified
                                    } else {
                                        val lineTop = paragraphs.lineTop(line)
                                        // Vertical middle of the line. A top of 20 and a bottom of
                                        // 50 give 35.
                                        val centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0f + lineTop
                                        // x and y are packed as raw float bits, with x in the
                                        // upper 32 bits and y in the lower, the same layout Offset
                                        // reads back.
                                        center = (centerX.toRawBits().toLong() shl 32) or
                                            (centerY.toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    center = Offset.Unspecified
                                }
                            } else {
                                center = Offset.Unspecified
                            }
                        } else {
                            center = Offset.Unspecified
                        }
                    } else {
                        center = Offset.Unspecified
                    }
                } else {
                    center = Offset.Unspecified
                }
                Offset(center)
            }
            14 -> {
                val range = first as StyledText.Range
                val uriOpener = second as UriHandler
                // Only URL annotations open anything, and any other link annotation type makes
                // this a no-op.
                val target = range.item as LinkTarget
                if (target is LinkTarget.Url) {
                    try {
                        uriOpener.openUri(target.url)
                    } catch (e: IllegalArgumentException) {
                        // Links that cannot be opened are ignored.
                    }
                }
                Unit
            }
            15 -> {
                val param = first as Pair<String, Any?>
                val onEdit = second as () -> Any?
                AnalyticsTracker.trackEvent(AnalyticsEvent.ITINERARY_DETAIL_EDIT_TAPPED, mapOf(param))
                onEdit()
                Unit
            }
            // Branches 16 through 28 and the fallback cast both arguments to each helper's
            // parameter types and return the helper's result unchanged.
            16 -> UriAction.g(first as Uri, second as Bundle)
            17 -> ViewUtils.f(first as View, second as ViewGroup)
            18 -> WebContentUtils.j(first as File, second as String)
            19 -> com.braze.support.delegates.a.a(first, second as PropertyRef)
            20 -> com.braze.triggers.managers.a.a(first as com.braze.triggers.actions.a, second as String)
            21 -> com.braze.models.outgoing.event.a.b(first as String, second as Array<String>)
            22 -> com.braze.models.outgoing.event.a.b(first as String, second as com.braze.enums.g)
            23 -> com.braze.triggers.managers.a.a(first as String, second as TriggerEvent.Entry)
            24 -> com.braze.storage.a2.a(first as Context, second as com.braze.storage.a2)
            25 -> com.braze.storage.a3.a(first as Context, second as com.braze.storage.a3)
            26 -> com.braze.events.b.a(first as Class<*>, second as Set<*>)
            27 -> com.braze.triggers.managers.b.a(first as String, second as Map<*, *>)
            28 -> com.braze.storage.b1.a(first as Context, second as com.braze.storage.b1)
            else -> com.braze.requests.framework.queue.c.a(
                first as com.braze.requests.g,
                second as com.braze.requests.framework.h,
            )
        }
    }
}

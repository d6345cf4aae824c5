/*
 * Packs many unrelated callbacks into one Function0Lambda. Each instance stores a case number and
 * two captured values, and invoke runs the branch for that case, casting the captured values and
 * its single argument to the types that branch expects. Many branches forward UI events to view
 * models, fragments or navigation, or detach waiters and listeners when a job ends. The longest
 * branch resolves a typeface: it picks fonts by weight and style, loads them through a shared
 * cache and hands fonts still loading to a background loader. A caller must pair each case number
 * with captured values of the matching types, because a mismatch only shows up as a cast failure
 * when invoke runs.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.braze.location.GooglePlayLocationUtils
import com.braze.models.inappmessage.IInAppMessage
import com.braze.storage.DataStoreProvider
import com.braze.storage.GeofenceDataStoreProvider
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.google.android.gms.maps.model.LatLng
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.CompletableFuture
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.Airport
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.CampaignDto
import jp.taltafen.rn.model.CapacityDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.response.Account
import jp.taltafen.rn.model.response.AccountInfo
import jp.taltafen.rn.model.response.CampaignType
import jp.taltafen.rn.model.response.Consumer
import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment
import jp.taltafen.rn.ui.campaign.CampaignFragment
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import jp.taltafen.rn.ui.kaimono.categoryList.CategoryListFragment
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsFragment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

/**
 * One class serves every case. The case id picks the branch, first and second are fixed when the
 * instance is built, and arg is the value supplied on each call.
 */
class SwitchLambda4(@JvmField val caseId: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0Lambda {
    /**
     * The return type depends on the branch: Unit for most, a Boolean for cases 13 and 14, a
     * typeface result or null for case 25, and whatever the delegate returns for cases 9, 19, 26
     * and the default.
     */
    public override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                // Removes the captured reference from the holder's waiter list when the job ends.
                // The throwable is only cast and never checked, so removal happens the same way on
                // success, failure or cancellation.
                val holder: ContinuationHolder? = first as ContinuationHolder?
                val ref: ContinuationRef<*>? = second as ContinuationRef<*>?
                val e: Throwable? = arg as Throwable?
                (holder as WaiterList).remove(ref)
                return Unit
            }

            1 -> {
                val offsetHolder: OffsetHolder? = first as OffsetHolder?
                val cancelToken: CancelToken? = second as CancelToken?
                arg as ErrorTarget
                // Releases the held offset first, then cancels the token if one was captured. A
                // null token just skips the cancel.
                MiscHelpers.release(offsetHolder)
                if ((cancelToken != null)) {
                    (cancelToken as Cancellable2).cancel()
                }

                return Unit
            }

            2 -> {
                // Stores the typed text clipped by the input type's ordinal: 0 keeps 16
                // characters, 4 keeps 4, 5 keeps 3, and any other ordinal keeps all. For example,
                // typing "123456" under ordinal 5 stores "123".
                val formState: FormState = first as FormState
                val onChange: Function0Lambda = second as Function0Lambda
                val s: String = arg as String
                val text: StateValue<String> = formState.text
                text.setValue(when (formState.inputType.ordinal) {
                    0 -> {
                        s.take(16)
                    }

                    4 -> {
                        s.take(4)
                    }

                    5 -> {
                        s.take(3)
                    }

                    else -> {
                        s
                    }
                })
                // Only non-empty input clears the error flag, so an empty value leaves showError
                // as it was. After that the callback always receives the form state, even when the
                // text was clipped.
                if ((s.length > 0)) {
                    formState.showError.setValue(false)
                }

                onChange.invoke(formState)
                return Unit
            }

            3 -> {
                val holder: DetailHolder = first as DetailHolder
                val airport: Airport = second as Airport
                arg as View
                // The clicked view is ignored, and the captured airport is passed to the holder's
                // callback.
                val onAirportSelected: Function0Lambda = holder.onAirportSelected
                onAirportSelected.invoke(airport)
                return Unit
            }

            4 -> {
                val waiter: AwaitCoordinator.Waiter = first as AwaitCoordinator.Waiter
                val coordinator: AwaitCoordinator = second as AwaitCoordinator
                val result: ResultValue? = arg as ResultValue?
                val handle = waiter.handle
                if ((handle != null)) {
                    handle.dispose()
                }

                // Both fields are nulled after use, so a later invoke finds nothing to dispose or
                // complete and does nothing.
                waiter.handle = null
                val completion = coordinator.completion
                if ((completion != null)) {
                    completion.complete(Unit)
                }

                coordinator.completion = null
                return Unit
            }

            5 -> {
                val current: SelectionState? = first as SelectionState?
                val onChange: Function0Lambda = second as Function0Lambda
                val selected: SelectionState? = arg as SelectionState?
                if ((current != selected)) {
                    onChange.invoke(selected)
                }

                return Unit
            }

            6 -> {
                val paintState: PaintState? = first as PaintState?
                val action: ClickAction? = second as ClickAction?
                val drawer: ContentDrawer = arg as ContentDrawer
                // The content is drawn before the overlay, so the paint lands on top of it.
                drawer.drawContent()
                ViewOverlayRenderer.drawPaint(drawer, paintState, action, 0f, null, 60)
                return Unit
            }

            7 -> {
                val entry: PriceOptionHolder.Entry = first as PriceOptionHolder.Entry
                val action: ClickAction? = second as ClickAction?
                val drawer: ContentDrawer = arg as ContentDrawer
                drawer.drawContent()
                // This case draws in the same order as case 6, but the paint state comes from the
                // price option entry.
                ViewOverlayRenderer.drawPaint(drawer, entry.paintState, action, 0f, null, 60)
                return Unit
            }

            8 -> {
                val onShopSelected: Function0Lambda = first as Function0Lambda
                val shop: Shop? = second as Shop?
                arg as Shop
                // The callback receives the captured shop, not the one passed in. The argument
                // only has to be a Shop.
                onShopSelected.invoke(shop)
                return Unit
            }

            9 -> {
                // Returns whatever the delegate returns for the captured manager and string and
                // the incoming message.
                return BrazeManagerMessages.s(first as BrazeInAppMessageManager, second as String, arg as IInAppMessage)
            }

            10 -> {
                // Drops the captured entry from the holder's listeners when the job ends, whatever
                // the throwable.
                val holder: ViewModelHolder2 = first as ViewModelHolder2
                val entry: AccountSelector.Entry? = second as AccountSelector.Entry?
                val e: Throwable? = arg as Throwable?
                holder.listeners.remove(entry)
                return Unit
            }

            11 -> {
                val fragment: CampaignFragment = first as CampaignFragment
                val screenState: CampaignScreenState = second as CampaignScreenState
                // Acts only when the flag is true. After navigating it sets navigateToRegistration
                // back to false, so one request leads to one navigation.
                if (arg as Boolean) {
                    Objects2.navigationSourceId = R.id.dummy_attachment
                    val navController = fragment.findNavController()
                    val campaignType: CampaignType = fragment.args.campaignDto.campaignType
                    val goRegistrationEvent: AnalyticsEvent = AnalyticsEvent.TIGER_AIR_CAMPAIGN_GO_REGISTRATION_TAPPED
                    val registrationCompletedEvent: AnalyticsEvent = AnalyticsEvent.TIGER_AIR_CAMPAIGN_REGISTRATION_COMPLETED
                    // The DTO has an empty link, the campaign type from the fragment's arguments,
                    // and the two analytics events for tapping and completing registration.
                    val dto: CampaignDto = CampaignDto(link = "", campaignType = campaignType, registrationTapped = goRegistrationEvent, registrationCompleted = registrationCompletedEvent)
                    NavigationExtKt.navigateWithSlide(navController, R.id.action_fragment_partner_jal_flight_detail_to_item_signin_fragment_without_time_week, SimRequestFragmentArgs(null, dto, false, 4, null).toBundle(), 12)
                    screenState.navigateToRegistration.setValue(false)
                }

                return Unit
            }

            12 -> {
                val scope: CapacityScope = first as CapacityScope
                val selectedCapacity: StateValue<Any?> = second as StateValue<Any?>
                val dto: CapacityDto = arg as CapacityDto
                val tracker: AnalyticsTracker = AnalyticsTracker.INSTANCE
                val event: AnalyticsEvent = AnalyticsEvent.SIM_CHARGE_SELECTED
                val capacity: Int? = dto.capacity()
                // Tracks the selection under "selected_capacity" with the DTO's capacity, which
                // may be null, and then stores the DTO as the selected capacity.
                AnalyticsTracker.trackEvent(tracker, event, MapBuilder.of(Pair2("selected_capacity", capacity)), 4)
                selectedCapacity.setValue(dto)
                val value: AccountInfo? = scope.accountInfo.value as AccountInfo?
                val user: Account? = value?.user
                val creditCardList: List<CreditCard>? = user?.creditCardList
                // Without any registered card the card registration step is shown first
                if (((value != null && user != null) && creditCardList != null) && creditCardList.isEmpty()) {
                    scope.showCardRegistration.setValue(true)
                } else {
                    // If the account info, the user or the card list is null, the code treats the
                    // account as having cards and goes straight to purchase confirmation.
                    scope.showPurchaseConfirmation.setValue(true)
                }

                return Unit
            }

            13 -> {
                val fragment: CartFragment = first as CartFragment
                val region: String = second as String
                val position: BottomSheetPosition = arg as BottomSheetPosition
                // Only hiding the sheet changes anything. The view model marks the sheet closed,
                // records that the location changed, and then gets the captured region as the
                // pickup region, in that order.
                if ((position == BottomSheetPosition.Hidden)) {
                    fragment.cartViewModel().pickupSheetVisible.setValue(false)
                    fragment.cartViewModel().setLocationChanged(true)
                    fragment.cartViewModel().updatePickupLocation(PickupLocationSelection.PICKUP_REGION, region)
                }

                // Returns true for every sheet position, whether or not it acted.
                return true
            }

            14 -> {
                val notifiedIds: Set<*> = first as Set<*>
                val products: Iterable<*> = second as Iterable<*>
                val productId: Int = arg as Int
                val shouldNotify: Boolean
                // An id already in the notified set gives true without scanning. Otherwise the
                // first product with that id decides through shouldNotifyArrival, and an id with
                // no product gives false. Example: with set {3}, id 3 gives true; id 5 with no
                // product 5 gives false.
                if (!notifiedIds.contains(productId)) {
                    var product: Product? = null
                    val iterator = products.iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as Product
                        if (candidate.productId == productId) {
                            product = candidate
                            break
                        }
                    }

                    shouldNotify = product != null && product.shouldNotifyArrival
                } else {
                    shouldNotify = true
                }

                return shouldNotify
            }

            15 -> {
                val callback: Function0Lambda = first as Function0Lambda
                val value: String? = second as String?
                arg as String
                // The callback receives the captured value, and the incoming string is only cast.
                callback.invoke(value)
                return Unit
            }

            16 -> {
                val products: ArrayList<*> = first as ArrayList<*>
                val fragment: CategoryListFragment = second as CategoryListFragment
                val scope: ColumnScope2 = arg as ColumnScope2
                val size: Int = products.size
                val header: ProductHeader = ProductHeader(products)
                val footer: ProductFooter = ProductFooter(products, fragment)
                // Adds one item per product, with header and footer blocks built over the same
                // list. It then appends one trailing block tied to the fragment after all the
                // items.
                scope.items(size, null, header, ComposableBlock(2039820996, true, footer))
                val trailing: ComposeLambda = ComposeLambda(fragment, 4)
                MiscHelpers.`addContentWithTag$default`(scope, null, ComposableBlock(-769431208, true, trailing), 3)
                return Unit
            }

            17 -> {
                val viewModel: PaymentViewModel = first as PaymentViewModel
                val action: ClickAction? = second as ClickAction?
                val drawer: ContentDrawer = arg as ContentDrawer
                drawer.drawContent()
                // The content is always drawn. The fill overlay goes on top only while either
                // highlight flag is true.
                if ((viewModel.primaryHighlighted.value as Boolean || viewModel.secondaryHighlighted.value as Boolean)) {
                    ViewOverlayRenderer.drawFill(drawer, action, 0L, 0L, 0f, null, 126)
                }

                return Unit
            }

            18 -> {
                val openKaimono: NoArgFunction = first as NoArgFunction
                val openUrl: Function0Lambda = second as Function0Lambda
                val consumer: Consumer = arg as Consumer
                // KAIMONO opens its own screen through the no-argument function. Every other
                // consumer maps to a URL template whose {subdomain} placeholder is replaced with
                // the current session's domain prefix before openUrl receives it.
                if ((Consumer.KAIMONO == consumer)) {
                    openKaimono.invoke()
                } else {
                    val s: String = when (consumer) {
                        Consumer.ACTIVITY -> {
                            "https://{subdomain}.travel.example/activity"
                        }

                        Consumer.SNOW -> {
                            "https://{subdomain}.travel.example/snow/"
                        }

                        Consumer.TRANSPORT -> {
                            "https://{subdomain}.travel.example/ticket"
                        }

                        else -> {
                            ""
                        }
                    }

                    openUrl.invoke(StringUtils3.replacePlaceholder(s, "{subdomain}", SessionConfig.current.getDomainPrefix()))
                }

                return Unit
            }

            19 -> {
                // Returns the delegate's result for the captured key and provider and the incoming
                // extraction exception.
                return DataStoreProvider.j(first as String, second as DataStoreProvider, arg as ExtractionException)
            }

            20 -> {
                val timeZone: TimeZone? = first as TimeZone?
                val picker: DateRangePickerFragment = second as DateRangePickerFragment
                val millis: Long = arg as Long
                // The picked instant is converted into calendar fields in the captured time zone,
                // so the reported day is the one in that zone.
                val instance: Calendar = Calendar.getInstance(timeZone)
                instance.timeInMillis = millis
                val listener: OnDateSelectedListener? = picker.selectionListener
                if ((listener != null)) {
                    // Calendar month fields start at zero, hence the +1. A pick in January reports
                    // year, month 1 and the day of month.
                    listener.invoke(instance.get(1), instance.get(2) + 1, instance.get(5))
                }

                // The dialog is dismissed even when no listener is set.
                picker.dismissDialog(false, false)
                return Unit
            }

            21 -> {
                val fragment: DeleteAccountFragment = first as DeleteAccountFragment
                val binding: DeleteAccountBinding = second as DeleteAccountBinding
                arg as View
                val viewModel: DeleteAccountViewModel = fragment.confirmViewModel
                val s: String = binding.confirmationInput.text.toString()
                val isValid: Boolean = InputValidators.isValid(s)
                // The validity is stored whether or not the input passes. The confirmation dialog
                // is shown only for valid text.
                viewModel.inputValid.setValue(isValid)
                if (isValid) {
                    val title: String = fragment.getString(R.string.delete_account_dialog_title)
                    val onConfirm: ActionDispatcher3 = ActionDispatcher3(14, binding, fragment)
                    // The dialog is shown in the child fragment manager, tagged with its class's
                    // simple name.
                    ConfirmDialogFragment(title, R.string.delete_account_dialog_delete_button_label, false, onConfirm).show(fragment.childFragmentManager, ConfirmDialogFragment::class.java.simpleName)
                }

                return Unit
            }

            22 -> {
                val gesture: GestureState = first as GestureState
                val controller: CarouselController = second as CarouselController
                // The event offset is scaled by -1 when reverseDirection is set, which flips both
                // packed components before one is picked.
                val delta: Long = OffsetMath.scale((arg as MeasurementEvent.EventWithFlag).offset, if (controller.reverseDirection) -1f else 1f)
                val axis: ScrollAxis = controller.orientation
                // The offset packs x in the high and y in the low 32 bits
                val distance: Float = Float.fromBits((if (axis == ScrollAxis.Vertical) delta and 0xffffffffL else delta shr 32).toInt())
                // Kind 0 targets a horizontal scroller and any other kind a draggable track. Both
                // clamp the distance, write it to their owner's offset and set the owner's
                // velocity to 0.
                when (gesture.kind) {
                    0 -> {
                        val scroller: HorizontalScroller = gesture.target as HorizontalScroller
                        val callbacks = scroller.callbacks
                        val clamped: Float = scroller.clampOffset(distance)
                        val owner: HorizontalScroller = callbacks.owner
                        owner.offset.set(clamped)
                        owner.velocity.set(0f)
                    }

                    else -> {
                        val track: DraggableTrack = gesture.target as DraggableTrack
                        val callbacks = track.callbacks
                        val clamped: Float = track.clampOffset(distance)
                        val owner: DraggableTrack = callbacks.owner
                        owner.offset.set(clamped)
                        owner.velocity.set(0f)
                    }
                }

                return Unit
            }

            23 -> {
                val fragment: FacebookConfirmationsFragment = first as FacebookConfirmationsFragment
                val binding: FacebookConfirmBinding = second as FacebookConfirmBinding
                arg as View
                val viewModel: FacebookConfirmViewModel = fragment.confirmationsViewModel.value as FacebookConfirmViewModel
                val email: String = binding.emailInput.text.toString()
                val token: String = fragment.getArgs().token
                // Validity is stored first. Submission starts in the view model's scope only when
                // canSubmit is exactly true, so a null value counts as false.
                viewModel.inputValid.setValue(InputValidators.isValid(email))
                if ((viewModel.canSubmit.getValue() == true)) {
                    ViewModelScopes.scopeOf(viewModel).launch(block = ContinuationLambda(viewModel, email, token, null, 20))
                }

                // The mail permission update does not depend on validity or submission: a checked
                // box sends true on every click.
                if ((fragment.binding as FacebookConfirmBinding).mailPermissionCheckbox.isChecked) {
                    (fragment.authViewModel.value as MailPermissionViewModel).updateMailPermission(true)
                }

                return Unit
            }

            24 -> {
                // Like case 0, this drops the captured callback holder from the waiter list
                // whatever the error.
                val holder: ContinuationHolder? = first as ContinuationHolder?
                val callbackHolder: ErrorCallbackHolder? = second as ErrorCallbackHolder?
                val e: Throwable? = arg as Throwable?
                (holder as WaiterList).remove(callbackHolder)
                return Unit
            }

            25 -> {
                // Resolves a typeface for the request. Font list families are matched and loaded
                // in this branch, and any other family drops through to the platform resolver
                // further down.
                val handler: FontRequestHandler = first as FontRequestHandler
                val request: FontRequestState = second as FontRequestState
                val onAsyncCompletion: Function0Lambda? = arg as Function0Lambda?
                val asyncLoader = handler.asyncLoader
                val platformLoader = handler.platformLoader
                val fallback = handler.fallback
                val family = request.family
                var result: Any?
                if (family is FontListFamily) {
                    val fonts: List<*> = family.fonts as List<*>
                    val weight: TypefaceWeight = request.weight
                    val style: Int = request.style
                    var matched: ArrayList<Any?> = ArrayList<Any?>(fonts.size)
                    // The first pass keeps the fonts that match both the requested weight and the
                    // requested style.
                    for (i in 0 until fonts.size) {
                        val font = fonts[i] as TypefaceSource
                        if (((font as ResourceTypeface).weight == weight)) {
                            if ((font.style == style)) {
                                matched.add(font)
                            }
                        }
                    }

                    // With no exact match, the candidates narrow to fonts of the requested style,
                    // or to all fonts if none share it. A single weight is then chosen from them.
                    if (matched.isEmpty()) {
                        val styleMatched: ArrayList<Any?> = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i] as TypefaceSource
                            if (((font as ResourceTypeface).style == style)) {
                                styleMatched.add(font)
                            }
                        }

                        val candidates: List<*> = if (!styleMatched.isEmpty()) styleMatched else fonts
                        val target: Int = weight.value
                        // Light weights prefer the closest lighter weight, bold weights the closest heavier one
                        if ((weight.compareTo(TypefaceWeight.REGULAR) < 0)) {
                            var lower: TypefaceWeight? = null
                            var upper: TypefaceWeight? = null
                            // The scan keeps lower as the heaviest weight under the target and
                            // upper as the lightest weight over it, and an exact weight sets both
                            // and stops. Trace: a target of 300 over values 500, 200 and 250 ends
                            // with upper 500 and lower 250.
                            for (i in 0 until candidates.size) {
                                val candidateWeight: TypefaceWeight = (candidates[i] as ResourceTypeface).weight
                                val value: Int = candidateWeight.value
                                if (value.compareTo(target) < 0) {
                                    if ((lower == null || value.compareTo(lower.value) > 0)) {
                                        lower = candidateWeight
                                    }
                                } else {
                                    if (value.compareTo(target) <= 0) {
                                        lower = candidateWeight
                                        upper = lower
                                        break
                                    }
                                    if ((upper == null || value.compareTo(upper.value) < 0)) {
                                        upper = candidateWeight
                                    }
                                }
                            }

                            // Upper is used only when nothing lighter exists. In the trace above,
                            // lower 250 would be chosen.
                            if ((lower == null)) {
                                lower = upper
                            }

                            // Every candidate with the chosen weight is kept, in list order.
                            matched = ArrayList<Any?>(candidates.size)
                            for (i in 0 until candidates.size) {
                                val candidate = candidates[i]
                                if (((candidate as ResourceTypeface).weight == lower)) {
                                    matched.add(candidate)
                                }
                            }
                        } else {
                            val medium: TypefaceWeight = TypefaceWeight.MEDIUM
                            if ((weight.compareTo(medium) > 0)) {
                                var lower: TypefaceWeight? = null
                                var upper: TypefaceWeight? = null
                                for (i in 0 until candidates.size) {
                                    val candidateWeight: TypefaceWeight = (candidates[i] as ResourceTypeface).weight
                                    val value: Int = candidateWeight.value
                                    if (value.compareTo(target) < 0) {
                                        if ((lower == null || value.compareTo(lower.value) > 0)) {
                                            lower = candidateWeight
                                        }
                                    } else {
                                        if (value.compareTo(target) <= 0) {
                                            lower = candidateWeight
                                            upper = lower
                                            break
                                        }
                                        if ((upper == null || value.compareTo(upper.value) < 0)) {
                                            upper = candidateWeight
                                        }
                                    }
                                }

                                // For heavy targets the heavier neighbour wins, so upper 500 in
                                // the trace above. Lower is used only when nothing is at or above
                                // the target.
                                if ((upper != null)) {
                                    lower = upper
                                }

                                matched = ArrayList<Any?>(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val candidate = candidates[i]
                                    if (((candidate as ResourceTypeface).weight == lower)) {
                                        matched.add(candidate)
                                    }
                                }
                            } else {
                                // Weights between regular and medium first try weights up to medium
                                var lower: TypefaceWeight? = null
                                var upper: TypefaceWeight? = null
                                for (i in 0 until candidates.size) {
                                    val candidateWeight: TypefaceWeight = (candidates[i] as ResourceTypeface).weight
                                    // This pass ignores candidates heavier than MEDIUM.
                                    if (candidateWeight.value.compareTo(medium.value) <= 0) {
                                        val value: Int = candidateWeight.value
                                        if (value.compareTo(target) < 0) {
                                            if ((lower == null || value.compareTo(lower.value) > 0)) {
                                                lower = candidateWeight
                                            }
                                        } else {
                                            if (value.compareTo(target) <= 0) {
                                                lower = candidateWeight
                                                upper = lower
                                                break
                                            }
                                            if ((upper == null || value.compareTo(upper.value) < 0)) {
                                                upper = candidateWeight
                                            }
                                        }
                                    }
                                }

                                // Within weights up to MEDIUM, the heavier neighbour or exact
                                // match is preferred, and the lighter one is used otherwise.
                                if ((upper != null)) {
                                    lower = upper
                                }

                                matched = ArrayList<Any?>(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val candidate = candidates[i]
                                    if (((candidate as ResourceTypeface).weight == lower)) {
                                        matched.add(candidate)
                                    }
                                }

                                // If no candidate was at or below MEDIUM, the same scan repeats
                                // over weights at or above MEDIUM, again preferring the heavier
                                // neighbour.
                                if (matched.isEmpty()) {
                                    val lowerBound: TypefaceWeight? = TypefaceWeight.MEDIUM
                                    var lower2: TypefaceWeight? = null
                                    var upper2: TypefaceWeight? = null
                                    for (i in 0 until candidates.size) {
                                        val candidateWeight: TypefaceWeight = (candidates[i] as ResourceTypeface).weight
                                        if ((lowerBound == null || candidateWeight.value.compareTo(lowerBound.value) >= 0)) {
                                            val value: Int = candidateWeight.value
                                            if (value.compareTo(target) < 0) {
                                                if ((lower2 == null || value.compareTo(lower2.value) > 0)) {
                                                    lower2 = candidateWeight
                                                }
                                            } else {
                                                if (value.compareTo(target) <= 0) {
                                                    lower2 = candidateWeight
                                                    upper2 = lower2
                                                    break
                                                }
                                                if ((upper2 == null || value.compareTo(upper2.value) < 0)) {
                                                    upper2 = candidateWeight
                                                }
                                            }
                                        }
                                    }

                                    if ((upper2 != null)) {
                                        lower2 = upper2
                                    }

                                    matched = ArrayList<Any?>(candidates.size)
                                    for (i in 0 until candidates.size) {
                                        val candidate = candidates[i]
                                        if (((candidate as ResourceTypeface).weight == lower2)) {
                                            matched.add(candidate)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Walks the matched fonts in order until one gives a typeface. Async fonts not
                    // yet cached go into pending and are skipped. The first usable typeface, or
                    // the fallback once the list runs out, is paired with whatever is pending at
                    // that point.
                    val cache: CacheHolder = asyncLoader.cache
                    val count: Int = matched.size
                    var index: Int = 0
                    var pending: MutableList<TypefaceSource>? = null
                    while (true) {
                        val pair: Pair2<*, *>
                        if ((index < count)) {
                            val font: TypefaceSource = matched[index] as TypefaceSource
                            // Strategy 0 takes the outer else branch, which loads synchronously
                            // and falls back on failure instead of skipping the font.
                            val strategy: Int = font.loadingStrategy()
                            if ((strategy != 0)) {
                                if ((strategy == LoadingStrategy.OPTIONAL_LOCAL)) {
                                    // The lookup checks the LRU cache and then the permanent
                                    // cache, both under the cache lock.
                                    val cached: CachedResult? = synchronized(cache.lock) {
                                        val key: CacheHolder.Key = CacheHolder.Key(font, platformLoader.cacheKey())
                                        var entry: CachedResult? = cache.lruCache.get(key) as CachedResult?
                                        if ((entry == null)) {
                                            entry = cache.permanentCache.lookup(key) as CachedResult?
                                        }
                                        entry
                                    }

                                    val loaded: Any?
                                    if ((cached != null)) {
                                        loaded = cached.value
                                    } else {
                                        // A failed optional font is cached as missing and skipped
                                        loaded = runCatching { platformLoader.loadBlocking(font) }.getOrNull()
                                        // The result, including a null from a failed load, is
                                        // stored, so later requests for this font reuse it without
                                        // loading again.
                                        CacheHolder.put(cache, font, platformLoader, loaded)
                                    }

                                    if ((loaded == null)) {
                                        index++
                                        continue
                                    }

                                    // Synthesis is applied with the requested weight and style,
                                    // because the chosen font may have a different weight after
                                    // the fallback selection above.
                                    pair = Pair2(pending, TypefaceAdjuster.apply(request.synthesis, loaded, font, request.weight, request.style))
                                } else {
                                    if ((strategy != LoadingStrategy.ASYNC)) {
                                        // An unknown strategy stops resolution, and invoke returns
                                        // null.
                                        ErrorMessages.failWith(font, "Unknown font type ")
                                        return null
                                    }

                                    // Async fonts are never loaded here. An uncached one is queued
                                    // in pending, and the walk moves on to the next font.
                                    val cached: CachedResult? = cache.find(font, platformLoader)
                                    if ((cached == null)) {
                                        if ((pending == null)) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }

                                        index++
                                        continue
                                    }

                                    val loaded: Any? = cached.value
                                    // A cached null value is skipped, as a failed optional font
                                    // is.
                                    if ((loaded == null)) {
                                        index++
                                        continue
                                    }

                                    pair = Pair2(pending, TypefaceAdjuster.apply(request.synthesis, loaded, font, request.weight, request.style))
                                }
                            } else {
                                val cached: CachedResult? = synchronized(cache.lock) {
                                    val key: CacheHolder.Key = CacheHolder.Key(font, platformLoader.cacheKey())
                                    var entry: CachedResult? = cache.lruCache.get(key) as CachedResult?
                                    if ((entry == null)) {
                                        entry = cache.permanentCache.lookup(key) as CachedResult?
                                    }
                                    entry
                                }

                                val loaded: Any?
                                if ((cached != null)) {
                                    loaded = cached.value
                                } else {
                                    // For blocking fonts, a load exception gives the fallback
                                    // typeface, and that result is cached under this font.
                                    loaded = try {
                                        platformLoader.loadBlocking(font)
                                    } catch (e: Exception) {
                                        fallback.invoke(request)
                                    }

                                    CacheHolder.put(cache, font, platformLoader, loaded)
                                }

                                // A null load is replaced by the fallback, so this branch always
                                // ends the walk with a typeface.
                                val typeface: Any? = if ((loaded == null)) fallback.invoke(request) else loaded
                                pair = Pair2(pending, TypefaceAdjuster.apply(request.synthesis, typeface, font, request.weight, request.style))
                            }
                        } else {
                            // Once the fonts run out, the fallback is used, still paired with any
                            // pending async fonts.
                            pair = Pair2(pending, fallback.invoke(request))
                        }

                        val deferred: List<*>? = pair.first as List<*>?
                        val typeface: Any? = pair.second
                        // With nothing pending, the typeface is wrapped as a final result.
                        if ((deferred == null)) {
                            result = ImmutableTypeface(typeface, false, 2, null)
                            break
                        }

                        // Fonts still loading are fetched in the background, starting with the current typeface
                        val loader: FontListLoader = FontListLoader(deferred as List<FontRequestItem>, typeface, request, asyncLoader.cache, onAsyncCompletion!!, platformLoader)
                        // CoroutineStart.UNDISPATCHED runs loadAll on the current thread until its
                        // first suspension. The returned AsyncTypeface wraps the same loader.
                        asyncLoader.scope.launch(start = CoroutineStart.UNDISPATCHED) { loader.loadAll() }
                        result = AsyncTypeface(loader)
                        break
                    }
                } else {
                    result = null
                }

                if ((result != null)) {
                    return result
                }

                // For families that are not font lists: a null or default family loads the
                // platform default for the weight and style, and a named family loads by name. A
                // preloaded family throws NullPointerException, and any other family gives null.
                val typefaceLoader = handler.platformResolver.typefaceLoader
                val requestedFamily = request.family
                val style: Int = request.style
                val weight: TypefaceWeight = request.weight
                val platformResult: ImmutableTypeface? = if ((requestedFamily != null && requestedFamily !is DefaultFamily)) {
                    if ((requestedFamily !is NamedFamily)) {
                        if ((requestedFamily is PreloadedFamily)) {
                            throw NullPointerException()
                        }
                        null
                    } else {
                        ImmutableTypeface(typefaceLoader.loadNamed(requestedFamily, weight, style), false, 2, null)
                    }
                } else {
                    ImmutableTypeface(typefaceLoader.loadDefault(weight, style), false, 2, null)
                }

                if ((platformResult != null)) {
                    return platformResult
                }

                // Reached only when the platform path gives null. The failure helper is called
                // with the message, and null is returned afterwards.
                Failures.illegalState("Could not load font")
                return null
            }

            26 -> {
                // Returns the helper's result for the captured future and deferred and the
                // incoming throwable.
                return FutureKt.b(first as CompletableFuture<Any?>, second as Deferred<*>, arg as Throwable?)
            }

            27 -> {
                val camera: MapCamera = first as MapCamera
                val onCameraMove: OnCameraMove = second as OnCameraMove
                val location: Location? = arg as Location?
                if ((location != null)) {
                    ShopMapSupport.moveToLocation(camera, location, onCameraMove)
                } else {
                    val defaultLocation: LatLng = ShopMapSupport.DEFAULT_LATLNG
                    camera.move(CompatUtils.newLatLngZoom(defaultLocation, 10f))
                    onCameraMove.invoke(defaultLocation.latitude, defaultLocation.longitude, 10f)
                }

                return Unit
            }

            28 -> {
                val lifecycle: Lifecycle = first as Lifecycle
                val stateHolder: PickupStateHolder? = second as PickupStateHolder?
                arg as EffectScope
                // The observer is built around the pickup state holder and added at once. The
                // returned ObserverDisposer holds both the lifecycle and this observer.
                val observer: LifecycleObserverAdapter = LifecycleObserverAdapter(stateHolder, 1)
                lifecycle.addObserver(observer)
                return ObserverDisposer(lifecycle, observer)
            }

            else -> {
                // Every other case number, including any outside 0 to 28, ends up here and returns
                // the geofence helper's result.
                return GooglePlayLocationUtils.E(first as Context, second as GeofenceDataStoreProvider, arg as List<*>)
            }
        }
    }
}

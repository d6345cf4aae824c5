/*
 * Runs one of thirty small suspend tasks, 0 to 29, each of which pushes a result into screen or
 * view-model state, preferences, analytics, a callback or a new coroutine. A caller hands invoke a
 * first argument and a continuation. invoke passes both to create, which builds a fresh task with
 * the same caseIndex and binderArg, then runs that copy's invokeSuspend. create takes the receiver
 * from the first argument for some cases (a scope or an emitted value) and copies this instance's
 * receiver for the rest. The instance that invoke is called on is never changed; all work happens
 * on the copy.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import com.braze.models.cards.Card
import java.net.URLDecoder
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.enums.Push
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.ProductReviewModel
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.request.UserSetting
import jp.taltafen.rn.model.response.AccountInfo
import jp.taltafen.rn.model.response.GmoPayResponse
import jp.taltafen.rn.model.response.JkopayResponse
import jp.taltafen.rn.model.response.MailPermission
import jp.taltafen.rn.model.response.OrderItem
import jp.taltafen.rn.model.response.OrderResponse
import jp.taltafen.rn.model.response.Orders
import jp.taltafen.rn.model.response.SecureUserData
import jp.taltafen.rn.model.response.Spot
import jp.taltafen.rn.model.response.SuggestionType
import jp.taltafen.rn.model.response.UserImage
import jp.taltafen.rn.model.response.VaisrSuggestResponse
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several screens; [caseIndex] selects which task runs,
 * [receiver] and [binderArg] hold the values that task works on.
 */
@Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class MultiCaseSuspendTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Fixed when the task is built. create copies it into every new task, and each of
     * invokeSuspend and invoke branches on it.
     */
    val caseIndex: Int
    /**
     * The second input of each case, read in invokeSuspend as `obj` and cast to the type its case
     * expects. create copies it unchanged into the new task, so it is the same object on every
     * run.
     */
    val binderArg: Any?
    var receiver: Any? = null

    /**
     * Builds a task for case 3 only. The state goes into binderArg and the fragment into receiver,
     * which matches the argument order that create uses for index 3.
     */
    constructor(state: MutableState2?, fragment: KaimonoFragment?, continuation: TaskContinuation?) : super(2, continuation) {
        caseIndex = 3
        binderArg = state
        receiver = fragment
    }

    /**
     * Builds the task that actually runs. In cases 7, 8, 12, 14 to 17, 20, 21, 23, 24 and 26 to
     * 28, the receiver becomes `value`, which is what invoke was given as its first argument. All
     * other cases copy this task's receiver. Any index outside 0 to 28 falls to the last branch
     * and produces a task with index 29. The casts only check the type: a receiver or argument of
     * the wrong class throws ClassCastException here, before any work starts.
     */
    override fun create(value: Any?, continuation: TaskContinuation?): TaskContinuation {
        val index = caseIndex
        val arg = binderArg
        when (index) {
            // Uses the two-object constructor, so the receiver set at construction carries over
            // and `value` is ignored for this case.
            0 -> return MultiCaseSuspendTask(receiver as Uri?, arg as MutableState2?, continuation, 0)
            1 -> return MultiCaseSuspendTask(receiver as EditSessionViewModel?, arg as ArrayList<*>?, continuation, 1)
            2 -> return MultiCaseSuspendTask(receiver as IndexConfigProducer?, arg as MutableState2?, continuation, 2)
            3 -> return MultiCaseSuspendTask(arg as MutableState2?, receiver as KaimonoFragment?, continuation)
            4 -> return MultiCaseSuspendTask(receiver as KaimonoFragment?, arg as FlagState?, continuation, 4)
            5 -> return MultiCaseSuspendTask(receiver as PageController?, arg as CoroutineScope?, continuation, 5)
            6 -> return MultiCaseSuspendTask(receiver as KaimonoSearchFragment?, arg as SearchStateFlow?, continuation, 6)
            7 -> {
                // Uses the three-argument constructor, which leaves receiver null, then fills it
                // with `value`. For case 7 that value is the CoroutineScope that invoke was given,
                // and invokeSuspend later cancels it.
                val task = MultiCaseSuspendTask(arg as LifecycleObserverHolder?, continuation, 7)
                task.receiver = value
                return task
            }
            8 -> {
                val task = MultiCaseSuspendTask(arg as MailPermissionViewModel?, continuation, 8)
                task.receiver = value
                return task
            }
            9 -> return MultiCaseSuspendTask(receiver as Map<*, *>?, arg as MainActivity?, continuation, 9)
            10 -> return MultiCaseSuspendTask(receiver as Card?, arg as String?, continuation, 10)
            11 -> return MultiCaseSuspendTask(receiver as MailPermissionViewModel?, arg as ItineraryNotificationState?, continuation, 11)
            12 -> {
                val task = MultiCaseSuspendTask(arg as ItineraryNotificationState?, continuation, 12)
                task.receiver = value
                return task
            }
            13 -> return MultiCaseSuspendTask(receiver as OrderDetailFragment?, arg as MutableState2?, continuation, 13)
            14 -> {
                val task = MultiCaseSuspendTask(arg as OrderListViewModel?, continuation, 14)
                task.receiver = value
                return task
            }
            15 -> {
                val task = MultiCaseSuspendTask(arg as CheckoutViewModel?, continuation, 15)
                task.receiver = value
                return task
            }
            16 -> {
                val task = MultiCaseSuspendTask(arg as Context?, continuation, 16)
                task.receiver = value
                return task
            }
            17 -> {
                val task = MultiCaseSuspendTask(arg as GmoRedirectCallback?, continuation, 17)
                task.receiver = value
                return task
            }
            18 -> return MultiCaseSuspendTask(receiver as ProductSearchViewModel?, arg as String?, continuation, 18)
            19 -> return MultiCaseSuspendTask(receiver as ProductSearchViewModel?, arg as CategoryDto?, continuation, 19)
            20 -> {
                val task = MultiCaseSuspendTask(arg as ItemsViewModel?, continuation, 20)
                task.receiver = value
                return task
            }
            21 -> {
                val task = MultiCaseSuspendTask(arg as UserImageViewModel?, continuation, 21)
                task.receiver = value
                return task
            }
            22 -> return MultiCaseSuspendTask(receiver as RankingViewModel?, arg as KaimonoTopRankingType?, continuation, 22)
            23 -> {
                val task = MultiCaseSuspendTask(arg as RankingViewModel?, continuation, 23)
                task.receiver = value
                return task
            }
            24 -> {
                val task = MultiCaseSuspendTask(arg as SpotListViewModel?, continuation, 24)
                task.receiver = value
                return task
            }
            25 -> return MultiCaseSuspendTask(receiver as SearchSuggestViewModel?, arg as String?, continuation, 25)
            26 -> {
                val task = MultiCaseSuspendTask(arg as SearchSuggestViewModel?, continuation, 26)
                task.receiver = value
                return task
            }
            27 -> {
                val task = MultiCaseSuspendTask(arg as SecureUserResultCallback?, continuation, 27)
                task.receiver = value
                return task
            }
            28 -> {
                val task = MultiCaseSuspendTask(arg as SecureUserDataCallback?, continuation, 28)
                task.receiver = value
                return task
            }
            else -> return MultiCaseSuspendTask(receiver as String?, arg as CouponViewModel?, continuation, 29)
        }
    }

    /**
     * Every branch does the same thing. It calls create with `value` and `param`, runs
     * invokeSuspend(unit) on the result, discards what that returns, and answers
     * UnitValue.instance. The only difference between branches is the class that `value` is cast
     * to. That class matches what create stores as the receiver in the replacing cases. In the
     * other cases, the cast only rejects a wrong argument.
     */
    override fun invoke(value: Any?, param: Any?): Any? {
        val i = caseIndex
        val unit = UnitValue.instance
        when (i) {
            // Case 0 does not take `value` as its receiver, so the CoroutineScope cast fails only
            // if the caller passes some other type.
            0 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            2 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            3 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            4 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            5 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            6 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            7 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            // Case 8 runs per MailPermission value. create stores that value as the receiver, and
            // invokeSuspend reads it as `mailPermission`.
            8 -> {
                (create(value as MailPermission?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            9 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            10 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            11 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            12 -> {
                (create(value as ApiResult?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            13 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            14 -> {
                (create(value as Orders?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            15 -> {
                (create(value as OrderResponse?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            16 -> {
                (create(value as JkopayResponse?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            17 -> {
                (create(value as GmoPayResponse?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            18 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            19 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            20 -> {
                (create(value as ProductReviewModel?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            21 -> {
                (create(value as AccountInfo?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            // Case 22 keeps the receiver set at construction, so the FlowCollector passed in only
            // has its type checked.
            22 -> {
                (create(value as FlowCollector<*>?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            23 -> {
                (create(value as ApiResult?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            24 -> {
                (create(value as List<*>?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            25 -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            26 -> {
                (create(value as VaisrSuggestResponse?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            27 -> {
                (create(value as ApiResult?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            28 -> {
                (create(value as SecureUserData?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
            else -> {
                (create(value as CoroutineScope?, param as TaskContinuation?) as MultiCaseSuspendTask).invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * Runs the work of the task's own caseIndex, using `receiver` and `obj`, and returns
     * UnitValue.instance from every branch. Each case passes `value` to
     * ResultChecks.throwOnFailure before it changes any state. The locals declared first are
     * shared defaults read by only a few cases.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val i = caseIndex
        val tracker = AnalyticsTracker.instance
        // Stays false in every case. Cases 12, 24 and 27 use it as their "no" value in place of a
        // literal.
        var flag = false
        // Set only in case 23, from a response header. If it stays null, that case uses the title
        // "Ranking" instead.
        var rankingName: String? = null
        val unit = UnitValue.instance
        val obj = binderArg
        when (i) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                // A null Uri yields a null host, which goes to Objects2.equals as it is. Only a
                // host equal to Push.INVITE.host sets the state to true and logs the join-modal
                // event.
                val uri = receiver as Uri?
                if (Objects2.equals(uri?.host, Push.INVITE.host)) {
                    (obj as MutableState2).value = true
                    AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.TRIP_JOIN_MODAL_SHOWN, null, 6)
                }
                return unit
            }
            1 -> {
                // The list from binderArg goes to the view model's itemsConsumer as one call. The
                // list is not copied first.
                ResultChecks.throwOnFailure(value)
                (receiver as EditSessionViewModel).itemsConsumer.accept(obj as ArrayList<*>)
                return unit
            }
            2 -> {
                val mutableState2 = obj as MutableState2
                ResultChecks.throwOnFailure(value)
                // Both conditions must hold: the producer is not visible and the state is still
                // true. The preference "showed_tooltip_kaimono_top" is then written once. The
                // state is reset to false even when no editor is returned, so the write can be
                // skipped while the state still changes.
                if (!(receiver as IndexConfigProducer).isVisible() && mutableState2.value as Boolean) {
                    val editor = AppPreferences.getPrefs().edit()
                    if (editor != null) {
                        val updatedEditor = editor.putBoolean("showed_tooltip_kaimono_top", true)
                        if (updatedEditor != null) {
                            updatedEditor.apply()
                        }
                    }
                    mutableState2.value = false
                }
                return unit
            }
            3 -> {
                ResultChecks.throwOnFailure(value)
                // Nothing happens unless the state holds true. The analytics event comes first.
                // Then "FROM_ORDER_FRAGMENT" is set to false in previousEntry()'s stateHandle, if
                // both exist. The put call takes the value before the key.
                if ((obj as MutableState2).value as Boolean) {
                    AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_TOP_VIEWED_AFTER_ORDER_FORM_ABANDON, null, 2)
                    val previousEntry = androidx.navigation.fragment.a.a(receiver as KaimonoFragment).previousEntry()
                    if (previousEntry != null) {
                        val stateHandle = previousEntry.stateHandle()
                        if (stateHandle != null) {
                            stateHandle.put(false, "FROM_ORDER_FRAGMENT")
                        }
                    }
                }
                return unit
            }
            4 -> {
                val kaimonoFragment = receiver as KaimonoFragment
                ResultChecks.throwOnFailure(value)
                val flagState = obj as FlagState
                // When the flag state is true, both primaryVisible and secondaryVisible on the
                // fragment's view model get the same false value. When the flag is false, neither
                // is touched.
                if (flagState.value as Boolean) {
                    val primaryVisible = kaimonoFragment.viewModel.primaryVisible
                    val hidden = false
                    primaryVisible.value = hidden
                    kaimonoFragment.viewModel.secondaryVisible.value = hidden
                }
                return unit
            }
            5 -> {
                ResultChecks.throwOnFailure(value)
                val pager = receiver as PageController
                // Moves one page ahead only while a page is left. With currentPage 2 and pageCount
                // 3, nextPage is 3, which is not below 3, so nothing is launched and the pager
                // stays on its last page. IndexedScopeTask runs in the scope from binderArg, not
                // in this task's own scope.
                val nextPage = pager.currentPage() + 1
                if (nextPage < pager.pageCount()) {
                    (obj as CoroutineScope).launch(block = IndexedScopeTask(pager, nextPage, null, 2))
                }
                return unit
            }
            6 -> {
                // Copies only the plain text of the TextFieldValue into the query. Selection and
                // composition are dropped.
                ResultChecks.throwOnFailure(value)
                (receiver as KaimonoSearchFragment).searchViewModel.query.value =
                    ((obj as SearchStateFlow).value as TextFieldValue).text
                return unit
            }
            7 -> {
                ResultChecks.throwOnFailure(value)
                val scope = receiver as CoroutineScope
                val lifecycleObserverHolder = obj as LifecycleObserverHolder
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. So
                // the comparison is false only for DESTROYED. In that case the scope that invoke
                // was given is cancelled and no observer is added.
                val lifecycle = lifecycleObserverHolder.lifecycle
                // Observe only once the lifecycle has been initialized, otherwise give up.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleObserverHolder)
                } else {
                    scope.coroutineContext.cancel()
                }
                return unit
            }
            8 -> {
                // The whole permissions collection becomes one boolean. Any entry at all saves
                // true, and an empty collection saves false.
                val mailPermission = receiver as MailPermission
                ResultChecks.throwOnFailure(value)
                (obj as MailPermissionViewModel).saveMailPermission(!mailPermission.permissions.isEmpty())
                return unit
            }
            9 -> {
                ResultChecks.throwOnFailure(value)
                val entries = receiver as Map<*, *>
                val mainActivity = obj as MainActivity
                // Starts one coroutine on Dispatchers.Main per map entry, in the view-model scope
                // of the activity's bannerViewModel. Entries whose value is null or empty are
                // skipped. Each key must be a String, or the cast throws partway through the loop,
                // after earlier entries have already launched.
                for (entry in entries.entries) {
                    val key = entry.key as String
                    val entryValue = entry.value as String?
                    val bannerViewModel = mainActivity.bannerViewModel
                    if (entryValue != null && entryValue.length != 0) {
                        ViewModelScopes.scopeOf(bannerViewModel).launch(
                            Dispatchers.Main,
                            block = BannerCacheUpdater(entryValue, key, bannerViewModel, null)
                        )
                    }
                }
                return unit
            }
            10 -> {
                ResultChecks.throwOnFailure(value)
                // Adds the id from binderArg to the stored set and saves the whole set as JSON
                // under "read_news_id_set". Adding an id that is already there leaves the set the
                // same size. The Card impression is logged even when no editor is returned.
                val readNewsIds = AppPreferences.readNewsIds() as MutableSet<String>
                readNewsIds.add(obj as String)
                val editor = AppPreferences.getPrefs().edit()
                if (editor != null) {
                    val updatedEditor = editor.putString("read_news_id_set", JsonParserProvider.get().toJson(readNewsIds))
                    if (updatedEditor != null) {
                        updatedEditor.apply()
                    }
                }
                (receiver as Card).logImpression()
                return unit
            }
            11 -> {
                // Both loads start in this order on the two objects. Neither result is waited for
                // or read here.
                ResultChecks.throwOnFailure(value)
                (receiver as MailPermissionViewModel).loadMailPermission()
                (obj as ItineraryNotificationState).loadUserSetting()
                return unit
            }
            12 -> {
                // A null body gives false to both itineraryPushEnabled and the
                // "notification_trip_settings_status" preference. Otherwise both get the body's
                // itineraryPushNotification. The body is cast twice, and `flag` carries the second
                // read into the preference write.
                val result = receiver as ApiResult
                ResultChecks.throwOnFailure(value)
                val pushState = (obj as ItineraryNotificationState).itineraryPushEnabled
                val userSetting = result.body as UserSetting?
                pushState.value = if (userSetting != null) userSetting.itineraryPushNotification else false
                val userSetting2 = result.body as UserSetting?
                if (userSetting2 != null) {
                    flag = userSetting2.itineraryPushNotification
                }
                val editor = AppPreferences.getPrefs().edit()
                if (editor != null) {
                    val updatedEditor = editor.putBoolean("notification_trip_settings_status", flag)
                    if (updatedEditor != null) {
                        updatedEditor.apply()
                    }
                }
                return unit
            }
            13 -> {
                ResultChecks.throwOnFailure(value)
                val orderDetailFragment = receiver as OrderDetailFragment
                // Copies detail values into the order view model. An empty couponNote or
                // couponLabel is skipped, so an earlier non-empty value in the order view model is
                // kept rather than blanked. The order itself is copied only when the state holds
                // true.
                val needSamePaymentMethod = orderDetailFragment.detailViewModel.needSamePaymentMethod
                orderDetailFragment.orderViewModel.needSamePaymentMethod.value = needSamePaymentMethod
                if (orderDetailFragment.detailViewModel.couponNote.length > 0) {
                    orderDetailFragment.orderViewModel.couponNote.value = orderDetailFragment.detailViewModel.couponNote
                }
                if (orderDetailFragment.detailViewModel.couponLabel.length > 0) {
                    orderDetailFragment.orderViewModel.couponLabel.value = orderDetailFragment.detailViewModel.couponLabel
                }
                if ((obj as MutableState2).value as Boolean) {
                    val order = orderDetailFragment.detailViewModel.order
                    // If the detail view model already holds an order, it is reused. Otherwise
                    // fetchOrder is started with orderId. loadingOrder is set to false in both
                    // branches.
                    if (order != null) {
                        orderDetailFragment.orderViewModel.order.value = order
                    } else {
                        orderDetailFragment.orderViewModel.fetchOrder(orderDetailFragment.detailViewModel.orderId)
                    }
                    orderDetailFragment.orderViewModel.loadingOrder.value = false
                }
                return unit
            }
            14 -> {
                val orders = receiver as Orders
                ResultChecks.throwOnFailure(value)
                val orderListViewModel = obj as OrderListViewModel
                val activeOrders = orderListViewModel.activeOrders
                val list = orders.orders
                val activeItems = ArrayList<OrderItem>()
                // An order counts as active only if its status is neither NO_SHOW nor RECEIVED and
                // cancelledAt is null. The second loop keeps exactly the complement, so each order
                // lands in one list only. For example, a RECEIVED order, or any order with
                // cancelledAt set, goes to pastOrders.
                for (orderItem in list) {
                    if (orderItem.status != OrderStatus.NO_SHOW && orderItem.status != OrderStatus.RECEIVED
                        && orderItem.cancelledAt == null
                    ) {
                        activeItems.add(orderItem)
                    }
                }
                val activeDisplayItems = OrderListViewModel.toDisplayItems(activeItems)
                // Each list is converted with toDisplayItems before sorting, and gets its own
                // comparator. Both view-model values are replaced whole, never merged with earlier
                // contents.
                activeOrders.value = CollectionUtils.sortWith(OrderStatusComparatorActive(), activeDisplayItems)
                val pastOrders = orderListViewModel.pastOrders
                val list2 = orders.orders
                val pastItems = ArrayList<OrderItem>()
                for (orderItem2 in list2) {
                    if (orderItem2.status != OrderStatus.NO_SHOW && orderItem2.status != OrderStatus.RECEIVED
                        && orderItem2.cancelledAt == null
                    ) {
                        continue
                    }
                    pastItems.add(orderItem2)
                }
                val pastDisplayItems = OrderListViewModel.toDisplayItems(pastItems)
                pastOrders.value = CollectionUtils.sortWith(OrderStatusComparatorInactive(), pastDisplayItems)
                return unit
            }
            15 -> {
                val orderResponse = receiver as OrderResponse
                ResultChecks.throwOnFailure(value)
                val checkoutViewModel = obj as CheckoutViewModel
                // A null couponLabel or couponNote is stored as "" rather than null, so the
                // checkout state always holds a string for both.
                checkoutViewModel.order.value = orderResponse.order
                checkoutViewModel.needSamePaymentMethod.value = orderResponse.needSamePaymentMethod
                val couponLabelState = checkoutViewModel.couponLabel
                val str2 = orderResponse.couponLabel
                couponLabelState.value = if (str2 == null) "" else str2
                val couponNoteState = checkoutViewModel.couponNote
                val str3 = orderResponse.couponNote
                couponNoteState.value = if (str3 != null) str3 else ""
                return unit
            }
            16 -> {
                val jkopayResponse = receiver as JkopayResponse
                ResultChecks.throwOnFailure(value)
                // Uses the plain VIEW action on the parsed paymentUrl, so whichever app handles
                // that URL is opened through the Context from binderArg.
                val intent = Intent("android.intent.action.VIEW", Uri.parse(jkopayResponse.paymentUrl))
                (obj as Context).startActivity(intent)
                return unit
            }
            17 -> {
                val gmoPayResponse = receiver as GmoPayResponse
                ResultChecks.throwOnFailure(value)
                (obj as GmoRedirectCallback).invoke(gmoPayResponse.redirectUrl)
                return unit
            }
            18 -> {
                ResultChecks.throwOnFailure(value)
                (receiver as ProductSearchViewModel).updateKeyword(obj as String)
                return unit
            }
            19 -> {
                ResultChecks.throwOnFailure(value)
                val productSearchViewModel = receiver as ProductSearchViewModel
                val categoryDto = obj as CategoryDto
                // Calls selectCategory with 1 first and then applyCategory with the same
                // CategoryDto. Both calls act on the same view model in that order.
                productSearchViewModel.selectCategory(categoryDto, 1)
                productSearchViewModel.applyCategory(categoryDto)
                return unit
            }
            20 -> {
                val productReviewModel = receiver as ProductReviewModel
                ResultChecks.throwOnFailure(value)
                val itemsViewModel = obj as ItemsViewModel
                // reviewsEmpty comes from the productReviews list of the same model, so the two
                // values are always set together from one response.
                itemsViewModel.reviews.value = productReviewModel
                itemsViewModel.reviewsEmpty.value = productReviewModel.productReviews.isEmpty()
                return unit
            }
            21 -> {
                val accountInfo = receiver as AccountInfo
                ResultChecks.throwOnFailure(value)
                val userImageViewModel = obj as UserImageViewModel
                val selectedImageId = userImageViewModel.selectedImageId
                val imageRepository = userImageViewModel.imageRepository
                // basicImages is refilled only while displayedImages is empty. extraImages is
                // rebuilt on every run. The split is at the id boundary: an id of 6 or less is
                // basic and 7 or more is extra, so each image falls in exactly one group.
                if ((userImageViewModel.displayedImages.value as List<*>).isEmpty()) {
                    val basicImages = userImageViewModel.basicImages
                    val userImages = accountInfo.user.userImages
                    val basicList = ArrayList<UserImage>()
                    for (userImage in userImages) {
                        if (userImage.id < 7) {
                            basicList.add(userImage)
                        }
                    }
                    basicImages.value = basicList
                }
                val extraImages = userImageViewModel.extraImages
                val userImages = accountInfo.user.userImages
                val extraList = ArrayList<UserImage>()
                for (userImage2 in userImages) {
                    if (userImage2.id > 6) {
                        extraList.add(userImage2)
                    }
                }
                extraImages.value = extraList
                val userActiveImage = accountInfo.user.userActiveImage
                // A server-side active image wins. Its id is saved through imageRepository and
                // then selected. Without one, the stored "user_image_id" is used, and 0 is used
                // when nothing is stored. The error message is cleared either way.
                if (userActiveImage != null) {
                    val userImageId = userActiveImage.userImageId
                    imageRepository.saveUserImageId(userImageId)
                    selectedImageId.value = userImageId
                } else {
                    val storedImageId = (imageRepository.preferences as PreferenceProvider).prefs().getInt("user_image_id", 0)
                    selectedImageId.value = storedImageId
                }
                userImageViewModel.errorMessage.value = null
                return unit
            }
            22 -> {
                ResultChecks.throwOnFailure(value)
                val rankingViewModel = receiver as RankingViewModel
                val type = obj as KaimonoTopRankingType
                // Keyed by the enum constant's name, so marking the same ranking type twice just
                // overwrites true with true.
                rankingViewModel.viewedRankings.put(type.name, true)
                return unit
            }
            23 -> {
                val result = receiver as ApiResult
                ResultChecks.throwOnFailure(value)
                // The header value is URL-decoded as UTF-8, which turns %XX sequences and '+' into
                // plain text. For example, "Top%20Sellers" becomes "Top Sellers". A missing header
                // gives the title "Ranking". A null body leaves the ranking untouched even when
                // the header is present.
                val encodedName = result.raw.headers.get("Wa-Ranking-Name")
                if (encodedName != null) {
                    rankingName = URLDecoder.decode(encodedName, "UTF-8")
                }
                val rankings = result.body as List<*>?
                if (rankings != null) {
                    (obj as RankingViewModel).ranking.value = Pair2(if (rankingName == null) "Ranking" else rankingName, rankings)
                }
                return unit
            }
            24 -> {
                val spots = receiver as List<*>?
                ResultChecks.throwOnFailure(value)
                val spotListViewModel = obj as SpotListViewModel
                val items = spotListViewModel.items
                // The result list is always the spots plus one trailing Spot built from the
                // current keyword. Three spots give four items, and no spots give one. noResults
                // is true only when spots is null or empty. error is cleared before items is
                // replaced.
                val combined = ArrayList<Any?>()
                combined.addAll(if (spots != null) spots else EmptyItemList.instance)
                combined.add(Spot(spotListViewModel.keyword.value as String))
                spotListViewModel.error.value = null
                items.value = combined
                val noResults = spotListViewModel.noResults
                noResults.value = if (spots == null || spots.isEmpty()) true else flag
                return unit
            }
            25 -> {
                ResultChecks.throwOnFailure(value)
                (receiver as SearchSuggestViewModel).fetchSuggestions(obj as String)
                return unit
            }
            26 -> {
                val vaisrSuggestResponse = receiver as VaisrSuggestResponse
                ResultChecks.throwOnFailure(value)
                val searchSuggestViewModel = obj as SearchSuggestViewModel
                // Loading ends before the list changes. The response is copied with suggestionType
                // UNKNOWN and appended through CollectionUtils.plusElement to the current
                // suggestions, which become the new value.
                searchSuggestViewModel.loading.value = false
                val suggestions = searchSuggestViewModel.suggestions
                suggestions.value = CollectionUtils.plusElement(
                    suggestions.value as Collection<*>,
                    VaisrSuggestResponse(
                        suggestionResults = vaisrSuggestResponse.suggestionResults,
                        attributionToken = vaisrSuggestResponse.attributionToken,
                        suggestionType = SuggestionType.UNKNOWN
                    )
                )
                return unit
            }
            27 -> {
                val result = receiver as ApiResult
                ResultChecks.throwOnFailure(value)
                // The callback runs only when the body is not null. Its second argument is true
                // only for HTTP status 201. Any other status, such as 200, passes false through
                // `flag`.
                val secureUserData = result.body as SecureUserData?
                if (secureUserData != null) {
                    (obj as SecureUserResultCallback).invoke(secureUserData, if (result.raw.code == 201) true else flag)
                }
                return unit
            }
            28 -> {
                val secureUserData2 = receiver as SecureUserData
                ResultChecks.throwOnFailure(value)
                (obj as SecureUserDataCallback).invoke(secureUserData2)
                return unit
            }
            else -> {
                val couponViewModel = obj as CouponViewModel
                ResultChecks.throwOnFailure(value)
                // Empty and null codes skip the network call entirely and report couponState with
                // null through resultCallback. A non-empty code builds a cold flow. Nothing is
                // sent until FlowUtils.collectIn collects it in the coupon view model's scope.
                val couponCode = receiver as String?
                if (couponCode != null && couponCode.length != 0) {
                    val flow = FlowUtils.handleErrors(
                        ApiClientProvider.api().useCouponCode(CouponCodeRequest(couponCode)),
                        CouponErrorHandler(couponViewModel, 9)
                    )
                    // The chain applies in this order: errors handled by CouponErrorHandler, then
                    // the response body, with null bodies filtered out so CouponEachTask sees only
                    // real ones. CouponCompletionTask is attached through onCompletion, which runs
                    // when the flow finishes normally, fails or is cancelled.
                    FlowUtils.collectIn(
                        ResponseBodyFlow(flow).filterNotNull()
                            .onEach(CouponEachTask(couponViewModel, null, 2))
                            .onCompletion(CouponCompletionTask(couponViewModel, null, 2)),
                        ViewModelScopes.scopeOf(couponViewModel),
                        ErrorCallback(23)
                    )
                } else {
                    couponViewModel.resultCallback().invoke(couponViewModel.couponState, null)
                }
                return unit
            }
        }
    }

    /**
     * Leaves receiver null. create always sets it right after this call, from the value that
     * invoke was given.
     */
    constructor(binderArg: Any?, continuation: TaskContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.binderArg = binderArg
    }

    /**
     * Used where the receiver is known when the task is built. create passes this task's own
     * receiver here, so it carries over to the new copy.
     */
    constructor(receiver: Any?, binderArg: Any?, continuation: TaskContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.binderArg = binderArg
    }
}

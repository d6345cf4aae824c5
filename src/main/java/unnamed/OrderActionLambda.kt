/*
 * Holds one function object that does one of two jobs, chosen by the branch code its constructor
 * sets. Branch 0 adds a CancelDetailsContent for an order to the column scope it is invoked with.
 * Branch 1 reacts to a focus change: it records the new focus, starts or ends a text input
 * session, brings the selection into view on focus and deselects on focus loss. The fields are
 * untyped and invoke casts them back, so what each field holds depends on the branch.
 */
package unnamed

import jp.taltafen.rn.model.response.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Private so that each instance comes from one of the two constructors below, which keeps the
 * branch code matched to the field types that invoke casts to.
 */
class OrderActionLambda private constructor(
    private val branch: Int,
    private val input: Any?,
    private val autoSync: Boolean,
    private val skipSync: Boolean,
    private val storage: Any?,
    private val request: Any?,
    private val callback: Any?,
    private val stateA: Any?,
    private val job: Any?,
    private val scope: Any?,
    private val stateC: Any?
) : Function1<Any?, Unit> {

    /**
     * Branch 1, focus handling: autoSync and skipSync decide whether gaining focus opens an input
     * session.
     */
    constructor(
        input: PaymentViewModel,
        autoSync: Boolean,
        skipSync: Boolean,
        storage: InputService,
        request: SelectionState,
        callback: InputOptions,
        stateA: PositionMapping,
        job: ComposeContentHolder,
        scope: CoroutineScope,
        stateC: BringIntoViewHelper
    ) : this(1, input, autoSync, skipSync, storage, request, callback, stateA, job, scope, stateC)

    /**
     * Branch 0, cancel details: autoSync is passed on as isSecondTab and skipSync as
     * canDelayCancel.
     */
    constructor(
        autoSync: Boolean,
        input: String,
        storage: Function0<*>,
        request: Order,
        callback: Function1<*, *>,
        skipSync: Boolean,
        stateA: ComposeBooleanState,
        job: ComposeBooleanState,
        scope: ComposeBooleanState,
        stateC: ComposeBooleanState
    ) : this(0, input, autoSync, skipSync, storage, request, callback, stateA, job, scope, stateC)

    override operator fun invoke(v: Any?) {
        // Any other branch value falls through to the focus handling below.
        if (branch == 0) {
            val orderId = input as String
            val f = storage as Function0<*>
            val s = request as Order
            val onCancel = callback as Function1<*, *>
            val delayedCancelEnabled= stateA as ComposeBooleanState
            val showCancelConfirmation= job as ComposeBooleanState
            val showContactAdmin= scope as ComposeBooleanState
            val cancelLoading= stateC as ComposeBooleanState
            // In this branch v must be a ColumnScope2, or the cast throws ClassCastException.
            MiscHelpers.addContentWithTag(
                v as ColumnScope2,
                content = TrackedComposable(69700162, true,
                    CancelDetailsContent(
                        isSecondTab = autoSync,
                        orderId = orderId,
                        onContactAdminClicked = f,
                        order = s,
                        onCancel = onCancel,
                        canDelayCancel = skipSync,
                        delayedCancelEnabled = delayedCancelEnabled,
                        showCancelConfirmation = showCancelConfirmation,
                        showContactAdmin = showContactAdmin,
                        cancelLoading = cancelLoading,
                    )
                ),
            )
            return
        }
        run {
            val dy = input as PaymentViewModel
            val order = storage as InputService
            val product = request as SelectionState
            val deliveryAddress = callback as InputOptions
            val showAlert = stateA as PositionMapping
            val hiddenSelectorActive = job as ComposeContentHolder
            val form = scope as CoroutineScope
            val formState = stateC as BringIntoViewHelper
            // In this branch v must be a FocusInfo.
            val submitted: Boolean = (v as FocusInfo).isFocused
            // Acts only when the focus actually changed, so a repeated event with the same focus
            // leaves the session alone.
            if (dy.hasFocus() != submitted) {
                dy.hasFocusState.value = submitted

                // A session opens only with autoSync true and skipSync false; with autoSync true
                // and skipSync true, for example, any current session is ended instead.
                if (dy.hasFocus() && autoSync && !skipSync) {
                    val productJson = dy.processor
                    val returnsJson = dy.onValueChange
                    val recheckActive = dy.onImeAction

                    // Holds the session so the edit callback can reach it once it is created
                    val recheckRunnable = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    // The callback is built before the session exists, so it gets the ref, which
                    // is filled in further down.
                    val h = EditCommandCallback(productJson, returnsJson, recheckRunnable, 2)
                    val selectionRepo = order.platformService
                    selectionRepo.startInput(product, deliveryAddress, h, recheckActive)
                    val refresh = InputSession(order, selectionRepo)
                    // The session is stored in the service, the ref and the view model, so that
                    // later edits and ending the session can all reach it.
                    order.currentSession.set(refresh)
                    recheckRunnable.element = refresh
                    dy.inputSession = refresh
                    TextInputHelpers.notifyFocusedRect(dy, product, showAlert)
                } else {
                    TextInputHelpers.endInputSession(dy)
                }
                // Bringing the selection into view needs a layout result; without one this step is
                // skipped.
                if (submitted) {
                    val item = dy.layoutResult()
                    if (item != null) {
                        // Launched in the passed scope, so invoke returns without waiting for it
                        // to finish.
                        form.launch {
                            formState.bringSelectionIntoView(product, dy, item, showAlert)
                        }
                    }
                }
                // On focus loss, deselect is called on the content holder with null.
                if (!submitted) {
                    hiddenSelectorActive.deselect(null)
                }
            }
        }
    }
}

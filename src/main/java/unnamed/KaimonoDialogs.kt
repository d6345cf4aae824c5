package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import jp.taltafen.rn.enums.VisitArea

/**
 * The shopping top's dialogs, its cart bar and its arrival survey sheet, in the lowered form (a
 * composer, then the changed and defaults masks). They show the shopping screens' dialogs (Dialogs).
 */
object KaimonoDialogs {
    @JvmStatic
    fun messageDialog(show: Boolean, message: String?, title: String?, onDismiss: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        Dialogs.messageDialog(show, message, title, onDismiss, composer, changed, defaults)
    }

    /** The same dialog with its message held in a state: the message is read when it is shown. */
    @JvmStatic
    fun messageDialog(show: Boolean, message: MutableValue<*>, title: String?, onDismiss: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        Dialogs.messageDialog(show, message.value as String?, title, onDismiss, composer, changed, defaults)
    }

    /** The cart limit notice: a title, a message and a button that dismisses it. */
    @JvmStatic
    fun limitDialog(
        show: Boolean, title: String?, message: String?, confirmText: String?, onConfirm: (() -> Unit)?, onDismiss: () -> Unit,
        composer: Any?, changed: Int, defaults: Int
    ) {
        Dialogs.alertDialog(show, title, message, confirmText, onConfirm, onDismiss, composer, changed, defaults)
    }

    /** Asks the user to sign in: confirm goes on to sign-in, cancel dismisses. */
    @JvmStatic
    fun signInPrompt(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Any?, changed: Int) {
        Dialogs.confirmDialog(show, null, null, null, null, null, null, 0L, onDismiss, onConfirm, composer, changed, 0)
    }

    /** The arrival-notice confirmation for a product that comes back on dateText. */
    @JvmStatic
    fun arrivalNoticeDialog(dateText: String?, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        Dialogs.noticeDialog(dateText, onConfirm, onDismiss, composer, changed)
    }

    /** The bar that opens the cart after a product was added, with the cart's total price. */
    @JvmStatic
    fun cartAddedBar(
        visible: Boolean, totalPrice: Int, priceText: String, onClick: () -> Unit, modifier: Any?, label: String?,
        composer: Any?, changed: Int, defaults: Int
    ) {
        Dialogs.cartBar(visible, totalPrice, priceText, onClick, modifier, label, composer, changed, defaults)
    }

    /**
     * The arrival survey: fields for the airport and the flight (each passes its text to its input
     * callback), the visit areas (a tap adds the area's name to the selected answers or takes it out,
     * and hands the new set to onSelectionChange), a submit and a close button.
     */
    @JvmStatic
    fun surveySheet(
        show: Boolean, onClose: () -> Unit, onSubmit: () -> Unit, viewModel: KaimonoTopViewModel, context: Context,
        fragmentManager: FragmentManager, airport: String?, onAirportInput: (Any?) -> Any?, flight: String?,
        onFlightInput: (Any?) -> Any?, selections: Set<*>, onSelectionChange: (Any?) -> Any?, composer: Any?, changed: Int
    ) {
        if (!show) return
        val sheet = (composer as SlotTableComposer).emit(UiElement("dialog"))
        sheet.children.add(field(airport, onAirportInput))
        sheet.children.add(field(flight, onFlightInput))
        for (area in VisitArea.entries) {
            val name = context.getString(area.resId)
            sheet.children.add(UiElement("text").also {
                it.text = (if (name in selections) "[x] " else "[ ] ") + name
                it.onClick = { onSelectionChange(if (name in selections) selections - name else selections + name) }
            })
        }
        sheet.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), onSubmit))
        sheet.children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onClose))
    }

    private fun field(value: String?, onValueChange: (Any?) -> Any?): UiElement = UiElement("field").also {
        it.text = value ?: ""
        it.onValueChange = onValueChange
    }
}

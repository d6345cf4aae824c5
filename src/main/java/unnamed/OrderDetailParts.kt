package unnamed

import jp.taltafen.rn.model.Shop

/** The bottom sheets' confirmValueChange of the order detail: every change of the sheet is accepted. */
class SheetValueCheck(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}

/** Opens (kinds 3 and 4) or closes (kinds 5 and 6) one of the order detail's dialogs. */
class StateToggleAction(val state: ValueState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as MutableValue<Any?>).value = kind == 3 || kind == 4
        return Unit
    }
}

/** The shop names the order detail shows. */
object ShopLookup {
    /** The name of the shop with [shopId] among [shops]; empty when it is not there. */
    @JvmStatic
    fun nameOf(shopId: Int, shops: List<*>): String =
        shops.firstOrNull { (it as? Shop)?.id == shopId }?.let { (it as Shop).name } ?: ""
}

/** The pickup date each order was last seen with (epoch millis), kept while the app runs. */
object PickupDateCache {
    private val dates = mutableMapOf<String, Long>()

    @JvmStatic
    fun dates(): Map<String, Long> = dates

    @JvmStatic
    fun put(orderId: String, millis: Long) {
        dates[orderId] = millis
    }
}

/** The divider colour of the order detail (AppColors.divider, 0xFFEEEEEE). */
object DividerColors {
    @JvmStatic
    fun line(): Long = ThemeColors.dividerColor
}

/** The order detail's sections, in the lowered form (a composer, then the changed and defaults masks). */
object OrderDetailSections {
    /** A no-show order: the deadline it was kept until and the way to the cancellation policy. */
    @JvmStatic
    fun noShowNotice(changed: Int, composer: Any?, onPolicyClick: Function0<*>, deadline: String) {
        val section = section(composer)
        section.children.add(text(deadline))
        section.children.add(Dialogs.button(Emit.string(composer, 2132018130), onPolicyClick))
    }

    /** Counter pickup: the order's status, and whether the pickup has been started at the counter. */
    @JvmStatic
    fun counterStatus(status: Any?, isCanceled: Boolean, pickupStarted: Boolean, composer: Any?, changed: Int) {
        val section = section(composer)
        section.children.add(text(status.toString()))
        if (pickupStarted && !isCanceled) section.children.add(text("pickup started"))
    }

    /** Locker pickup: the order's state, waiting for its payment or ready. */
    @JvmStatic
    fun lockerStatus(awaitingPayment: Boolean, isCanceled: Boolean, composer: Any?, changed: Int) {
        val section = section(composer)
        section.children.add(text(if (awaitingPayment && !isCanceled) "payment pending" else "ready"))
    }

    /** The pickup buttons: the QR code, the second payment and the pickup itself, each shown when it applies. */
    @JvmStatic
    fun pickupActions(
        hasSecondPayment: Boolean, paid: Boolean, hasQrCode: Boolean, isPickupExpired: Boolean, pickupType: String?,
        status: Any?, onQrCode: Any?, onPickup: Any?, onHelp: Any?, onPayment: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val section = section(composer)
        if (hasQrCode && !isPickupExpired) section.children.add(Dialogs.button("QR", onQrCode))
        if (hasSecondPayment && !paid) section.children.add(Dialogs.button("pay", onPayment))
        // The pickup action takes whether the screen it opens shows its own close button.
        @Suppress("UNCHECKED_CAST")
        val pickup = onPickup as (Boolean) -> Any?
        if (!isPickupExpired) section.children.add(Dialogs.button(pickupType ?: "locker", { pickup(false) }))
        section.children.add(Dialogs.button("help", onHelp))
    }

    /** The counter pickup buttons; they work only while [enabled]. */
    @JvmStatic
    fun counterPickupActions(
        enabled: Boolean, onStart: Any?, onHelp: Any?, onMap: Any?, onContact: Any?, onComplete: Any?, composer: Any?, changed: Int,
    ) {
        val section = section(composer)
        for ((label, action) in listOf("start" to onStart, "help" to onHelp, "map" to onMap, "contact" to onContact, "complete" to onComplete)) {
            section.children.add(Dialogs.button(label, if (enabled) action else null))
        }
    }

    /** The order number and when it was ordered. */
    @JvmStatic
    fun orderSummary(orderId: String, orderedAt: String, composer: Any?, changed: Int) {
        val section = section(composer)
        section.children.add(text(orderId))
        section.children.add(text(orderedAt))
    }

    fun section(composer: Any?): UiElement = (composer as SlotTableComposer).emit(UiElement("column"))

    fun text(value: String?): UiElement = UiElement("text").also { it.text = value }
}

/** The order detail's information rows: pickup, payment, customer and stay. */
object OrderInfoSections {
    @JvmStatic
    fun pickupInfo(
        modifier: Any?, pickupDateTime: String, isOrderFinished: Boolean, flag: Boolean, isPickupDayReached: Boolean,
        shopName: String, pickupType: String, status: Any?, onDetail: Function0<*>, onShop: Function0<*>,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val section = OrderDetailSections.section(composer)
        section.children.add(OrderDetailSections.text(pickupDateTime))
        section.children.add(Dialogs.button(shopName, onShop))
        if (!isOrderFinished) section.children.add(Dialogs.button(pickupType, onDetail))
    }

    @JvmStatic
    fun paymentInfo(
        order: Any?, pickupType: String, price: String, shopName: String?, screenName: String, flag: Boolean,
        onInfo: Function0<*>, onPayment: Function0<*>, composer: Any?, changed: Int,
    ) {
        val section = OrderDetailSections.section(composer)
        if (shopName != null) section.children.add(OrderDetailSections.text(shopName))
        section.children.add(Dialogs.button(price, onInfo))
        if (pickupType == "locker") section.children.add(Dialogs.button("payment", onPayment))
    }

    @JvmStatic
    fun divider(changed: Int, composer: Any?) {
        (composer as SlotTableComposer).emit(UiElement("divider"))
    }

    @JvmStatic
    fun customerInfo(firstName: String?, lastName: String?, birthDate: String?, composer: Any?, changed: Int) {
        val section = OrderDetailSections.section(composer)
        section.children.add(OrderDetailSections.text(listOfNotNull(firstName, lastName).joinToString(" ")))
        if (!birthDate.isNullOrEmpty()) section.children.add(OrderDetailSections.text(birthDate))
    }

    @JvmStatic
    fun stayInfo(checkInDate: String?, checkOutDate: String?, representativeName: String?, composer: Any?, changed: Int) {
        val section = OrderDetailSections.section(composer)
        section.children.add(OrderDetailSections.text("$checkInDate - $checkOutDate"))
        section.children.add(OrderDetailSections.text(representativeName))
    }
}

/** The order detail's dialogs and progress. */
object CommonDialogs {
    @JvmStatic
    fun errorDialog(show: Boolean, message: String, title: String?, onDismiss: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        Dialogs.messageDialog(show, message, title, onDismiss, composer, changed, defaults)

    /** A progress indicator over the screen. */
    @JvmStatic
    fun loading(modifier: Any?, composer: Any?, changed: Int) {
        (composer as SlotTableComposer).emit(UiElement("progress"))
    }
}

/** BackHandler of the order detail; bit 1 of [defaults] leaves it enabled. */
object BackHandlers {
    @JvmStatic
    fun handle(changed: Int, defaults: Int, composer: Any?, onBack: Function0<*>, enabled: Boolean) =
        UiMisc.backHandler(changed, defaults, composer, { onBack.invoke() }, if (defaults and 1 != 0) true else enabled)
}

/** An analytics event with one property, as the order detail sends it. */
object AnalyticsParams {
    @JvmStatic
    fun trackWith(key: String, value: Any?, tracker: Any?, event: AnalyticsEvent, defaults: Int) =
        AnalyticsTracker.logEvent(key, value, tracker, event, defaults)
}

package unnamed

import androidx.fragment.app.Fragment
import jp.taltafen.rn.model.CancelDateTime
import jp.taltafen.rn.model.response.LineItem
import jp.taltafen.rn.model.response.Order

/** The ordered products of the order detail; tapping one runs [onItemClick] with it. */
object LineItemList {
    @JvmStatic
    fun show(items: List<LineItem>, showReview: Boolean, onReview: Function1<*, *>, onItemClick: Function1<*, *>, composer: Any?, changed: Int) {
        val list = OrderDetailSections.section(composer)
        for (item in items) {
            val row = UiElement("row")
            row.children.add(OrderDetailSections.text(item.product.name))
            row.children.add(OrderDetailSections.text("x${item.quantity}  ${formatYen(item.subTotalAmount)}"))
            row.onClick = { (onItemClick as Function1<Any?, Any?>).invoke(item) }
            if (showReview && item.userProductReview == null) {
                row.children.add(Dialogs.button("review", { (onReview as Function1<Any?, Any?>).invoke(item) }))
            }
            list.children.add(row)
        }
    }
}

/** The referral row of a finished order: sharing the referral code, once per order. */
object ReferralSection {
    @JvmStatic
    fun show(viewModel: CheckoutViewModel, order: Order, onShare: Function0<*>, onSent: Function1<*, *>, composer: Any?, changed: Int) {
        val section = OrderDetailSections.section(composer)
        val sent = order.orderId in viewModel.referralSentOrders.value
        section.children.add(Dialogs.button(if (sent) "sent" else "share", if (sent) null else onShare))
    }
}

/** The cancellation policy of the order: until when it can be cancelled and when it counts as a no-show. */
object CancellationPolicySection {
    @JvmStatic
    fun show(policy: CancelDateTime, color: Long, fontSize: Float, order: Order, composer: Any?, changed: Int, defaults: Int) {
        val section = OrderDetailSections.section(composer)
        section.children.add(OrderDetailSections.text(DateFormats.format(policy.latestCancelableDateTime)))
        section.children.add(OrderDetailSections.text(DateFormats.format(policy.noShowDateTime)))
    }
}

/** The cancel button of the order detail, shown while the order can be cancelled. */
object OrderCancelSection {
    @JvmStatic
    fun show(fragment: Fragment, canCancel: Boolean, onCancel: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        if (!canCancel) return
        OrderDetailSections.section(composer).children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onCancel))
    }
}

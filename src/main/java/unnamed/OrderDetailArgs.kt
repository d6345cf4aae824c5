package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.taltafen.rn.model.response.Order

/**
 * The order detail screen's arguments: the order's id, and, when the order form opens it right after
 * ordering, the order itself with its calendar entry id, order number, whether it came from a session, whether it must be
 * paid again with the same payment method, and its coupon label and note.
 */
data class OrderDetailArgs(
    val orderId: String,
    val order: Order? = null,
    val icsUid: String? = null,
    val orderNumber: String? = null,
    val isSession: Boolean = false,
    val needSamePaymentMethod: Boolean = false,
    val couponLabel: String = "",
    val couponNote: String = "",
) : NavArgs {
    /** Java callers pass the mask of the parameters left to their defaults, then a marker. */
    constructor(orderId: String, order: Order?, icsUid: String?, orderNumber: String?, isSession: Boolean, mask: Int, marker: Any?) :
        this(
            orderId,
            if (mask and 2 != 0) null else order,
            if (mask and 4 != 0) null else icsUid,
            if (mask and 8 != 0) null else orderNumber,
            if (mask and 16 != 0) false else isSession,
        )

    fun toBundle(): Bundle = Bundle().apply {
        putString("orderId", orderId)
        putParcelable("order", order)
        putString("icsUid", icsUid)
        putString("orderNumber", orderNumber)
        putBoolean("isSession", isSession)
        putBoolean("needSamePaymentMethod", needSamePaymentMethod)
        putString("couponLabel", couponLabel)
        putString("couponNote", couponNote)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): OrderDetailArgs {
            bundle.classLoader = OrderDetailArgs::class.java.classLoader
            val orderId = requireNotNull(bundle.getString("orderId")) { "Argument \"orderId\" is missing" }
            return OrderDetailArgs(
                orderId,
                bundle.getParcelable("order"),
                bundle.getString("icsUid"),
                bundle.getString("orderNumber"),
                bundle.getBoolean("isSession"),
                bundle.getBoolean("needSamePaymentMethod"),
                bundle.getString("couponLabel") ?: "",
                bundle.getString("couponNote") ?: "",
            )
        }
    }
}

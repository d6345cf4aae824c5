package unnamed

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.response.Configurations

/**
 * The SIM request form's way to its completion screen (SimRequestCompleteFragmentArgs): the coupon
 * used, whether the pickup airport is available, and the user's configurations.
 */
open class SimDirection(
    @JvmField val coupon: Coupon?,
    @JvmField val isAvailableAirport: Boolean,
    @JvmField val configurations: Configurations?
) : NavDirections {
    override val actionId: Int get() = R.id.simRequestCompleteFragment

    override val arguments: android.os.Bundle
        get() = bundleOf("coupon" to coupon, "isAvailableAirport" to isAvailableAirport, "configurations" to configurations)
}

/** The same way to the completion screen, taken when a coupon was applied to the request. */
class CouponDirection(coupon: Coupon?, isAvailableAirport: Boolean, configurations: Configurations?) :
    SimDirection(coupon, isAvailableAirport, configurations)

package unnamed

/**
 * The account menu's coupon history: the coupons the user has already used, loaded from the server
 * when the view model is made.
 */
class CouponHistoryViewModel(kaimono: KaimonoViewModel) : CouponViewModel(kaimono) {
    /** [usedCoupons] under the name the account menu counts. */
    @JvmField
    val historyList = usedCoupons

    init {
        fetchUsed()
    }
}

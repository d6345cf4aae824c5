package unnamed

/** A view model that sends referral codes: told when the code for an order has been sent. */
interface ReferralViewModel {
    fun onReferralSent(participantOrderId: String)
}

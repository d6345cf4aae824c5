package unnamed

/** A failed coupon request: its error message goes to the view model's result callback (kind 9: a code entry). */
class CouponErrorHandler(private val viewModel: CouponViewModel, kind: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        viewModel.resultCallback().invoke(null, message)
    }
}

package unnamed

/**
 * The account screen's order request handlers, picked by kind: kind 8 takes the message of a refused
 * orders request, kind 9 a failure while the orders are collected. Either way the orders shown stay as
 * they were; the failure is logged.
 */
class OrderLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        when (kind) {
            8 -> AppLog.i("@@@ account orders request failed: $error")
            else -> AppLog.i("@@@ account orders collection failed: $error")
        }
        return Unit
    }
}

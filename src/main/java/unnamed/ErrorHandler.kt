package unnamed

/** Handler of a failed request of the list screen: the failure is logged and the screen keeps what it shows. */
class ErrorHandler(val id: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        AppLog.i("request $id failed: $error")
        return Unit
    }
}

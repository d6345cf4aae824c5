package unnamed

/** Error handler of a request whose failure only goes to the log; [step] names the request. */
open class StaticFlowHandler(private val step: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        AppLog.i("@@@ request $step failed: $message")
        return Unit
    }
}

package unnamed

/**
 * The error handler of a screen's request flow: the error is logged and the flow ends without
 * failing the screen. kind tells which request the handler belongs to.
 */
class FlowErrorHandler(val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        AppLog.i("@@@ request $kind failed: msg=$error")
        return Unit
    }
}

package unnamed

/**
 * Error handler of the shopping top's requests: loading ends and the message is kept for the error
 * dialog. [step] names the request in the log.
 */
open class KaimonoFlowHandler(private val viewModel: KaimonoTopViewModel, private val step: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        AppLog.i("@@@ kaimono request $step failed: $message")
        viewModel.setLoading(false)
        viewModel.hasError.value = true
        viewModel.errorMessage.value = message as String?
        return Unit
    }
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared body of three suspend callbacks, picked by [mode]:
 * 0 pairs two responses and writes the first failure's message into the owner's error flow,
 * 1 completes [controller] when a flow finishes and, on success, schedules its follow-up and calls the owner,
 * anything else pairs two responses and resets the session state when the first one answered 401.
 */
class CombineMapper : suspend (Any?, Any?) -> Any? {
    val mode: Int
    val owner: Any
    val controller: RefreshController?

    constructor(controller: RefreshController, onFinished: () -> Unit) {
        mode = 1
        this.controller = controller
        owner = onFinished
    }

    /**
     * Mode 0 expects an ErrorMessageViewModel and any other mode a SessionViewModel; a mismatch
     * throws ClassCastException in invoke.
     */
    constructor(owner: BaseViewModel, mode: Int) {
        this.mode = mode
        this.owner = owner
        controller = null
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                val errorMessage = (owner as ErrorMessageViewModel).errorMessage
                val apiResponse = first as ApiResponse<*>
                val apiResponse2 = second as ApiResponse<*>
                // Only the first failure is reported; if both responses fail, the second message
                // is dropped.
                if (!apiResponse.status.isSuccess()) {
                    val serviceException = apiResponse.error
                    errorMessage.value = serviceException?.displayMessage()
                } else if (!apiResponse2.status.isSuccess()) {
                    val serviceException2 = apiResponse2.error
                    errorMessage.value = serviceException2?.displayMessage()
                }
                // The pair is returned whether or not either response failed.
                return KeyValuePair(apiResponse.body, apiResponse2.body)
            }
            1 -> {
                val cause = second as Throwable?
                val controller = controller as RefreshController
                // Completes before checking the cause, so a failed or cancelled flow still
                // releases the controller.
                controller.complete()
                if (cause == null) {
                    controller.schedule(ControllerTask(controller, 2), false)
                    (owner as () -> Unit).invoke()
                }
                return Unit
            }
            else -> {
                val viewModel = owner as SessionViewModel
                val apiResponse = first as ApiResponse<*>
                val apiResponse2 = second as ApiResponse<*>
                // Only a 401 on the first response resets the session; a 401 on the second is
                // ignored.
                if (!apiResponse.status.isSuccess() && apiResponse.status.code == 401) {
                    // Launched on IO, so the state reset below runs without waiting for this task.
                    scopeOf(viewModel).launch(Dispatchers.IO, block = UnauthorizedTask(viewModel, null, 2))
                    viewModel.state.value = defaultState()
                }
                return KeyValuePair(apiResponse.body, apiResponse2.body)
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that forwards successful responses downstream; failed ones are
 * converted on the IO dispatcher and handed to the callback, printing any exception.
 */
class ResultCollector(
    private val downstream: FlowCollector<ApiResponse<*>>,
    private val callback: (ApiError) -> Unit
) : FlowCollector<ApiResponse<*>> {

    /**
     * Successful responses skip parsing.
     */
    override suspend fun emit(value: ApiResponse<*>) {
        if (value.raw.isSuccessful()) {
            downstream.emit(value)
            return
        }

        // A parse failure is caught, so it does not end the flow. The callback fires only when
        // parsing succeeds.
        val parsed = runCatching {
            withContext(Dispatchers.IO) {
                ApiErrorParser.parse(value)
            }
        }

        if (parsed.isSuccess) {
            callback(parsed.getOrThrow())
        }

        parsed.onFailure { it.printStackTrace() }
    }
}

/*
 * Callback that applies one response to ItineraryViewModel state, with the mode set at
 * construction deciding how the response is read. String modes write straight into titleInput
 * (mode 0) or mutableSelectedItinerary. Pair2 modes (1, 2, 4, 6) check the first value for 401 and
 * otherwise store the second value.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResponseHandler(
    val viewModel: ItineraryViewModel,
    val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        when (mode) {
            0 -> {
                val newTitle = response as String
                viewModel.titleInput.value = newTitle
            }
            1 -> {
                // A non-Pair2 response or a non-Number first value makes the cast throw
                // ClassCastException.
                val result = response as Pair2
                // 401 triggers a retry in the background
                if ((result.first as Number).toInt() == 401) {
                    // The launch runs on Dispatchers.IO in viewModelScope, so it is cancelled when
                    // the view model is cleared; this branch leaves mutableSelectedItinerary
                    // unchanged.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = BlockLambda(viewModel, null, 3))
                } else {
                    viewModel.mutableSelectedItinerary.value = result.second
                }
            }
            2 -> {
                val result = response as Pair2
                // Same 401 check as mode 1; only the BlockLambda number differs (3 in mode 1, 1
                // here, 4 in mode 4, 2 in mode 6).
                if ((result.first as Number).toInt() == 401) {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = BlockLambda(viewModel, null, 1))
                } else {
                    viewModel.mutableSelectedItinerary.value = result.second
                }
            }
            3 -> {
                val newId = response as String
                viewModel.mutableSelectedItinerary.value = newId
            }
            4 -> {
                val result = response as Pair2
                if ((result.first as Number).toInt() == 401) {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = BlockLambda(viewModel, null, 4))
                } else {
                    viewModel.mutableSelectedItinerary.value = result.second
                }
            }
            5 -> {
                val newId = response as String
                viewModel.mutableSelectedItinerary.value = newId
            }
            6 -> {
                val result = response as Pair2
                if ((result.first as Number).toInt() == 401) {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = BlockLambda(viewModel, null, 2))
                } else {
                    viewModel.mutableSelectedItinerary.value = result.second
                }
            }
            else -> {
                val result = response as String
                // Logs the string before storing it, which otherwise matches modes 3 and 5.
                Log2.instance.i("@@@ exp=$result")
                viewModel.mutableSelectedItinerary.value = result
            }
        }
    }
}

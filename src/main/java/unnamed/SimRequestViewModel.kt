package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.Airport
import jp.taltafen.rn.model.request.SimRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * The SIM request form: the traveller's details, the day of arrival and the pickup airport, and the
 * request sent for them. options holds the chosen pickup airport codes; the first one is sent.
 */
class SimRequestViewModel : BaseViewModel() {
    val form = SimRequestForm()
    val options = ArrayList<String>()
    val inputs = HashMap<String, String>()

    /** True while a request is on its way. */
    val requesting = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = requesting.asStateFlow()

    private val _isRequestEnabled = MutableStateFlow(true)
    /** False once the request was accepted: the form then stays as sent. */
    val isRequestEnabled: StateFlow<Boolean> = _isRequestEnabled.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    /** The server's answer to a refused request, until the dialog showing it is closed. */
    val message: StateFlow<String?> = _message.asStateFlow()

    /** True once a request was accepted: a SIM is then held. */
    val simState = MutableStateFlow(false)

    /** The accepted request's answer; null before one is accepted. */
    var currentSim: CapacityDtoHolder? = null

    var email = ""
    var flightNumber = ""
    var arrivalDate: String? = null
    var agreed = false

    fun onInputChange(field: String, text: String) {
        inputs[field] = text
    }

    fun onFlightNumberChange(text: String) {
        flightNumber = text
    }

    fun onEmailChange(text: String) {
        email = text
    }

    /** month is 1-based; the date is kept as yyyy-MM-dd. */
    fun onArrivalDateChange(year: Int, month: Int, day: Int) {
        arrivalDate = String.format("%04d-%02d-%02d", year, month, day)
    }

    fun onAgreementChange(checked: Boolean) {
        agreed = checked
    }

    fun onSelectOption(options: ArrayList<String>, option: String) {
        if (!options.contains(option)) options.add(option)
    }

    fun onRemoveOption(options: ArrayList<String>, option: String) {
        options.remove(option)
    }

    /** Where a request's outcome goes: the SIM it gave, or the error message to show. */
    fun resultCallback(): (Any?, Any?) -> Unit = { result, error ->
        if (error != null) _message.value = error.toString()
        else if (result != null) _isRequestEnabled.value = false
    }

    fun onDialogDismiss(message: String?) {
        if (_message.value == message) _message.value = null
    }

    /**
     * Checks the form, then asks for a SIM to be handed over at the first chosen airport on the day of
     * arrival. Nothing is sent while a request is running, after one was accepted, without the
     * agreement, or with a field missing.
     */
    fun request() {
        if (requesting.value || !_isRequestEnabled.value) return
        val formValid = form.validate()
        val airport = options.firstOrNull()
        val date = arrivalDate
        if (!formValid || !agreed || airport == null || date == null) return
        requesting.value = true
        ApiClient.api().simRequest(SimRequest(date, airport))
            .onEach { response ->
                if (response.isOK) {
                    _isRequestEnabled.value = false
                    currentSim = response.body
                    simState.value = true
                } else _message.value = response.errorBody?.string()
            }
            .catch { _message.value = it.message }
            .onCompletion { requesting.value = false }
            .launchIn(viewModelScope)
    }

    companion object {
        /** The stored airport entry (with its receivable date) of the airport [airport]. */
        @JvmStatic
        fun findAirport(airport: Airport?, airports: List<jp.taltafen.rn.model.Airport>?): jp.taltafen.rn.model.Airport? =
            airports?.firstOrNull { it.code == airport?.code }
    }
}

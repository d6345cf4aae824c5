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
    /** The flight number as typed (a state field, as the request's submission reads it). */
    @JvmField val flightNumber = StateField<String?>()
    var arrivalDate: String? = null
    var agreed = false

    fun onInputChange(field: String, text: String) {
        inputs[field] = text
    }

    fun onFlightNumberChange(text: String) {
        flightNumber.value = text
    }

    fun onEmailChange(text: String) {
        email = text
    }

    /** month is 1-based; the date is kept as yyyy-MM-dd. */
    fun onArrivalDateChange(year: Int, month: Int, day: Int) {
        arrivalDate = String.format("%04d-%02d-%02d", year, month, day)
    }

    // The form's fields as its validation and the travel sync read and set them: the departure and
    // return days (yyyy-MM-dd), the departure and arrival airports, the desired pickup day with its
    // label, the name, and the date and name errors shown under their fields.
    @JvmField val departureDate = StateField<String?>()
    @JvmField val returnDate = StateField<String?>()
    @JvmField val departureAirport = StateField<Airport?>()
    @JvmField val arrivalAirport = StateField<Airport?>()
    @JvmField val desiredDateState = MutableStateFlow(KeyValuePair2<String, String?>("", null))
    @JvmField val nameField = MutableStateFlow("")
    @JvmField val dateError = MutableStateFlow<String?>(null)
    @JvmField val nameError = MutableStateFlow<String?>(null)

    // The account's current travel as it fills the form: its id, and the airports it arrives at
    // and leaves from.
    @JvmField var travelId: Int? = null

    /** Set while the form edits a request already sent: the desired day and the name are then not asked again. */
    @JvmField var editMode: Boolean = false
    @JvmField val arrivalAirportState: StateField<Airport?> = arrivalAirport
    @JvmField val returnAirportState: StateField<Airport?> = departureAirport
    /**
     * The request's fields under the names its submission (MultiActionLambda3's default kind) and
     * its completion step read them by: the pickup (arrival) day and airport, the airline, the
     * traveller's gender, residency (label, value), traveller count and child's age, and whether an
     * existing travel is being edited.
     */
    @JvmField val pickupDate = StateField<String?>()
    @JvmField val pickupAirport: StateField<Airport?> = arrivalAirport
    @JvmField val flightName = StateField<String?>()
    @JvmField val gender = StateValue<jp.taltafen.rn.enums.GenderType>(jp.taltafen.rn.enums.GenderType.NO_SELECTED)
    @JvmField val residency = StateValue<KeyValuePair2<String, String>>(KeyValuePair2("", ""))
    @JvmField val travelerCount = StateValue<CharSequence>("")
    @JvmField val ageOfChild = StateValue<String?>(null)
    @JvmField var isEdit: Boolean = false
    @JvmField val pickupDateState: StateField<String?> = pickupDate
    @JvmField val pickupAirportState: StateField<Airport?> = pickupAirport
    @JvmField val returnDateState: StateField<String?> = returnDate
    /** Whether the request's coupon was applied, and whether a coupon applies to it at all. */
    @JvmField val flagState = StateField<Boolean?>()
    @JvmField val couponAppliedState = StateField<Boolean?>()
    /** Whether the request goes straight to its completion screen, and the campaign it was opened from. */
    @JvmField var navigateDirectly: Boolean = false
    @JvmField var campaign: jp.taltafen.rn.model.CampaignDto? = null

    /** The travel's arrival day, as the form's departure day. month is 1-based. */
    fun setArrivalDate(year: Int, month: Int, day: Int) {
        departureDate.value = String.format("%04d-%02d-%02d", year, month, day)
    }

    /** The arrival day picker shows the travel's arrival day. */
    fun updateArrivalPicker(year: Int, month: Int, day: Int) = onArrivalDateChange(year, month, day)

    fun setReturnDate(year: Int, month: Int, day: Int) {
        returnDate.value = String.format("%04d-%02d-%02d", year, month, day)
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

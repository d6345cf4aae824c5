package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.PickupPeriod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

class PickupViewModel : BaseViewModel() {

    @JvmField val rawPickupPeriods = MutableStateFlow<ApiResponse<*>?>(null)
    val rawPickupPeriodsFlow = rawPickupPeriods.asStateFlow()
    @JvmField val isLoading = MutableStateFlow(false)
    val isLoadingFlow = isLoading.asStateFlow()

    // pickup periods from the last refresh
    @JvmField val pickupPeriods = MutableStateFlow<List<PickupPeriod>>(emptyList())
    val pickupPeriodsFlow = pickupPeriods.asStateFlow()

    // UI
    @JvmField val selectedDate = MutableStateFlow("")
    @JvmField val selectedTime = MutableStateFlow("")
    @JvmField val timeList = MutableStateFlow<List<String>>(emptyList())
    @JvmField val blockReason = MutableStateFlow(UnavailableReason.NONE)
    val unavailableDate = MutableStateFlow("")
    val unavailableTime = MutableStateFlow("")
    @JvmField val isSubmitting = MutableStateFlow(false)

    /** [selectedTime] and [blockReason] under the names the cart's time-slot callback sets them by. */
    @JvmField val selectedTimeSlot = selectedTime
    @JvmField val timeSlotError = blockReason

    // internal: id of the latest request, handed to its callbacks
    @JvmField var requestId = 0

    /** The id of the latest pickup period refresh; its result is applied only while it is the latest. */
    @JvmField var pendingCount = 0
    private var lastSelectedId: Int? = null

    val isEnabled = MutableStateFlow(false)
    val isEnabledFlow = isEnabled.asStateFlow()

    fun reset() {
        selectedDate.value = ""
        selectedTime.value = ""
        timeList.value = emptyList()
        blockReason.value = UnavailableReason.NONE
        unavailableDate.value = ""
        unavailableTime.value = ""
        pickupPeriods.value = emptyList()
    }

    /**
     * A null lastSelectedId means this is the first load, so the first call never resets; only a
     * later call with a different selectedId clears the state.
     */
    fun loadPickupConditions(cartProductIds: ArrayList<String>, selectedId: Int) {
        if (cartProductIds.isEmpty()) return
        // Each call takes a new id. The callbacks below compare it with requestId so only the
        // latest request writes state and responses from older requests are dropped.
        val currentId = ++requestId
        val selectedChanged = lastSelectedId != null && lastSelectedId != selectedId
        lastSelectedId = selectedId
        isLoading.value = true

        if (selectedChanged) {
            // Clear the old response and selection before fetching, so data for the previous id
            // never shows under the new one.
            rawPickupPeriods.value = null
            reset()
        }

        launchFlow(
            catchFlowError(
                ApiClientProvider.getApiService()
                    .getProductPickupConditionsAndTimes(selectedId, cartProductIds)
            ) {
                // The error handler only touches the loading flag for the latest request.
                if (currentId == requestId) isLoading.value = false
            }.onEach { resp ->
                if (currentId == requestId) {
                    rawPickupPeriods.value = resp
                    isLoading.value = false
                }
            },
            viewModelScope
        ) {
            // Only the latest request may clear the raw response here.
            if (currentId == requestId) rawPickupPeriods.value = null
        }
    }

    /**
     * Re-fetches the pickup periods, updates the selection state and returns
     * why the current selection can't be used.
     */
    suspend fun refreshPickupPeriodsAndGetBlockReason(
        pickupComment: String,
        cartProductIds: ArrayList<String>
    ): AvailabilityStatus {
        // Returns INCOMPLETE without any network call when the cart is empty or the date or time
        // is unselected.
        if (cartProductIds.isEmpty()) return AvailabilityStatus.INCOMPLETE
        val dateSelected = selectedDate.value.isNotEmpty()
        val timeSelected = selectedTime.value.isNotEmpty()
        if (!dateSelected || !timeSelected) return AvailabilityStatus.INCOMPLETE
        return try {
            val respFlow = ApiClientProvider.getApiService().getPickupPeriods(pickupComment, cartProductIds)
            val periodsApi = respFlow.first()
            val newPeriods = periodsApi.data
            // Requires both a successful response and non-null data; otherwise the stored periods
            // and selection stay as they were.
            return if (periodsApi.rawResponse.isSuccessful && newPeriods != null) {
                pickupPeriods.value = newPeriods
                // Order matters: updateSelection sets blockReason, which computeBlockReason then
                // reads.
                updateSelection(newPeriods)
                computeBlockReason()
            } else {
                AvailabilityStatus.API_FAILED
            }
        } catch (e: Exception) {
            // Any exception maps to API_FAILED, including first() throwing NoSuchElementException
            // on a flow that emits nothing.
            AppLog.i("@@@ refreshPickupPeriodsAndGetBlockReason exp=$e")
            AvailabilityStatus.API_FAILED
        }
    }

    /** The chosen pickup date and time ([selectedDate], [selectedTime]). */
    val pickupDate: MutableStateFlow<String> get() = selectedDate
    val pickupTime: MutableStateFlow<String> get() = selectedTime

    /**
     * Whether the cart's products can be picked up at the chosen date and time at the shop: the
     * pickup periods are read again ([refreshPickupPeriodsAndGetBlockReason]).
     */
    suspend fun checkAvailability(shopId: String, productIds: List<String>): AvailabilityStatus =
        refreshPickupPeriodsAndGetBlockReason(shopId, ArrayList(productIds))

    /**
     * NONE becomes INCOMPLETE unless both date and time are selected.
     */
    fun computeBlockReason(): AvailabilityStatus {
        return when (blockReason.value) {
            UnavailableReason.NONE ->
                if (selectedDate.value.isEmpty() || selectedTime.value.isEmpty())
                    AvailabilityStatus.INCOMPLETE
                else AvailabilityStatus.NONE

            UnavailableReason.DATE_UNAVAILABLE ->
                AvailabilityStatus.DATE_UNAVAILABLE

            UnavailableReason.TIME_UNAVAILABLE ->
                AvailabilityStatus.TIME_UNAVAILABLE

            UnavailableReason.BOTH_UNAVAILABLE ->
                AvailabilityStatus.BOTH_UNAVAILABLE
        }
    }

    /**
     * Update pickup dates & times and resolve UI state.
     *
     * Cases:
     * 1. No date selected              -> clear the selected time and its list
     * 2. Pending date & time valid     -> apply selection
     * 3. Pending date invalid only     -> remember date as unavailable, switch to DATE_UNAVAILABLE
     * 4. Pending time invalid only     -> keep date, switch to TIME_UNAVAILABLE
     * 5. Both invalid                  -> remember both as unavailable, switch to BOTH_UNAVAILABLE
     */
    fun updateSelection(periods: List<PickupPeriod>) {

        // Falls back to the remembered unavailable value, so a later refresh re-checks a date or
        // time that was rejected earlier.
        val date =
            if (selectedDate.value.isEmpty())
                unavailableDate.value
            else selectedDate.value

        val time =
            if (selectedTime.value.isEmpty())
                unavailableTime.value
            else selectedTime.value

        // ---------------------------
        // Case 1: no date
        // ---------------------------
        if (date.isEmpty()) {
            // A time without a date is cleared along with its list.
            if (selectedTime.value.isNotEmpty()) {
                selectedTime.value = ""
                timeList.value = emptyList()
            }
            // An empty time here means there is neither a selected nor a pending time.
            if (time.isEmpty()) {
                // Nothing selected or pending: clear the unavailable state.
                blockReason.value = UnavailableReason.NONE
                unavailableDate.value = ""
                unavailableTime.value = ""

            }
            return
        }

        val periodForDate = periods.firstOrNull {
            // Selected dates may use "/" while period dates use "-", so slashes are normalised
            // before comparing.
            it.date == date.replace("/", "-")
        }

        // ---------------------------
        // Case 2: date OK
        // ---------------------------
        if (periodForDate != null) {
            timeList.value = periodForDate.timeList

            // An empty time still applies the date, with no time selected.
            if (time.isEmpty() || periodForDate.timeList.contains(time)) {
                selectedDate.value = date
                if (time.isNotEmpty()) selectedTime.value = time
                unavailableDate.value = ""
                unavailableTime.value = ""
                blockReason.value = UnavailableReason.NONE

            } else {
                // The date stays selected and timeList shows its times; only the time is
                // remembered as unavailable.
                unavailableTime.value = time
                selectedDate.value = date
                selectedTime.value = ""

                blockReason.value = UnavailableReason.TIME_UNAVAILABLE
            }
            return
        }

        // ---------------------------
        // Date NG
        // ---------------------------

        val allTimes = periods.any { it.timeList.contains(time) }

        // ---------------------------
        // Case 5: both NG
        // ---------------------------
        if (time.isNotEmpty() && !allTimes) {
            // Reached only for a non-empty time that no period offers. An empty time falls through
            // to Case 3.
            unavailableDate.value = date
            unavailableTime.value = time

            selectedDate.value = ""
            selectedTime.value = ""
            timeList.value = emptyList()
            blockReason.value = UnavailableReason.BOTH_UNAVAILABLE
            return
        }

        // ---------------------------
        //  Case 3: date NG
        // ---------------------------
        unavailableDate.value = date
        // unavailableTime is left as it was. A time that some period still offers is not recorded
        // as unavailable.
        selectedDate.value = ""
        selectedTime.value = ""
        timeList.value = emptyList()
        blockReason.value = UnavailableReason.DATE_UNAVAILABLE
    }

}

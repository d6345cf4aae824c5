package unnamed

import jp.taltafen.rn.model.CapacityHistory
import jp.taltafen.rn.model.response.AccountInfo
import jp.taltafen.rn.model.response.AppCampaigns
import jp.taltafen.rn.model.response.FreeCapacity
import jp.taltafen.rn.model.response.UserStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The SIM data screen's state: the data history (gifted and bought data, newest first as the loader
 * sorts it), whether a load is running, and the error text a failed load leaves.
 */
class CapacityViewModel : BaseViewModel() {
    @JvmField val capacityHistories = MutableStateFlow<List<CapacityHistory>>(emptyList())

    /** capacityHistories under the name the history list reads. */
    @JvmField val histories = capacityHistories

    @JvmField val isLoading = MutableStateFlow(false)

    /** isLoading under the name the screen's loading overlay reads. */
    @JvmField val loading = isLoading

    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    // What the capacity purchase loads: the user's SIM status, the free data on offer, the account
    // (its registered cards) and the app's campaigns.
    @JvmField val userStatus = MutableStateFlow<UserStatus?>(null)
    @JvmField val freeCapacities = MutableStateFlow<List<FreeCapacity>>(emptyList())
    @JvmField val accountInfo = MutableStateFlow<AccountInfo?>(null)
    @JvmField val campaigns = MutableStateFlow<AppCampaigns?>(null)

    /** Clears what the last load left, before a new load. */
    fun resetState() {
        errorMessage.value = null
        isLoading.value = false
        userStatus.value = null
        freeCapacities.value = emptyList()
        accountInfo.value = null
        campaigns.value = null
    }
}

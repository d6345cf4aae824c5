package unnamed

import jp.taltafen.rn.model.CapacityDto
import jp.taltafen.rn.model.SimDto
import jp.taltafen.rn.model.response.AccountInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** State of the SIM capacity screen: the account, the step shown after a capacity is picked, whether the error or the success message is shown, and the error text. */
open class CapacityScope : BaseViewModel() {
    @JvmField val showError = MutableStateFlow(false)
    @JvmField val showSuccess = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /** The text of the message shown after a capacity is bought. */
    @JvmField val message = MutableStateFlow<String?>(null)

    /** The data items that can be bought, as the history screen lists them. */
    @JvmField val capacities = MutableStateFlow<List<CapacityDto>>(emptyList())

    /** Whether the account's SIM status is being loaded (the account loader sets it). */
    @JvmField val isLoading: ParcelableMutableState<Boolean> = StateFactory.createState(false)

    /** The signed-in account, whose registered cards decide the step after a capacity is picked. */
    @JvmField val accountInfo = StateFactory.create<AccountInfo?>(null)

    /** accountInfo under the name the account loader writes. */
    @JvmField val accountInfoState = accountInfo

    /** The user's SIM status, wrapped in a SimDto as the account loader writes it; null until it arrives. */
    @JvmField val simState = StateFactory.create<SimDto?>(null)

    /** The card registration step, shown when a capacity is picked with no card registered. */
    @JvmField val showCardRegistration = StateFactory.create(false)

    /** The purchase confirmation, shown when a capacity is picked and a card is registered. */
    @JvmField val showPurchaseConfirmation = StateFactory.create(false)
}

package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.taltafen.rn.model.response.AccountInfo

/**
 * The signed-in traveller's account: the cart ([BalanceViewModel]) as the review form reads it (refresh reloads it),
 * and the mail confirmation after a mail sign-up, where [MailConfirmViewModelAction] asks the
 * server for the account and hands a confirmed one to [eventListener].
 */
open class AccountViewModel : BalanceViewModel(KaimonoViewModel()) {
    fun refresh() = load()

    /** Gets the server's message when the account can't be read. */
    var handler: (Any?) -> Unit = DefaultHandler(0)

    /** Gets the failure when the request itself fails or the address is not confirmed yet. */
    var actionHandler: (Any?) -> Unit = DefaultHandler(1)

    /** The address the confirmation mail went to. */
    val repository = MailAddressHolder()

    val addressLiveData = MutableLiveData<String>()

    /** The account as last read from the server ([AccountInfoCollector] sets it). */
    @JvmField val accountInfo = MutableLiveData<AccountInfo>()

    private val accountEvents = MutableLiveData<AccountInfo>()

    /** The account, once its mail address is confirmed. */
    val eventListener: LiveData<AccountInfo> = accountEvents

    internal fun onAccountRead(info: AccountInfo) {
        if (info.user.secureUser.confirmedAt != null) accountEvents.value = info
        else actionHandler(null)
    }

    /** Holds the address that the mail confirmation is for. */
    class MailAddressHolder {
        var address: String? = null
    }
}

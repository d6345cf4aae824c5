package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import jp.taltafen.rn.model.response.AppUserConfigurations

/** State of the campaign page: loading, the dialog it may show, and the events it sends. */
class CampaignViewModel : BaseViewModel() {
    @JvmField val isLoading = mutableStateOf(false)

    val showingDialog = mutableStateOf(false)

    val dialog = mutableStateOf<CampaignDialogContent?>(null)

    /** Set when the page is done with, for the screen to act on. */
    val event = MutableLiveData<Unit>()

    /** Set to go on to the registration page; the page clears it once it has navigated. */
    @JvmField val navigateToRegistration = StateFactory.create(false)

    /** The user's app configurations as last loaded; null until they arrive. */
    @JvmField val configurations = StateFactory.create<AppUserConfigurations?>(null)

    /** The campaign fetch's error text, shown while [showError] is set. */
    @JvmField val errorMessage = StateFactory.create<String?>(null)

    @JvmField val showError = StateFactory.create(false)

    /** Set when the server has no such campaign (404). */
    @JvmField val notFound = StateFactory.create(false)
}

/** Title and message of the campaign page's dialog. */
data class CampaignDialogContent(val title: String?, val message: String?)

/** The campaign page's state under the name its registration effect reads. */
typealias CampaignScreenState = CampaignViewModel

package unnamed

import android.net.Uri
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.BannerPlacement
import jp.taltafen.rn.model.ContentCardDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds banner HTML by id and keeps the pooled web views, their states and the pending ids in step
 * with that map.
 */
class BannerViewModel(
    val repository: BannerRepositoryConfig,
    val bannerRepository: BrazeBannerManager,
    @JvmField val webViewPool: ShopBridge
) : BaseViewModel() {
    /** Images kept for the screens of this activity; a screen clears it when its view goes. */
    val cachedImages = mutableMapOf<String, Any?>()

    private val htmlState = MutableStateFlow<String?>(null)
    val html: StateFlow<String?> = htmlState.asStateFlow()

    private val reloadCount = MutableStateFlow(0)
    val reloadCountFlow: StateFlow<Int> = reloadCount.asStateFlow()

    private val uriState = MutableStateFlow<Uri?>(null)
    val uriFlow: StateFlow<Uri?> = uriState.asStateFlow()

    /** The deep link the app was opened with (an itinerary invitation among them), as the itinerary screen reads it. */
    @JvmField val deepLinkUri: StateFlow<Uri?> = uriState

    /** Set to ask the itinerary screen to show its souvenir tab; the screen resets it once it has. */
    @JvmField val tabRequest = MutableStateFlow(false)

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Starts from the repository's state value at construction time.
     */
    private val shownIdsState = MutableStateFlow(repository.state.value)
    val shownIds = shownIdsState

    private val pausedState = ObservableValue(false)
    val paused = pausedState

    private val pendingIds = mutableSetOf<String>()
    @JvmField val bannersState = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val banners: StateFlow<Map<String, String>> = bannersState.asStateFlow()

    /** The Braze banner cards, newest first; the main activity fills it on every content card update. */
    class BannerState {
        val banners = MutableStateFlow<List<ContentCardDto>>(emptyList())
    }

    val bannerState = BannerState()

    /** The request the banner started (the sample itinerary's creation) has finished: loading ends. */
    fun complete(@Suppress("UNUSED_PARAMETER") result: Any?) {
        loadingState.value = false
    }

    fun setUri(uri: Uri?) {
        uriState.value = uri
    }
    init {
        webViewPool.factory = { _: String -> }
        webViewPool.callback = StringCallback(this)
    }

    /**
     * Unknown ids are harmless: every removal here does nothing for a missing key.
     */
    fun removeBanner(bannerId: String) {
        val updated = bannersState.value - bannerId
        bannersState.value = updated
        val view: WebView? = webViewPool.webViews.remove(bannerId)
        view?.destroy()
        webViewPool.bannerStates.remove(bannerId)
        pendingIds.remove(bannerId)
    }

    /**
     * Shows persisted HTML at once when it is fresh. The manager is asked to refresh in every
     * case.
     */
    fun loadPersistedBanner(bannerId: String, forceRefresh: Boolean) {
        val htmlKey = "html_$bannerId"
        val savedAtKey = "savedAt_$bannerId"
        val prefs = bannerRepository.prefs
        val stored = prefs.getString(htmlKey, null)
        // Persisted HTML is only used while it is younger than the maximum age
        val html = if (!stored.isNullOrEmpty()) {
            val savedAt = prefs.getLong(savedAtKey, 0L)
            val ageMs = System.currentTimeMillis() - savedAt
            // A savedAt of 0 means no timestamp was stored, so that HTML counts as expired. Saved
            // 30 minutes ago gives ageMs 1,800,000, below 3,600,000, which is a hit.
            if (savedAt > 0L && ageMs < PERSISTED_HTML_MAX_AGE_MS) {
                Logger.log("Braze getPersistedBannerHtml: id=$bannerId lang=${BrazeBannerManager.language} hit=true ageMs=$ageMs")
                stored
            } else {
                Logger.log(
                    "Braze getPersistedBannerHtml: id=$bannerId expired=true savedAt=$savedAt ageMs=$ageMs maxAgeMs=$PERSISTED_HTML_MAX_AGE_MS"
                )
                // Drop the expired entry in the background
                bannerRepository.scope.launch {
                    prefs.edit().remove(htmlKey).remove(savedAtKey).apply()
                }
                null
            }
        } else {
            Logger.log("Braze getPersistedBannerHtml: id=$bannerId lang=${BrazeBannerManager.language} hit=false")
            null
        }
        if (html != null) {
            // The map update runs on the Main dispatcher.
            viewModelScope.launch(Dispatchers.Main) {
                bannersState.value = bannersState.value + (bannerId to html)
            }
        } else if (bannerId == BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.id) {
            removeBanner(bannerId)
        }
        // Runs on hit, miss and expiry alike.
        bannerRepository.refreshBannerOnAppear(bannerId, forceRefresh)
    }

    companion object {
        /**
         * One hour in milliseconds.
         */
        private const val PERSISTED_HTML_MAX_AGE_MS = 3_600_000L
    }
}

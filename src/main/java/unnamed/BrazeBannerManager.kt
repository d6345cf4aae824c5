/*
 * Keeps one shared manager around the Braze SDK for banner placements and the app language. A
 * single placement refresh has a 15-second cooldown and a bulk refresh a 3-minute throttle; each
 * new request cancels the previous job of its kind, so only the newest one runs. Jobs run on an IO
 * scope with a supervisor job. The app language is mapped to a short code, stored on the Braze
 * user as a custom attribute, and written into the LOCALE declaration of banner scripts.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import com.braze.Braze
import com.braze.BrazeUser
import com.braze.events.IValueCallback
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.Objects

class BrazeBannerManager private constructor(context: Context) {

    val braze: Braze = Braze.getInstance(context)
    /**
     * Mode 0 keeps the preferences file private to the app.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("braze_banner_cache", 0)
    /**
     * With a SupervisorJob, one failing refresh job does not cancel the others in this scope.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Time of the last appear refresh in elapsedRealtime; 0 means none yet, so the first call is
     * never held back by the cooldown.
     */
    @Volatile var lastBannerRefreshTime = 0L
    var bannerRefreshJob: Job? = null

    var bulkRefreshJob: Job? = null

    @Volatile var lastSyncedLanguage: String? = null

    @Volatile var lastAppLanguage: String? = null
    @Volatile var retryCount: Int = 0
    @Volatile var lastBulkRefreshTime = 0L

    @Volatile var initialized: Boolean = false
    @Volatile var bannerLocale: String? = null
    @Volatile var bannerState: BannerRefreshOnAppear? = null
    var pendingJob: Job? = null
    @Volatile var refreshDeferred: CompletableDeferred<Unit>? = null
    @Volatile var completedDeferred: CompletableDeferred<Unit>? = null

    /** The wait of the bulk refresh's current chunk, completed by the next banners update. */
    var currentUserDeferred: CompletableDeferred<Unit>?
        get() = completedDeferred
        set(value) {
            completedDeferred = value
        }

    /** The running appear refresh, which a bulk refresh waits for before it starts. */
    val refreshJob: Job?
        get() = bannerRefreshJob

    /** Receives the HTML of each updated placement, by placement id. */
    @Volatile var bannerHtmlListener: ((Map<String, String>) -> Unit)? = null

    val maxBanners = 10

    /** Requests the placement again, forced past the cooldown; its HTML then reaches bannerHtmlListener. */
    fun publish(placementId: String) {
        refreshBannerOnAppear(placementId, true)
    }

    fun syncAppLanguage(language: String, currentUser: BrazeUser) {
        val ok = currentUser.setCustomUserAttribute("app_language", language)
        AppLog.logger.info("Braze syncAppLanguage: set app_language=$language success=$ok")
        // The data flush is requested only when setting the attribute succeeded.
        if (ok) braze.requestImmediateDataFlush()
    }

    fun refreshBannerOnAppear(placementIdentifier: String, forceRefresh: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // Example: last refresh at 100000 ms and now at 110000 ms gives 10000 ms < 15000 ms, so
        // the call is skipped unless forced; a forced call also resets the timestamp.
        if (!forceRefresh && lastBannerRefreshTime > 0L && now - lastBannerRefreshTime < 15_000L) {
            AppLog.logger.info("Braze refreshBannerOnAppear: skip (cooldown elapsed=${now - lastBannerRefreshTime}ms < ${15_000L}ms)")
            return
        }
        lastBannerRefreshTime = now
        bannerRefreshJob?.cancel()
        bannerRefreshJob = scope.launch(block = AppearRefreshTask(placementIdentifier, this, null))
    }

    /** Refreshes the placements of a screen that appears; the same as [refreshBanners]. */
    fun refreshBannerOnAppear(placementIds: List<String?>) = refreshBanners(placementIds)

    fun refreshBanners(placementIds: List<String?>) {
        // An empty list starts nothing and leaves any running bulk job untouched.
        if (placementIds.isEmpty()) return
        bulkRefreshJob?.cancel()
        val task = ListTask(placementIds, this, null, 1)
        bulkRefreshJob = scope.launch(block = task)
    }

    fun refreshBannersThrottled(placementIds: List<String?>, forceRefresh: Boolean) {
        if (placementIds.isEmpty()) return
        val now = SystemClock.elapsedRealtime()
        val elapsed = now - lastBulkRefreshTime
        // Example: last bulk at 0 ms means no earlier run, so the call runs; a call 120000 ms
        // after a run is skipped because 120000 < 180000.
        if (!forceRefresh && lastBulkRefreshTime > 0L && elapsed < 180_000L) {
            AppLog.logger.info("Braze refreshBannersThrottled: skip bulk (elapsed=${elapsed}ms < ${180_000L}ms, size=${placementIds.size})")
            return
        }
        // The time is stored before the bulk starts, so a bulk later cancelled by a newer
        // refreshBanners call still counts toward the throttle.
        lastBulkRefreshTime = now
        AppLog.logger.info("Braze refreshBannersThrottled: run bulk force=$forceRefresh size=${placementIds.size}")
        refreshBanners(placementIds)
    }

    fun syncAppLanguageIfChanged() {
        val lang = resolveAppLanguage()
        if (lang == lastAppLanguage) return
        // The language is stored before syncing, so a later call with the same language returns
        // early whatever the sync's result.
        lastAppLanguage = lang
        retryCount = 0
        val currentUser = braze.currentUser
        if (currentUser != null) {
            syncAppLanguage(lang, currentUser)
            return
        }
        AppLog.logger.warn("Braze syncAppLanguage: currentUser null, waiting getCurrentUser")
        // With no current user yet, Braze is asked for one asynchronously, with a callback that
        // carries the language.
        braze.getCurrentUser(TaggedCallback(2, this, lang) as IValueCallback<BrazeUser>)
    }

    companion object {
        /**
         * Captures the value of a LOCALE var declared with single or double quotes; for var
         * LOCALE='en' the group is en.
         */
        private val localePattern = Regex("""var\s+LOCALE\s*=\s*["']([^"']+)["']""")

        @Volatile
        private var instance: BrazeBannerManager? = null

        fun getInstance(context: Context): BrazeBannerManager {
            // Double-checked locking on the volatile instance builds at most one manager, holding
            // only the application context.
            return instance ?: synchronized(this) {
                instance ?: BrazeBannerManager(Objects.requireNonNull(context.applicationContext)).also {
                    instance = it
                }
            }
        }

        /** The app language as Braze gets it. */
        val language: String
            get() = resolveAppLanguage()

        /** The announcement's HTML with its script set to the current app language. */
        fun transformHtml(html: String): String = localizeScript(html)

        fun getAnnouncementMessage(text: String): String = localizeScript(text)

        // Rewrites the LOCALE declaration in the script to the current app language
        fun localizeScript(scriptContent: String): String {
            val appLanguage = resolveAppLanguage()
            val match = localePattern.find(scriptContent)
            // Only the first match is rewritten, and only when its value differs; with app
            // language ja, var LOCALE = 'en' becomes var LOCALE = "ja". range.last + 1 is needed
            // because replaceRange's end is exclusive.
            if (match != null && !match.groupValues[1].equals(appLanguage)) {
                val range = match.range
                return scriptContent.replaceRange(range.first, range.last + 1, "var LOCALE = \"$appLanguage\"").toString()
            }
            return scriptContent
        }

        fun resolveAppLanguage(): String {
            // Matching ignores case and takes hyphen or underscore; any other value, such as fr,
            // resolves to en.
            return when (AppPreferences.appLanguage().lowercase(Locale.ROOT)) {
                "zh-cn", "zh_cn" -> "zh-CN"
                "zh-hk", "zh_hk" -> "zh-HK"
                "zh-tw", "zh_tw" -> "zh-TW"
                "ja", "ja-jp" -> "ja"
                else -> "en"
            }
        }
    }
}

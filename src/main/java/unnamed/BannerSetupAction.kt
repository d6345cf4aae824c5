/*
 * Reacts to a locale change by setting both locale update flags, clearing the brand cache, and
 * reloading all brands and popular brands. It then drops the announcement banner, syncs the Braze
 * app language, force-reloads that banner and force-refreshes every other placement.
 */
package unnamed

import java.util.Locale

import androidx.lifecycle.viewModelScope

import jp.taltafen.rn.enums.BannerPlacement
import jp.taltafen.rn.ui.main.MainActivity

import kotlinx.coroutines.launch

class BannerSetupAction(private val activity: MainActivity) : suspend (Locale) -> Unit {

    override suspend fun invoke(locale: Locale) {
        isLocaleUpdated = true
        isLocaleUpdatePending = true

        activity.brandViewModel.apply {
            repository.brandCache.clear()
            viewModelScope.launch { _brands.value = getAllBrands() }
            loadPopularBrands()
        }
        // Removed here, then reloaded with forceRefresh at the end of this method.
        activity.bannerViewModel.removeBanner(BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.id)

        val braze = BrazeBannerManager.getInstance(activity)
        braze.syncAppLanguageIfChanged()
        activity.bannerViewModel.loadPersistedBanner(BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.id, forceRefresh = true)
        val nonAnnouncementBannerIds = BannerPlacement.allIdsExceptAnnouncement()
        braze.refreshBannersThrottled(nonAnnouncementBannerIds, forceRefresh = true)
    }
}

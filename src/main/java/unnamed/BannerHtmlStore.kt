package unnamed

/**
 * Persists a placement's banner HTML with the time it was saved, under the keys that
 * [BannerViewModel.loadPersistedBanner] reads back.
 */
fun storeBannerHtml(
    repository: BrazeBannerManager,
    htmlKey: String,
    html: String,
    savedAtKey: String,
    savedAt: Long,
    placementId: String,
) {
    repository.prefs.edit().putString(htmlKey, html).putLong(savedAtKey, savedAt).apply()
    Logger.log("Braze persistBannerHtml: id=$placementId lang=${BrazeBannerManager.language} savedAt=$savedAt")
}

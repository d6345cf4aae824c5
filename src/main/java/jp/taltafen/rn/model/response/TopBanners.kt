package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The list is wrapped under the app_top_banners name and is non-nullable.
 */
data class TopBanners(
    @AlternateName("app_top_banners") val appTopBanners: List<Banner>
)

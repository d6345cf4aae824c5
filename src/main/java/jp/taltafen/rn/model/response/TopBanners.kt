/*
 * Wraps the banner list Gson reads from the app_top_banners key.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class TopBanners(
    @SerializedName("app_top_banners") val appTopBanners: List<Banner>
)

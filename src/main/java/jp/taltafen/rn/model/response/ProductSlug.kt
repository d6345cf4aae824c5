/*
 * Lists the product categories, each read by Gson from its lowercase JSON name. Each one also maps
 * to a title, either as a string resource id or as a fixed English label.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.R
import com.google.gson.annotations.SerializedName

enum class ProductSlug {
    @SerializedName("play")
    PLAY,
    @SerializedName("shop")
    SHOP,
    @SerializedName("sim")
    SIM,
    @SerializedName("snow")
    SNOW,
    @SerializedName("transport")
    TRANSPORT,
    @SerializedName("insurance")
    INSURANCE;

    val titleId: Int get() = when (this) {
        PLAY -> R.string.page_product_title_play
        SHOP -> R.string.page_product_title_shop
        SIM -> R.string.page_product_title_sim
        SNOW -> R.string.page_product_title_snow
        TRANSPORT -> R.string.page_product_title_transport
        INSURANCE -> R.string.page_product_title_insurance
    }

    /**
     * These fixed English labels are not localized, unlike titleId, which resolves through
     * resources.
     */
    val titleName: String get() = when (this) {
        PLAY -> "Play"
        SHOP -> "Shop"
        SIM -> "Sim"
        SNOW -> "Snow"
        TRANSPORT -> "Transport"
        INSURANCE -> "Insurance"
    }
}

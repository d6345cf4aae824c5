/*
 * Lists promo code states, read by Gson from lowercase JSON strings such as unpresented.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class PromoCodeStatus {
    @SerializedName("presented")
    PRESENTED,
    @SerializedName("unpresented")
    UN_PRESENTED,
    @SerializedName("cancelled")
    CANCELLED;
}

/*
 * Holds app settings read from explicit snake_case keys of a configuration response.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class Configurations(@SerializedName("request_available_after") val requestAvailableAfter: Int?,
                          @SerializedName("kaimono_coupon_for_sim_request") val kaimonoCouponForSimRequest: String?,
                          @SerializedName("kaimono_available_airports") val kaimonoAvailableAirports: List<String>,
                          @SerializedName("sim_promo_code_for_kaimono_purchase") val simPromoCodeForKaimonoPurchase: String?) : Serializable {
    /**
     * Returns true whenever a promo code is present, whatever its contents, and false when it is
     * null.
     */
    fun inKaimonoCampaign(): Boolean = simPromoCodeForKaimonoPurchase != null
}

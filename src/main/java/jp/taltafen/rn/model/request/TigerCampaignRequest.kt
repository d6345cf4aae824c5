package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only reservationCode and passportName may be null. The dates and allowTaltafenMail are plain
 * strings, not typed values.
 */
data class TigerCampaignRequest(
    @field:SerializedName("reservation_code") val reservationCode: String?,
    @field:SerializedName("passport_name") val passportName: String?,
    @field:SerializedName("arrival_on") val arrivalOn: String,
    @field:SerializedName("arrival_airport") val arrivalAirport: String,
    @field:SerializedName("return_on") val returnOn: String,
    @field:SerializedName("return_airport") val returnAirport: String,
    @field:SerializedName("allow_taltafen_mail") val allowTaltafenMail: String
)

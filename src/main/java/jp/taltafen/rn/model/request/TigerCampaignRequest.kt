package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Only reservationCode and passportName may be null. The dates and allowTaltafenMail are plain
 * strings, not typed values.
 */
data class TigerCampaignRequest(
    @field:AlternateName("reservation_code") val reservationCode: String?,
    @field:AlternateName("passport_name") val passportName: String?,
    @field:AlternateName("arrival_on") val arrivalOn: String,
    @field:AlternateName("arrival_airport") val arrivalAirport: String,
    @field:AlternateName("return_on") val returnOn: String,
    @field:AlternateName("return_airport") val returnAirport: String,
    @field:AlternateName("allow_taltafen_mail") val allowTaltafenMail: String
)

/*
 * Carries trip dates, airports, region and visit count, each written by Gson under its
 * SerializedName key.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * birthYearAndMonth is sent as birth_date and may be null; gender and region have no annotation,
 * so Gson's field naming policy picks their keys.
 */
data class TravelRequest(
    @SerializedName("arrival_on")
    val arrivalOn: String,
    @SerializedName("return_on")
    val returnOn: String,
    @SerializedName("arrival_airport")
    val arrivalAirport: String,
    @SerializedName("return_airport")
    val returnAirport: String,
    @SerializedName("birth_date")
    val birthYearAndMonth: String?,
    val gender: String?,
    val region: String,
    @SerializedName("number_of_visit")
    val numberOfVisit: String
)

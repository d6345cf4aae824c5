package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Dates, airports and visit count are all plain strings; only birthYearAndMonth and gender may be
 * null.
 */
data class TravelRequest(
    @AlternateName("arrival_on")
    val arrivalOn: String,
    @AlternateName("return_on")
    val returnOn: String,
    @AlternateName("arrival_airport")
    val arrivalAirport: String,
    @AlternateName("return_airport")
    val returnAirport: String,
    @AlternateName("birth_date")
    val birthYearAndMonth: String?,
    val gender: String?,
    val region: String,
    @AlternateName("number_of_visit")
    val numberOfVisit: String
)

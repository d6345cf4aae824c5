/*
 * Itinerary creation request whose endDate is recomputed on each read by parsing startDate as
 * yyyy-MM-dd, so a badly formatted startDate throws only when endDate is read.
 */
package jp.taltafen.rn.model.request

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import unnamed.formatDate

/**
 * With days = 3, endDate is startDate plus two days; days = 1 gives startDate itself.
 */
data class ItineraryCreateRequest(
    val title: String,
    val startDate: String,
    val days: Int,
) {
    // Last day of the itinerary: start date plus (days - 1)
    val endDate: String
        get() = startDate
            .run { LocalDate.parse(this, DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC)) }
            .plusDays(days.toLong() - 1)
            .run { formatDate(3) }
}

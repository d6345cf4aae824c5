package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The date of the day this many days after [startDate] (yyyy-MM-dd), as yyyy/MM/dd. */
fun Int.toItineraryDateTitle(startDate: String): String =
    LocalDate.parse(startDate).plusDays(toLong()).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))

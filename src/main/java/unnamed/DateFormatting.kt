@file:JvmName("DateFormatting")

package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/** The date as the API writes it; bit 0 of [defaultsMask] set means the default pattern "yyyy-MM-dd". */
fun LocalDate.formatDate(defaultsMask: Int, pattern: String = "yyyy-MM-dd"): String =
    format(DateTimeFormatter.ofPattern(if (defaultsMask and 1 != 0) "yyyy-MM-dd" else pattern))

/** Rounded to the nearest whole number. */
fun Double.roundToWhole(): Int = roundToInt()

/** [date] as the API writes it; see [LocalDate.formatDate]. */
fun formatDate(date: LocalDate, defaultsMask: Int): String = date.formatDate(defaultsMask)

/** The API's day, "yyyy-MM-dd". */
@JvmField
val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/** [date] read with [inputPattern] and written with [outputPattern] in [locale]; null where it can't be read. */
fun reformat(date: String, inputPattern: String, outputPattern: String, locale: java.util.Locale): String? =
    runCatching {
        LocalDate.parse(date, DateTimeFormatter.ofPattern(inputPattern)).format(DateTimeFormatter.ofPattern(outputPattern, locale))
    }.getOrNull()

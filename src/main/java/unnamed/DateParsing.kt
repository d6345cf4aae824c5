package unnamed

import java.util.Date

/** ISO 8601 date parsing for Kotlin callers; DateUtils2.parseDate does the work. */
fun parseDate(value: String): Date = DateUtils2.parseDate(value)

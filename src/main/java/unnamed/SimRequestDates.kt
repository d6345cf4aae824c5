package unnamed

import java.time.LocalDate
import java.time.ZoneId

/**
 * The SIM request form's date rules: its days are Japan's, and a departure must come before
 * [limitDate], the end of the year ahead in which requests are taken.
 */
object SimRequestDates {
    @JvmField val zoneId: ZoneId = ZoneId.of("Asia/Tokyo")
    @JvmField val limitDate: LocalDate = LocalDate.now(zoneId).plusYears(1)
}

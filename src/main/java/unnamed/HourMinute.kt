package unnamed

/** A span of time left, in whole hours and the remaining minutes. */
data class HourMinute(val hours: Int, val minutes: Int)

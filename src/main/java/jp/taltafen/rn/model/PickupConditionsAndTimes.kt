/*
 * Derives display values from pickup data. It reports whether any product condition is
 * unshippable. It also builds a date and time string from the first pickup period, with dashes in
 * the date turned into slashes and the time cut to the start of its first entry.
 */
package jp.taltafen.rn.model

data class PickupConditionsAndTimes(
        private val earliestPickupDate: String,
        val orderPickupDateTimes: List<PickupPeriod>,
        val productPickupConditions: List<PickupCondition>
) {
        val hasUnShippable: Boolean
                get() = productPickupConditions.any {
                        (!it.shippable)
                }

        /**
         * Falls back to "--:--" when there is no period or the first period has no times.
         */
        private val orderPickupTime: String
                get() = orderPickupDateTimes.firstOrNull()?.let { item -> item.timeList.firstOrNull() } ?: "--:--"

        val earliestPickupDateString: String
                get() {
                        // Returns early so that first() never throws on an empty list.
                        if (orderPickupDateTimes.isEmpty()) return ""
                        val date = orderPickupDateTimes.first().date.replace('-', '/')

                        var pickupTime = orderPickupTime
                        // Keep only the start of a time range such as "10:00\u301C12:00"
                        val uxIndex = pickupTime.indexOf("\u301C")

                        if (uxIndex != -1) {
                                pickupTime = pickupTime.substring(0, uxIndex)
                        }

                        // The time is empty only when the first entry is empty or starts with the
                        // range sign; for example, "〜12:00" has index 0, which leaves just the
                        // date.
                        return if (pickupTime.isNotEmpty()) "$date $pickupTime" else date

                }
}

/*
 * Pickup and shipping terms for one product, with derived date strings that are recomputed on each
 * read.
 */
package jp.taltafen.rn.model

import unnamed.StringUtils3

data class PickupCondition(
        val productId: String,
        private val earliestPickupDate: String,
        val shippingDeadline: String?,
        val shippable: Boolean
){
    val earliestPickupDateString: String
        get() = StringUtils3.replaceChar(earliestPickupDate, '-', '/')

    /**
     * Null when no deadline is set; otherwise every '-' becomes '/', so "1-2" reads "1/2".
     */
    val formattedShippingDeadline: String?
        get() = shippingDeadline?.replace('-', '/')
}

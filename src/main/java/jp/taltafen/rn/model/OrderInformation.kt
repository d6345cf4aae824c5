/*
 * Serializable bundle of order lines together with one overall price.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class OrderInformation(
        val orders: List<Order>,
        val price: Int
): Serializable

/*
 * Records one capacity history entry; the price defaults to 0 when omitted.
 */
package jp.taltafen.rn.model

import java.util.Date

data class CapacityHistory(
    val type: HistoryType,
    val capacity: Int,
    val date: Date,
    val period: Int,
    val price: Int = 0,
)

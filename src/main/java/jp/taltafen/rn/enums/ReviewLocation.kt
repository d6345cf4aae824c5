/*
 * Review trigger points, each with a raw string value, plus an UNKNOWN entry.
 */
package jp.taltafen.rn.enums

enum class ReviewLocation(val rawValue: String) {
    SIM_ACTIVATION("sim_activation"),
    KAIMONO_ORDER_COMPLETE("kaimono_order_complete"),
    TRIP_COMPLETE("trip_complete"),
    UNKNOWN("unknown")
}

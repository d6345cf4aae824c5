/*
 * Holds one pickup day and its list of time strings.
 */
package jp.taltafen.rn.model

data class PickupPeriod (val date: String, val timeList: List<String>)

/*
 * Wraps a list of Airport objects, read by Gson from the field name airports.
 */
package jp.taltafen.rn.model

data class Airports (
    val airports: List<Airport>
)

/*
 * Holds a required label string paired with a required value string.
 */
package jp.taltafen.rn.model.response

data class Detail(
    val label: String,
    val value: String
)

/*
 * A named season with start and end values kept as plain strings.
 */
package jp.taltafen.rn.model

data class Season(
    val name: String,
    val start: String,
    val end: String
)

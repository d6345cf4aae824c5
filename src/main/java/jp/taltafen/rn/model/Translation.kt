/*
 * Holds one locale's product texts and is usable with both kotlinx serialization and
 * java.io.Serializable.
 */
package jp.taltafen.rn.model

import kotlinx.serialization.Serializable

@Serializable
data class Translation(
    val bestBefore: String?,
    val description: String?,
    val ingredient: String?,
    val locale: String,
    val name: String,
    val netContent: String?
) : java.io.Serializable

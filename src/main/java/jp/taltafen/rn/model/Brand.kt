/*
 * A plain brand record marked Serializable, in which every field except description is non-null.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class Brand(
    val brandId: Int,
    val logoUrl: String,
    val slug: String,
    val description: String?,
    val name: String,
    val index: String
) : Serializable

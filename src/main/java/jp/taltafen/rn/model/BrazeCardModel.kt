/*
 * Holds card fields that are all nullable and default to null, so any subset may be given.
 */
package jp.taltafen.rn.model

data class BrazeCardModel(
    val id: Int? = null,
    val imageUrl: String? = null,
    val slug: String? = null,
    val type: String? = null,
    val title: String? = null,
    val tags: List<String>? = null,
    val articleUrl: String? = null,
    val createDate: String? = null
)

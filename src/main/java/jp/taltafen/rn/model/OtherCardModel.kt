/*
 * Immutable card description whose icon, title and optional subtitle are held as Int values.
 */
package jp.taltafen.rn.model

data class OtherCardModel(
    val id: Int,
    val isAftee: Boolean = false,
    val primary: Boolean,
    val icon: Int,
    val title: Int,
    val subTitle: Int? = null
)

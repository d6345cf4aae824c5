package jp.taltafen.rn.model

/** One choice chip of the review form. */
data class SelectOptionItem(
    val title: String,
    val value: String,
    val isSelected: Boolean = false,
)

package jp.taltafen.rn.model

/**
 * Data class representing a Braze card.
 *
 * @property id The card identifier
 * @property imageUrl The URL of the card image
 * @property slug The card slug/identifier (optional)
 */
data class BrazeCard(
    val id: Int?,
    val imageUrl: String?,
    val slug: String?
)

package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Holds only the card token string; no other user field belongs to this type.
 */
data class User(
    @AlternateName("card_token")
    val cardToken: String
)

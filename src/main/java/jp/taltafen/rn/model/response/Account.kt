package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The card lists and userImages are non-null, while the profile, current travel and active image
 * may be null. creditCardList is tagged secure_gmo_credit_cards, so its property name and tag do
 * not match.
 */
data class Account(
    @AlternateName("id")
    val id: Int,
    @AlternateName("created_at")
    val createdAt: String,
    @AlternateName("language")
    val language: String,
    @AlternateName("media_distinct_id")
    val mediaDistinctId: String?,
    @AlternateName("current_travel")
    val currentTravel: CurrentTravel?,
    @AlternateName("secure_user")
    val secureUser: SecureUser,
    @AlternateName("secure_user_profile")
    val secureUserProfile: SecureUserProfile?,
    @AlternateName("secure_credit_cards")
    val secureCreditCards: List<CreditCard>,
    @AlternateName("secure_gmo_credit_cards")
    val creditCardList: List<CreditCard>,
    @AlternateName("user_images")
    val userImages: List<UserImage>,
    @AlternateName("user_active_image")
    val userActiveImage: UserActiveImage?
) {
}

/*
 * Models a user record decoded by Gson, mapping snake_case JSON keys to camelCase properties. Only
 * the properties typed nullable are declared as able to be absent.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

/**
 * Two card lists share the CreditCard type: secure_credit_cards fills secureCreditCards, and
 * secure_gmo_credit_cards fills creditCardList.
 */
data class Account(
    @SerializedName("id")
    val id: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("media_distinct_id")
    val mediaDistinctId: String?,
    @SerializedName("current_travel")
    val currentTravel: CurrentTravel?,
    @SerializedName("secure_user")
    val secureUser: SecureUser,
    @SerializedName("secure_user_profile")
    val secureUserProfile: SecureUserProfile?,
    @SerializedName("secure_credit_cards")
    val secureCreditCards: List<CreditCard>,
    @SerializedName("secure_gmo_credit_cards")
    val creditCardList: List<CreditCard>,
    @SerializedName("user_images")
    val userImages: List<UserImage>,
    @SerializedName("user_active_image")
    val userActiveImage: UserActiveImage?
) {
}

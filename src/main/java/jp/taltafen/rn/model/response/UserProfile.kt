/*
 * Holds a user's nickname, with location optional and null by default.
 */
package jp.taltafen.rn.model.response

data class UserProfile(
    val nickname: String,
    val location: String? = null
)

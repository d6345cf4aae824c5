package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * Email sits nested under the name password_resets given by SerializedName, not flattened.
 */
data class PasswordReset(
    @SerializedName("password_resets") val passwordResets:Email
)

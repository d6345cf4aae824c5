/*
 * Gson fills errors from the JSON "secure_user" key, alongside a list of identifier strings.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class SecureUserError(
    @field:SerializedName("secure_user") val errors: Error,
    val identifiers: List<String>
)

/*
 * Maps the JSON errors array inside secure_user to a string list.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class ErrorSecureUser(
        @SerializedName("errors") val errors: List<String>
)

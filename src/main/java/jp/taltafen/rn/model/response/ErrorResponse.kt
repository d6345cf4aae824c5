/*
 * Gson-mapped error body where every section, including the one keyed secure_user, may be absent.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
        @SerializedName("secure_user")
        val secureUser: ErrorSecureUser?,
        val identifiers: Identifiers?,
        val error: Error?,
        val user: CardError?
)

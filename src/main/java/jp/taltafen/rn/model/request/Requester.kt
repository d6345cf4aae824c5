/*
 * Describes a requester by name and email, with an optional locale_id that defaults to null.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class Requester(
    @field:SerializedName("locale_id")
    val localeId: String? = null,
    val name: String,
    val email: String
)

/*
 * Holds permission names read from the permissions key, empty by default.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class MailPermission(
    @field:SerializedName("permissions") val permissions: List<String> = emptyList()
)

/*
 * Built with no arguments, it reports registered_via as android.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class UserAnalysis(
    @SerializedName("registered_via")
    val registeredVia: String = "android"
)

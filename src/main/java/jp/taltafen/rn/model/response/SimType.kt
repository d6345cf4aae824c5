/*
 * Two SIM types; each serialized name matches its value string.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class SimType(val value: String) {
    @SerializedName("iij_light")
    IIJ_LIGHT("iij_light"),
    @SerializedName("iij_full")
    IIJ_FULL("iij_full")
}

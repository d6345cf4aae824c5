package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotation sits on the backing field and names "identifiers" for type.
 */
data class Identifiers(@field:SerializedName("identifiers") val type: List<String>)

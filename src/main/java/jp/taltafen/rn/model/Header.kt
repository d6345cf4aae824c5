/*
 * Maps a JSON "Last-Modified" field onto lastModified through Gson's serialized name.
 */
package jp.taltafen.rn.model

import com.google.gson.annotations.SerializedName

data class Header(
    @field:SerializedName("Last-Modified") val lastModified: String
)

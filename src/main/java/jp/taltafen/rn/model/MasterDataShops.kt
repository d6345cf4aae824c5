/*
 * Shop master data for Gson, pairing the parsed shop list with its "Last-Modified" stamp string.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MasterDataShops(
    @SerializedName(value = "Last-Modified")
    val lastModified: String = "",
    @SerializedName(value = "items")
    val items: List<Shop> = emptyList(),
) : Serializable

/*
 * Tiny-category master data for Gson, holding the "items" list alongside the raw "Last-Modified"
 * string.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MasterDataTinyCategories(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<TinyCategory> = emptyList(),
) : Serializable

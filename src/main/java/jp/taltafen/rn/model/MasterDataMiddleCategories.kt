/*
 * Middle-category master data for Gson; a missing "Last-Modified" or "items" key keeps its default
 * value.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MasterDataMiddleCategories(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<MiddleCategory> = emptyList(),
) : Serializable

/*
 * Small-category master data for Gson; lastModified stays "" and items stays empty when their keys
 * are missing.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MasterDataSmallCategories(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<SmallCategory> = emptyList(),
) : Serializable

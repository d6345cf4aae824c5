/*
 * Featured-tag master data parsed by Gson; all parameters have defaults, so absent keys leave ""
 * or an empty list.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MasterDataFeaturedTags(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<FeaturedTag> = emptyList(),
) : Serializable

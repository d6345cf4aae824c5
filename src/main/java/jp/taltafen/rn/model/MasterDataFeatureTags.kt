/*
 * Gson reads feature-tag master data here, mapping JSON "Last-Modified" to lastModified and
 * "items" to the tag list.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MasterDataFeatureTags(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<FeatureTag> = emptyList(),
) : Serializable

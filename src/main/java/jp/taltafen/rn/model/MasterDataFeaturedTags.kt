package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * Java serialization also needs every FeaturedTag in items to be Serializable.
 */
data class MasterDataFeaturedTags(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<FeaturedTag> = emptyList(),
) : Serializable

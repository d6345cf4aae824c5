package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * Defaults give an empty lastModified and empty items when an argument is omitted.
 */
data class MasterDataFeatureTags(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<FeatureTag> = emptyList(),
) : Serializable

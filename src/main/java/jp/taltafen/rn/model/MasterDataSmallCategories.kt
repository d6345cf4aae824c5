package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * lastModified is kept as raw text; no date parsing happens here.
 */
data class MasterDataSmallCategories(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<SmallCategory> = emptyList(),
) : Serializable

package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * Defaults let this be built with no arguments, yielding empty text and list.
 */
data class MasterDataMiddleCategories(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<MiddleCategory> = emptyList(),
) : Serializable

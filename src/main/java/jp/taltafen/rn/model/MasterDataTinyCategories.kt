package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

/**
 * Empty defaults allow a no-argument instance; each TinyCategory must also serialize.
 */
data class MasterDataTinyCategories(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<TinyCategory> = emptyList(),
) : Serializable

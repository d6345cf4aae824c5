package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

//カテゴリ
data class MasterDataLargeCategories(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<LargeCategory> = emptyList(),
) : Serializable

package jp.taltafen.rn.model

import java.io.Serializable
import unnamed.AlternateName

//メーカー
data class MasterDataMakers(
   @AlternateName(value = "Last-Modified")
   val lastModified: String = "",
   @AlternateName(value = "items")
   val items: List<Maker> = emptyList(),
) : Serializable

package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

//メーカー
data class MasterDataMakers(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<Maker> = emptyList(),
) : Serializable

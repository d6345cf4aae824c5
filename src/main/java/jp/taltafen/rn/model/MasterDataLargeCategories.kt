package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

//カテゴリ
data class MasterDataLargeCategories(
   @SerializedName(value = "Last-Modified")
   val lastModified: String = "",
   @SerializedName(value = "items")
   val items: List<LargeCategory> = emptyList(),
) : Serializable

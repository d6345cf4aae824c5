/*
 * Serializable brand master list with a "Last-Modified" value; constructor defaults are empty
 * string and list.
 */
package jp.taltafen.rn.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class MasterDataBrands(
    @SerializedName("Last-Modified")
    val lastModified: String = "",

    @SerializedName("items")
    val items: List<Brand> = emptyList()
): Serializable

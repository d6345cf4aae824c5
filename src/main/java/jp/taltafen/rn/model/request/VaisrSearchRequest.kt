/*
 * Search request body combining query q, a list of sort keys, page and items integers, a visitor
 * id and a nested UserInfo object.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class VaisrSearchRequest(
    @SerializedName("q")
    val q: String,
    @SerializedName("sort")
    val sort: List<String>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("items")
    val items: Int,
    @SerializedName("visitorId")
    val visitorId: String,
    @SerializedName("userInfo")
    val userInfo: UserInfo
)

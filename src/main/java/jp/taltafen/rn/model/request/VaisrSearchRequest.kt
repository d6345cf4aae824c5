package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * page and items are plain Ints with no range check here; sort is a list.
 */
data class VaisrSearchRequest(
    @AlternateName("q")
    val q: String,
    @AlternateName("sort")
    val sort: List<String>,
    @AlternateName("page")
    val page: Int,
    @AlternateName("items")
    val items: Int,
    @AlternateName("visitorId")
    val visitorId: String,
    @AlternateName("userInfo")
    val userInfo: UserInfo
)

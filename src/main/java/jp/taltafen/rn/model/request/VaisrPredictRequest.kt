package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * cartId is the only nullable field; productDetail may hold zero or more entries.
 */
data class VaisrPredictRequest(
    @AlternateName("eventType")
    val eventType: String,
    @AlternateName("visitorId")
    val visitorId: String,
    @AlternateName("productDetail")
    val productDetail: List<ProductDetail>,
    @AlternateName("cartId")
    val cartId: String?,
    @AlternateName("userInfor")
    val userInfor: UserInforPredict,
    @AlternateName("pageSize")
    val pageSize: Int
)

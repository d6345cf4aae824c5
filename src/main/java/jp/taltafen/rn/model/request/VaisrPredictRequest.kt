/*
 * Predict request body that nests a UserInforPredict as userInfor, beside the event, visitor,
 * product list and page size.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * cartId may be null; the other fields are required.
 */
data class VaisrPredictRequest(
    @SerializedName("eventType")
    val eventType: String,
    @SerializedName("visitorId")
    val visitorId: String,
    @SerializedName("productDetail")
    val productDetail: List<ProductDetail>,
    @SerializedName("cartId")
    val cartId: String?,
    @SerializedName("userInfor")
    val userInfor: UserInforPredict,
    @SerializedName("pageSize")
    val pageSize: Int
)

/*
 * Declares two Retrofit GET endpoints under /v1, one for orders and one for coupon histories, each
 * returning a Flow of a wrapped response.
 */
package jp.taltafen.rn.api

import jp.taltafen.rn.model.response.UserCoupons
import jp.taltafen.rn.model.response.UserOrders
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import unnamed.ApiResponse

//API
interface UserApi {

    @GET("/v1/orders")
    fun orders(): Flow<ApiResponse<UserOrders>>

    @GET("/v1/coupons/coupon_histories")
    fun couponHistories(): Flow<ApiResponse<UserCoupons>>
}

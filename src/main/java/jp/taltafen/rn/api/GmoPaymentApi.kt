/*
 * Declares a Retrofit endpoint that posts form fields and receives a GmoTokenResponse.
 */
package jp.taltafen.rn.api

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import jp.taltafen.rn.model.GmoTokenResponse

import kotlinx.coroutines.flow.Flow

import unnamed.ApiResponse

interface GmoPaymentApi {

    /**
     * Each map entry is sent as one form field, and the leading slash resolves the path from the
     * host root.
     */
    @FormUrlEncoded
    @POST("/ext/api/credit/getToken")
    fun getToken(@FieldMap request: Map<String, String>): Flow<ApiResponse<GmoTokenResponse>>

}

/*
 * Declares a search POST and a suggest GET whose slash-prefixed paths resolve against the host
 * root of the base URL this interface is built with.
 */
package jp.taltafen.rn.api

import jp.taltafen.rn.model.request.VaisrSearchRequest
import jp.taltafen.rn.model.response.VaisrSearchResponse
import jp.taltafen.rn.model.response.VaisrSuggestResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.ApiResponse

//API
interface VaisrApi {
    @POST("/search")
    fun vaisrSearchRequest(@Body query: VaisrSearchRequest): Flow<ApiResponse<VaisrSearchResponse>>

    /**
     * The keyword, the Int suggestions count and visitorId are all sent as query parameters.
     */
    @GET("/suggest")
    fun vaisrSugesstRequest(@Query("q") keyword: String, @Query("suggestions") suggestions: Int, @Query("visitorId") visitorId: String): Flow<ApiResponse<VaisrSuggestResponse>>
}

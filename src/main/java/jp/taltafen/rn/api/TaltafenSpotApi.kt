/*
 * Declares one Retrofit search endpoint that sends the keyword as the q query parameter and
 * returns a list of spots.
 */
package jp.taltafen.rn.api

import jp.taltafen.rn.model.response.Spot
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.ApiResponse

//API
interface TaltafenSpotApi {

    @GET("/api/v1/spots")
    fun searchSpots(@Query("q") keyword: String): Flow<ApiResponse<List<Spot>>>
}

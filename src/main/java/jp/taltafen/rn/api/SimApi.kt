/*
 * Declares the Retrofit endpoints for SIM requests, capacity items and purchases, SIM activation
 * and user status, and Retrofit generates the implementation. Only simCapacityItems is a suspend
 * call. Every other method returns a Flow, which Retrofit can build only through a call adapter
 * registered on its builder.
 */
package jp.taltafen.rn.api

import jp.taltafen.rn.model.request.Capacity
import jp.taltafen.rn.model.request.CapacityPurchase
import jp.taltafen.rn.model.request.SimRequest
import jp.taltafen.rn.model.response.CapacityItemHistory
import jp.taltafen.rn.model.response.CapacityPresentHistories
import jp.taltafen.rn.model.response.FreeCapacity
import jp.taltafen.rn.model.response.UserStatus
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import unnamed.ApiResponse
import unnamed.CapacityDtoHolder

//API
interface SimApi {
    @GET("/api/v1/capacity_items")
    suspend fun simCapacityItems(): ApiResponse<List<Capacity>>

    @POST("/api/v1/sim_requests")
    fun simRequest(@Body simRequest: SimRequest): Flow<ApiResponse<CapacityDtoHolder>>

    @PUT("/api/v1/sim_requests/my")
    fun updateSimRequest(@Body simRequest: SimRequest): Flow<ApiResponse<CapacityDtoHolder>>

    @PUT("/api/v1/sims/my/capacity")
    fun purchaseCapacity(@Body capacityItem: CapacityPurchase): Flow<ApiResponse<CapacityDtoHolder>>

    /**
     * Same GET as userStatus below, so changing this route means editing both methods.
     */
    @GET("/api/v1/user_status")
    fun simStatusFlow(): Flow<ApiResponse<UserStatus>>

    @GET("/api/v1/capacity_item_histories")
    fun capacityItemHistories(): Flow<ApiResponse<List<CapacityItemHistory>>>

    @GET("/api/v1/capacity_present_histories")
    fun capacityPresentHistories(): Flow<ApiResponse<List<CapacityPresentHistories>>>

    @GET("/api/v1/initial_capacities")
    fun freeCapacityList(): Flow<ApiResponse<List<FreeCapacity>>>

    /**
     * Retrofit URL-encodes the iccid before it goes into the path, so even a value containing a
     * slash stays one path segment.
     */
    @PUT("/api/v1/sims/{iccid}/activate")
    fun simActivation(@Path("iccid") iccid : String): Flow<ApiResponse<CapacityDtoHolder>>

    @GET("/api/v1/user_status")
    fun userStatus(): Flow<ApiResponse<UserStatus>>
}

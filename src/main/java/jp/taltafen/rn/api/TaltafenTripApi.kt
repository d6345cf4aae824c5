package jp.taltafen.rn.api

import jp.taltafen.rn.enums.ItineraryMemberUpdateRequest
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.ItinerarySample
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.model.request.ItineraryEditRequest
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import jp.taltafen.rn.model.request.ItineraryItemsDelSort
import jp.taltafen.rn.model.request.ItineraryTodoRequest
import jp.taltafen.rn.model.request.UserSetting
import jp.taltafen.rn.model.request.VisitQuestionnaireRequest
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ItineraryCoverResponse
import jp.taltafen.rn.model.response.ItineraryIdResponse
import jp.taltafen.rn.model.response.ItineraryInviteLink
import jp.taltafen.rn.model.response.ItineraryItem
import jp.taltafen.rn.model.response.ItineraryTodoResponse
import jp.taltafen.rn.model.response.VisitQuestionnaireResponse
import jp.taltafen.rn.model.response.WeatherData
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.ApiResponse
import unnamed.CapacityDtoHolder
import unnamed.hhc

//API
interface TaltafenTripApi {
    /**
     * The first argument, keyword, is sent as lon and the second, location, as lat, so callers
     * must pass longitude before latitude.
     */
    @GET("/api/v1/weather/forecast")
    fun getWeathers(@Query("lon") keyword: String,@Query("lat") location: String): Flow<ApiResponse<WeatherData>>

    @GET("/api/v1/itineraries")
    fun getItinerariesFlow(): Flow<ApiResponse<List<Itinerary>>>

    @GET("/api/v1/itineraries")
    suspend fun getItineraries(): List<Itinerary>

    @GET("/api/v1/itineraries/{id}/itinerary_items")
    fun getItinerariesItems(@Path("id") id: String): Flow<ApiResponse<List<ItineraryItem>>>

    @GET("/api/v1/sample_itineraries")
    fun getItinerariesSampleFlow():Flow<ApiResponse<List<ItinerarySample>>>

    /**
     * Posts a sample id in the path under itineraries, whereas createSampleItinerary below posts
     * to itineraries/sample with no id.
     */
    @POST("/api/v1/itineraries/sample_itineraries/{id}")
    fun createItinerariesSampleFlow(@Path("id") id: String):Flow<ApiResponse<Itinerary>>

    @GET("/api/v1/itineraries/{id}/invite_link")
    fun getItineraryInviteLink(@Path("id") id: String,@Query("role") role: String): Flow<ApiResponse<ItineraryInviteLink>>

    /**
     * The same invite POST is declared twice: this suspend form returns ItineraryIdResponse bare,
     * while createInviteFlow wraps it.
     */
    @POST("/api/v1/invite/{token}")
    suspend fun createInvite(@Path("token") inviteId: String): ItineraryIdResponse

    @POST("/api/v1/invite/{token}")
    fun createInviteFlow(@Path("token") inviteId: String): Flow<ApiResponse<ItineraryIdResponse>>

    @POST("/api/v1/itineraries")
    fun createItinerary(@Body body: ItineraryCreateRequest): Flow<ApiResponse<Itinerary>>

    @GET("/api/v1/itineraries/{id}/cover_images")
    fun getItineraryCovers(@Path("id") id: String): Flow<ApiResponse<ItineraryCoverResponse>>

    @Multipart
    @POST("/api/v1/itineraries/{id}/cover_images")
    fun createItineraryCover(@Path("id") id: String, @Part capture: MultipartBody.Part): Flow<ApiResponse<Attachment>>

    @PUT("/api/v1/itineraries/{id}")
    fun updateItinerary(@Path("id") id: String, @Body request: ItineraryEditRequest): Flow<ApiResponse<Itinerary>>

    @DELETE("/api/v1/itineraries/{id}")
    fun deleteItinerary(@Path("id") id: String): Flow<ApiResponse<hhc>>

    @POST("/api/v1/itineraries/{id}/itinerary_items")
    fun createItineraryItem(@Path("id") id: String, @Body request: ItineraryItemUpdateRequest): Flow<ApiResponse<ItineraryItem>>

    /**
     * No leading slash, so this path resolves relative to the base URL path. Each text field
     * becomes its own part, and Retrofit skips a part whose value is null. deleteFileIds adds one
     * part per element, all with the same name. For example, title "Dinner" with deleteFiles
     * ["3","7"] and all else null sends one title part and two deleteFileIds parts.
     */
    @Multipart
    @PUT("api/v1/itinerary_items/{id}")
    fun updateItineraryItem(
        @Path("id") id: String,
        @Part("title") title: String?,
        @Part("day") day: String?,
        @Part("startTime") startTime: String?,
        @Part("endTime") endTime: String?,
        @Part("note") note: String?,
        @Part("noteIconType") noteIconType: String?,
        @Part("deleteFileIds") deleteFiles: List<String>?,
        @Part uploadFiles: List<MultipartBody.Part>?
    ): Flow<ApiResponse<ItineraryItem>>

    @DELETE("/api/v1/itinerary_items/{id}")
    fun deleteItineraryItem(@Path("id") id: String): Flow<ApiResponse<hhc>>

    /**
     * Sends one ItineraryItemsDelSort body and gets back the whole list of ItineraryItem, unlike
     * the single-item create and update calls.
     */
    @POST("/api/v1/itineraries/{id}/itinerary_items/del_sort")
    fun updateItineraryItems(@Path("id") id: String,@Body items: ItineraryItemsDelSort): Flow<ApiResponse<List<ItineraryItem>>>

    @POST("/api/v1/itineraries/sample")
    fun createSampleItinerary(): Flow<ApiResponse<Itinerary>>

    /**
     * itineraryId is nullable here, but Retrofit throws IllegalArgumentException for a null path
     * value while building the request, so callers must pass an id.
     */
    @GET("/api/v1/itineraries/{itineraryId}/todos")
    fun getTodos(@Path("itineraryId") itineraryId: String?): Flow<ApiResponse<ItineraryTodoResponse>>

    /**
     * Both parameters are nullable, yet Retrofit rejects a null path value and a null body with
     * IllegalArgumentException.
     */
    @POST("/api/v1/itineraries/{itineraryId}/todos")
    fun createTodos(@Path("itineraryId") itineraryId: String?, @Body request: ItineraryTodoRequest?): Flow<ApiResponse<ItineraryTodoResponse>>

    @POST("/api/v1/questionnaires/visit")
    fun submitVisitQuestionnaire(@Body request: VisitQuestionnaireRequest?): Flow<ApiResponse<VisitQuestionnaireResponse>>

    @DELETE("/api/v1/attachments/{id}")
    fun deleteAttachment(@Path("id") id: String): Flow<ApiResponse<hhc>>

    @GET("/api/v1/user_setting")
    fun getUserSetting(): Flow<ApiResponse<UserSetting>>

    @PATCH("/api/v1/user_setting")
    fun updateUserSetting(@Body userSetting: UserSetting): Flow<ApiResponse<CapacityDtoHolder>>

    /**
     * userId is an Int, turned into text for the path, and the ItineraryMemberUpdateRequest body
     * is PUT to that member's route.
     */
    @PUT("/api/v1/itineraries/{itineraryId}/members/{userId}")
    fun updateMemberRole(
        @Path("itineraryId") itineraryId: String,
        @Path("userId") userId: Int,
        @Body request: ItineraryMemberUpdateRequest
    ): Flow<ApiResponse<hhc>>

    @DELETE("/api/v1/itineraries/{itineraryId}/members/{userId}")
    fun deleteItineraryMember(@Path("itineraryId") itineraryId: String,@Path("userId") userId: Int): Flow<ApiResponse<hhc>>

}

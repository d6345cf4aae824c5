/*
 * Declares the main account endpoints as one Retrofit interface: email, Facebook, Google and
 * WeChat sign-up and sign-in, profile and image changes, credit cards, campaigns, rates, banners
 * and alerts. Some calls suspend and others return a Flow of a wrapped response, and a few routes
 * are offered in both styles. Deleting an image uses @HTTP with hasBody because Retrofit's @DELETE
 * annotation does not allow a body. The multipart upload passes a MultipartBody.Part, which
 * carries its own part name, so its @Part annotation has none.
 */
package jp.taltafen.rn.api

import jp.taltafen.rn.model.Airports
import jp.taltafen.rn.model.request.AddCreditCardRequest
import jp.taltafen.rn.model.request.AuthFacebook
import jp.taltafen.rn.model.request.AuthGoogle
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.FacebookConfirmations
import jp.taltafen.rn.model.request.Feedbacks
import jp.taltafen.rn.model.request.Mail
import jp.taltafen.rn.model.request.PasswordReset
import jp.taltafen.rn.model.request.PromoCodeRequest
import jp.taltafen.rn.model.request.SetPrimaryCardRequest
import jp.taltafen.rn.model.request.TigerCampaignRequest
import jp.taltafen.rn.model.request.TravelRequest
import jp.taltafen.rn.model.request.UserImageRequest
import jp.taltafen.rn.model.request.WeChatLoginParameter
import jp.taltafen.rn.model.request.ZendeskTicket
import jp.taltafen.rn.model.response.AccountInfo
import jp.taltafen.rn.model.response.AddCreditCardResponse
import jp.taltafen.rn.model.response.AlertInformationResponse
import jp.taltafen.rn.model.response.AppCampaigns
import jp.taltafen.rn.model.response.AppUserConfigurations
import jp.taltafen.rn.model.response.CreditCardResponse
import jp.taltafen.rn.model.response.ExchangeAndTaxRates
import jp.taltafen.rn.model.response.ExchangeRate
import jp.taltafen.rn.model.response.LocationSecureUserProfileRequest
import jp.taltafen.rn.model.response.MailPermission
import jp.taltafen.rn.model.response.PromoCode
import jp.taltafen.rn.model.response.SecureUserData
import jp.taltafen.rn.model.response.SecureUserProfileRequest
import jp.taltafen.rn.model.response.TopBanners
import jp.taltafen.rn.model.response.UserImage
import jp.taltafen.rn.model.response.UserImageResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.ApiResponse
import unnamed.CapacityDtoHolder

//API
interface TaltafenApi {

    @POST("/v1/feedbacks")
    suspend fun feedbacks(@Body body: Feedbacks): ApiResponse<CapacityDtoHolder>

    /**
     * GET and POST share this path: the GET takes no arguments, while the POST sends a
     * TigerCampaignRequest body.
     */
    @GET("/v1/tiger_air_campaigns")
    fun tigerAirCampaigns(): Flow<ApiResponse<CapacityDtoHolder>>

    @POST("/v1/tiger_air_campaigns")
    fun requestTigerAirCampaigns(@Body body: TigerCampaignRequest): Flow<ApiResponse<CapacityDtoHolder>>

    /**
     * This path has no leading slash, unlike most routes here. Retrofit therefore resolves it
     * against the base URL's path rather than its host root, and the two forms land on the same
     * URL only when the base URL has no path.
     */
    @GET("v1/app_campaigns")
    fun getAppCampaigns(): Flow<ApiResponse<AppCampaigns>>

    @GET("v1/app_user_configurations")
    fun appUserConfigurations(): Flow<ApiResponse<AppUserConfigurations>>

    /**
     * Same endpoint as appUserConfigurations, but as a suspend call returning the body unwrapped.
     * Retrofit then throws HttpException on a non-2xx response instead of delivering it in a
     * wrapper.
     */
    @GET("v1/app_user_configurations")
    suspend fun getAppUserConfigurations(): AppUserConfigurations

    @POST("/v1/travels")
    fun travelRequest(@Body body: TravelRequest): Flow<ApiResponse<CapacityDtoHolder>>

    @GET("/v1/airports")
    fun getAirports(): Flow<ApiResponse<Airports>>

    /**
     * The id is substituted into the path, and the same TravelRequest type that travelRequest uses
     * to create a travel is sent as the body.
     */
    @PUT("/v1/travels/{id}")
    fun updateTravel(@Path("id") id: String, @Body body: TravelRequest): Flow<ApiResponse<CapacityDtoHolder>>

    @POST("/v1/capacity_incentives")
    suspend fun capacityIncentives(@Body code: PromoCodeRequest): ApiResponse<PromoCode>

    @GET("/v1/exchange_rates")
    suspend fun exchangeRate(): ApiResponse<List<ExchangeRate>>

    /**
     * Different endpoint from exchangeRate above: price_rates yields one ExchangeAndTaxRates
     * object, while exchange_rates yields a plain list.
     */
    @GET("/v1/price_rates")
    fun getExchangeRatesWithTaxRate(): Flow<ApiResponse<ExchangeAndTaxRates>>

    /** アカウントの削除 **/
    @DELETE("/v1/auth/registrations")
    suspend fun deleteAccount(
    ): ApiResponse<CapacityDtoHolder>

    // Top Banners
    @GET("/v1/app_top_banners")
    fun getTopBanners(): Flow<ApiResponse<TopBanners>>

    // Alert Information Details
    @GET("/v1/alert_information")
    fun getAlertInformation(@Query("alert_information[os]") os: String, @Query("alert_information[os_version]") osVersion: String, @Query("alert_information[app_version]") appVersion: String): Flow<ApiResponse<AlertInformationResponse>>

    /** クレジットカード 新規登録 **/
    @POST("/v1/payment/gmo/credit_cards")
    fun addCreditCard(
        @Body request: AddCreditCardRequest
    ): Flow<ApiResponse<AddCreditCardResponse>>

    /** クレジットカード 一覧取得 **/
    @GET("/v1/payment/gmo/credit_cards")
    fun getCreditCardList(
    ): Flow<ApiResponse<CreditCardResponse>>

    /** クレジットカード情報 プライマリ選択 **/
    @PATCH("/v1/payment/gmo/credit_cards/{id}")
    fun setPrimaryCard(
        @Path("id") id : String,
        @Body body: SetPrimaryCardRequest
    ): Flow<ApiResponse<CreditCardResponse>>

    /** クレジットカード 削除 **/
    @DELETE("/v1/payment/gmo/credit_cards/{id}")
    fun deleteCreditCard(
        @Path("id") id : String,
    ): Flow<ApiResponse<CreditCardResponse>>

    /**
     * Same GET /v1/user as accountInfo below. This one emits the wrapped response through a Flow,
     * while accountInfo suspends.
     */
    @GET("/v1/user")
    fun getAccountInfo(): Flow<ApiResponse<AccountInfo>>

    @GET("/v1/user")
    suspend fun accountInfo(): ApiResponse<AccountInfo>

    // FB認証
    @PUT("/v1/auth/facebook/confirmations")
    suspend fun facebookConfirmations(
        @Body facebookToken: AuthFacebook
    ): ApiResponse<SecureUserData>

    /**
     * Facebook registration posts FacebookConfirmations to a v1 route, whereas
     * facebookConfirmations above PUTs an AuthFacebook to the confirmations route.
     */
    @POST("/v1/auth/facebook/registrations")
    fun facebookSignUp(
        @Body params: FacebookConfirmations
    ): Flow<ApiResponse<SecureUserData>>

    /**
     * Google sign-up is the only auth call here under /v2, while the other auth routes use /v1.
     */
    @POST("/v2/auth/google/registrations")
    fun googleSignUp(
        @Body facebookToken: AuthGoogle
    ): Flow<ApiResponse<SecureUserData>>

    /**
     * Sign-in posts AuthMail to sessions and mailSignUp posts the same body type to registrations.
     * signOut sends DELETE to this same sessions path.
     */
    @POST("/v1/auth/sessions")
    fun mailSignIn(
        @Body authFacebook: AuthMail
    ): Flow<ApiResponse<SecureUserData>>

    /** メールサイン向け 新規登録 **/
    @POST("/v1/auth/registrations")
    fun mailSignUp(
        @Body authFacebook: AuthMail
    ): Flow<ApiResponse<SecureUserData>>

    /** Confirm E-mail（メールアドレス再認証） **/
    @PUT("/v1/auth/confirmations")
    suspend fun mailConfirmations(
        @Body mail: Mail
    ): ApiResponse<CapacityDtoHolder>

    /** Request resending confirmation e-mail（確認メールの再送） **/
    @POST("/v1/auth/confirmations")
    suspend fun resendConfirmEmail(): ApiResponse<CapacityDtoHolder>


    /** ユーザー情報変更 **/
    @PUT("/v1/secure_user_profiles")
    fun updateLocation(
        @Body body: LocationSecureUserProfileRequest
    ): Flow<ApiResponse<CapacityDtoHolder>>

    /** ログアウト */
    @DELETE("/v1/auth/sessions")
    fun signOut(): Flow<ApiResponse<CapacityDtoHolder>>

    /**
     * Unlike the /v1 routes in this interface, this one sits under /api/v2. Because of the leading
     * slash, the host of whatever base URL builds this interface must serve both prefixes.
     */
    @POST("/api/v2/tickets.json")
    suspend fun tickets(@Body ticket: ZendeskTicket): ApiResponse<CapacityDtoHolder>

    /** パスワードリセット **/
    @POST("/v1/password_resets")
    fun resetPassword(@Body mail: PasswordReset): Flow<ApiResponse<CapacityDtoHolder>>

    /**
     * Overload of resetPassword on the same path: the POST above sends a PasswordReset body, while
     * this PATCH sends none.
     */
    @PATCH("/v1/password_resets")
    fun resetPassword(): Flow<ApiResponse<CapacityDtoHolder>>

    /** ニックネーム変更 **/
    @POST("/v1/secure_user_profiles")
    fun updateNickname(
        @Body params: SecureUserProfileRequest
    ): Flow<ApiResponse<CapacityDtoHolder>>

    // ユーザー画像削除
    @HTTP(method = "DELETE", path = "/v1/user_images", hasBody = true)
    fun deleteUserImage(@Body image: UserImageRequest): Flow<ApiResponse<CapacityDtoHolder>>

    // ユーザー画像アップロード
    @Multipart
    @POST("/v1/user_images")
    fun postUserImage(@Part image: MultipartBody.Part): Flow<ApiResponse<UserImage>>

    // ユーザー画像更新
    @PUT("/v1/user_images")
    fun updateUserImage(@Query("image_id") image: Int): Flow<ApiResponse<UserImageResponse>>

    /**
     * Returns SecureUserData like the other sign-up calls, whereas wechatConfirm below takes no
     * body and returns CapacityDtoHolder.
     */
    @POST("/v1/auth/wechat/registrations")
    fun wechatRegistrations(@Body loginParameter: WeChatLoginParameter): Flow<ApiResponse<SecureUserData>>

    @PUT("/v1/auth/wechat/confirmations")
    fun wechatConfirm(): Flow<ApiResponse<CapacityDtoHolder>>

    /**
     * No leading slash, so this path resolves relative to the base URL path. This overload reads
     * the permission, and the PATCH overload below writes it.
     */
    @GET("v1/user/permission")
    fun mailPermission(): Flow<ApiResponse<MailPermission>>

    /**
     * The request MailPermission is written fully qualified because the response type with the
     * same simple name is already imported.
     */
    @PATCH("v1/user/permission")
    fun mailPermission(@Body permission: jp.taltafen.rn.model.request.MailPermission): Flow<ApiResponse<CapacityDtoHolder>>

}

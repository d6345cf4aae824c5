/*
 * Declares backend HTTP endpoints as a Retrofit interface, with one method per request. The
 * requests cover carts, orders and pickup scheduling, payments, favorites, product lists and
 * search, reviews, coupons, referrals and catalog master lists. Retrofit builds the implementation
 * at runtime, and each method only describes its request. Every return type is
 * Flow<ApiResponse<...>>, so a call adapter for that shape must be registered on the Retrofit
 * instance. The relative paths have no leading slash and resolve under the base URL. Some use the
 * api/v1 prefix and others use app/v1.
 */
package jp.taltafen.rn.api

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.BrandGroup
import jp.taltafen.rn.model.CancelDateTime
import jp.taltafen.rn.model.FeatureTag
import jp.taltafen.rn.model.FeaturedProducts
import jp.taltafen.rn.model.FeaturedTag
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.Maker
import jp.taltafen.rn.model.MedicineDiscountTiers
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.Nationality
import jp.taltafen.rn.model.PickupConditionsAndTimes
import jp.taltafen.rn.model.PickupPeriod
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.ProductCount
import jp.taltafen.rn.model.ProductPickupDates
import jp.taltafen.rn.model.ProductReviewModel
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.SmallCategory
import jp.taltafen.rn.model.TinyCategory
import jp.taltafen.rn.model.TravelDocumentType
import jp.taltafen.rn.model.request.AddDryrunSecond
import jp.taltafen.rn.model.request.CartStatuses
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.request.DryrunOrderRequest
import jp.taltafen.rn.model.request.JkopayRequest
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.request.PayRequest
import jp.taltafen.rn.model.request.ProductArrivalNoticeRequest
import jp.taltafen.rn.model.request.ProductReviewParams
import jp.taltafen.rn.model.request.ReferralRequest
import jp.taltafen.rn.model.response.Carts
import jp.taltafen.rn.model.response.CouponHistories
import jp.taltafen.rn.model.response.CouponHistoryResponse
import jp.taltafen.rn.model.response.FavoriteProducts
import jp.taltafen.rn.model.response.GeneralErrorResponse
import jp.taltafen.rn.model.response.GmoPayResponse
import jp.taltafen.rn.model.response.JkopayResponse
import jp.taltafen.rn.model.response.KaimonoBanner
import jp.taltafen.rn.model.response.ListedCoupon
import jp.taltafen.rn.model.response.OrderResponse
import jp.taltafen.rn.model.response.Orders
import jp.taltafen.rn.model.response.PriceResponse
import jp.taltafen.rn.model.response.ReferralResponse

import kotlinx.coroutines.flow.Flow

import unnamed.ActionResult
import unnamed.ApiResponse

interface KaimonoApi {

    /**
     * CartStatuses is converted into the request body. The reply comes back as a raw ResponseBody
     * that is not parsed into a model.
     */
    @POST("api/v1/carts")
    fun syncCarts(@Body body: CartStatuses): Flow<ApiResponse<ResponseBody>>

    @GET("api/v1/carts")
    fun getCarts(): Flow<ApiResponse<Carts>>

    @DELETE("api/v1/carts")
    fun deleteCarts(): Flow<ApiResponse<ResponseBody>>

    /**
     * Retrofit repeats the productIds[] key for each list element, so ["3","7"] becomes
     * productIds[]=3&productIds[]=7. An empty list sends no productIds[] parameter.
     */
    @GET("api/v1/orders/pickup_periods")
    fun getPickupPeriods(
        @Query("shopId") shopId: String,
        @Query("productIds[]") productIds: List<String>
    ): Flow<ApiResponse<List<PickupPeriod>>>

    @GET("api/v1/orders/medicine_discount_tiers")
    fun getMedicineDiscountTiers(): Flow<ApiResponse<MedicineDiscountTiers>>

    /**
     * A null pickupTimeRange is left out of the query string rather than sent empty. The other
     * values are always sent, with productIds[] repeated per element.
     */
    @GET("api/v1/orders/cancel_policy_relative_times")
    fun getLatestCancelableDateTime(
        @Query("shopId") shopId: String,
        @Query("productIds[]") productIds: List<String>,
        @Query("pickupDate") pickupDate: String,
        @Query("pickupTimeRange") pickupTimeRange: String?
    ): Flow<ApiResponse<CancelDateTime>>

    /**
     * The order id fills the {id} segment and is percent-encoded, so a slash in it cannot add path
     * segments.
     */
    @POST("api/v1/orders/{id}/cancel")
    fun cancelOrder(@Path("id") orderId: String): Flow<ApiResponse<OrderResponse>>

    @GET
    fun checkUrl(@Url url: String): Flow<ApiResponse<ActionResult>>

    @GET("api/v1/favorite_products")
    fun getFavoriteProducts(): Flow<ApiResponse<FavoriteProducts>>

    @POST("api/v1/favorite_products")
    fun addFavoriteProduct(@Body favoriteProducts: FavoriteProducts): Flow<ApiResponse<ActionResult>>

    @HTTP(method = "DELETE", hasBody = true, path = "api/v1/favorite_products")
    fun deleteFavoriteProduct(@Body favoriteProducts: FavoriteProducts): Flow<ApiResponse<ActionResult>>

    @POST("api/v1/product_arrival_notices")
    fun requestArrivalNotice(@Body body: ProductArrivalNoticeRequest): Flow<ApiResponse<ActionResult>>

    /**
     * pay, payJKOPAY and payAftee all take a PayRequest body. They differ only in path and, for
     * JKOPAY, in the response type.
     */
    @POST("api/v1/payments/gmo_second")
    fun pay(@Body request: PayRequest): Flow<ApiResponse<ActionResult>>

    @POST("api/v1/payments/jkopay_second")
    fun payJKOPAY(@Body request: PayRequest): Flow<ApiResponse<JkopayResponse>>

    @POST("api/v1/payments/aftee_second")
    fun payAftee(@Body request: PayRequest): Flow<ApiResponse<ActionResult>>

    @GET("api/v1/orders/{id}")
    fun getOrderById(@Path("id")  orderId: String): Flow<ApiResponse<OrderResponse>>

    /**
     * shopId is an Int here but a String in getPickupPeriods, and both render as the same text: 12
     * becomes shopId=12.
     */
    @GET("api/v1/orders/product_pickup_dates")
    fun getProductPickupDates(
        @Query("shopId") shopId: Int,
        @Query("productIds[]") productIds: List<String>,
        @Query("os") os: String,
        @Query("version") version: String,
    ): Flow<ApiResponse<List<ProductPickupDates>>>

    @GET("api/v1/orders/product_pickup_conditions_and_order_pickup_date_times")
    fun getProductPickupConditionsAndTimes(
        @Query("shopId") shopId: Int,
        @Query("productIds[]") productIds: List<String>,
    ): Flow<ApiResponse<PickupConditionsAndTimes>>

    /**
     * This path uses the app/v1 prefix, unlike getOrderById and cancelOrder under api/v1.
     */
    @GET("app/v1/orders")
    fun getAllOrders(): Flow<ApiResponse<Orders>>

    @POST("api/v1/dryrun/orders")
    fun orderDryrun(@Body body: DryrunOrderRequest): Flow<ApiResponse<GeneralErrorResponse>>

    /**
     * One POST carries a converted CheckPriceRequest body together with the os and version query
     * parameters.
     */
    @POST("api/v1/orders/price_and_check")
    fun checkPrice(
        @Body request: CheckPriceRequest,
        @Query("os") os: String,
        @Query("version") version: String,
    ): Flow<ApiResponse<PriceResponse>>
    @POST("api/v1/payments/dryrun_second")
    fun checkDryrunSecond(@Body body: AddDryrunSecond): Flow<ApiResponse<ResponseBody>>

    /**
     * Each map entry becomes one query parameter. getRecommendProducts and getProductsWithIds
     * reach the same app/v1/products path with fixed keys instead.
     */
    @GET("app/v1/products")
    fun getProducts(
        @QueryMap parameters: Map<String, String>
    ): Flow<ApiResponse<List<Product>>>

    /**
     * The query keys go on the wire, not the Kotlin names. url is sent as slug, dayWeek as type,
     * accountForInventory as inStock and pagination as items. Booleans render as true or false.
     */
    @GET("api/v1/rankings")
    fun getProductRanking(
        @Query("slug") url: String,
        @Query("type") dayWeek: String,
        @Query("inStock") accountForInventory: Boolean,
        @Query("page") pageNumber: Int,
        @Query("items") pagination: Int
    ): Flow<ApiResponse<List<Product>>>

    @GET("app/v1/products")
    fun getRecommendProducts(
        @Query("featureTagId") tagId: Int,
        @Query("shopId") shopId: String,
        @Query("inStock") inStock: Boolean,
        @Query("page") page: Int,
        @Query("items") pagination: Int
    ): Flow<ApiResponse<List<Product>>>

    /**
     * ids is one plain query value, unlike the repeated productIds[] lists elsewhere. A null
     * shopId or items is omitted from the URL.
     */
    @GET("app/v1/products")
    fun getProductsWithIds(
        @Query("ids") ids: String,
        @Query("shopId") shopId: String?,
        @Query("inStock") inStock: Boolean,
        @Query("items") items: String?
    ): Flow<ApiResponse<List<Product>>>

    /**
     * Uses the same map-to-query expansion as getProducts but targets api/v1/search.
     */
    @GET("api/v1/search")
    fun search(
        @QueryMap params: Map<String, String>
    ): Flow<ApiResponse<List<Product>>>

    @GET("api/v1/featured_products")
    fun getFeaturedProducts(
        @Query("pageNumber") pageNumber: Int,
        @Query("inStock") inStock: Boolean,
        @Query("shopId") shopId: Int
    ): Flow<ApiResponse<List<FeaturedProducts>>>

    /**
     * productId fills {id}, and perPage is always sent as a query value.
     */
    @GET("api/v1/products/{id}/product_reviews")
    fun getProductReviews(
        @Path("id") productId: Int,
        @Query("perPage") perPage: Int
    ): Flow<ApiResponse<ProductReviewModel>>

    /**
     * Posts to the path that getProductReviews reads, so only the HTTP method tells the two apart.
     */
    @POST("api/v1/products/{id}/product_reviews")
    fun sendReview(
        @Path("id") productId: Int,
        @Body body: ProductReviewParams
    ): Flow<ApiResponse<ActionResult>>

    @POST("api/v1/referral_campaigns")
    fun sendReferralCode(@Body body: ReferralRequest): Flow<ApiResponse<ReferralResponse>>

    @GET("api/v1/listed_coupons")
    fun listedCoupons(): Flow<ApiResponse<List<ListedCoupon>>>

    /**
     * Shares api/v1/coupon_histories with useCouponCode, and the two are told apart only by GET
     * versus POST.
     */
    @GET("api/v1/coupon_histories")
    fun getCouponHistories(): Flow<ApiResponse<CouponHistories>>

    @POST("api/v1/coupon_histories")
    fun useCouponCode(@Body body: CouponCodeRequest): Flow<ApiResponse<CouponHistoryResponse>>

    /**
     * This call and the master-list calls below take no parameters, and each returns a whole list
     * in one GET.
     */
    @GET("app/v1/travel_document_types")
    fun getTravelDocumentTypes(): Flow<ApiResponse<List<TravelDocumentType>>>

    @GET("app/v1/large_categories")
    fun getLargeCategories(): Flow<ApiResponse<List<LargeCategory>>>

    @GET("app/v1/tiny_categories")
    fun getTinyCategories(): Flow<ApiResponse<List<TinyCategory>>>

    @GET("app/v1/middle_categories")
    fun getMiddleCategories(): Flow<ApiResponse<List<MiddleCategory>>>

    @GET("app/v1/shops")
    fun getShops(): Flow<ApiResponse<List<Shop>>>

    @GET("app/v1/makers")
    fun getMakers(): Flow<ApiResponse<List<Maker>>>

    @GET("app/v1/feature_tags")
    fun getFeatureTags(): Flow<ApiResponse<List<FeatureTag>>>

    /**
     * Differs from getFeatureTags in its api/v1 prefix and FeaturedTag element type, not just in
     * spelling.
     */
    @GET("api/v1/feature_tags")
    fun getFeaturedTags(): Flow<ApiResponse<List<FeaturedTag>>>

    @GET("app/v1/nationalities")
    fun getNationalities(): Flow<ApiResponse<List<Nationality>>>

    /**
     * The Int page value is sent under the displayPage key.
     */
    @GET("app/v1/slide_banners")
    fun getBanners(@Query("displayPage") page: Int): Flow<ApiResponse<List<KaimonoBanner>>>

    @GET("app/v1/brands")
    fun getBrands(): Flow<ApiResponse<List<Brand>>>

    @GET("app/v1/rankings/brands")
    fun getPopularBrand(): Flow<ApiResponse<List<BrandGroup>>>

    /**
     * Takes the same kind of query map as getProducts but reads a single ProductCount from
     * app/v1/products/count.
     */
    @GET("app/v1/products/count")
    fun getProductsCount(
        @QueryMap parameters: Map<String, String>
    ): Flow<ApiResponse<ProductCount>>

    @GET("app/v1/small_categories")
    fun getSmallCategories(): Flow<ApiResponse<List<SmallCategory>>>

    /**
     * The ApiResponse type argument is nullable, so the wrapped GmoPayResponse is allowed to be
     * null.
     */
    @POST("api/v1/gmo/orders")
    fun orderGmo(@Body request: OrderRequest): Flow<ApiResponse<GmoPayResponse?>>

    /**
     * As with orderGmo, the nullable type argument lets the JkopayResponse payload be null.
     */
    @POST("api/v1/jkopay/orders")
    fun jkopayOrders(@Body body: JkopayRequest): Flow<ApiResponse<JkopayResponse?>>

}

/*
 * Holds the shopping top screen's UI state and loads its data: master data lists, featured
 * products, favourites, cart, orders, popular brands and the visit survey. Most loads follow one
 * chain: an API flow is wrapped by FlowUtils.withErrorHandler or withApiErrorHandler with a
 * handler, narrowed by a response-flow wrapper and filterNotNull, then collected in the view model
 * scope by FlowUtils.launchCollect with a collector step and a second handler for failures. Master
 * data is first read from the preferences by loadMasterDataFromPrefs; the server copy then
 * replaces it, and saveMasterData stores it back under the same key. Many fields point at one
 * shared state under other names, so writing one writes all of them. The repository passed in owns
 * the lists, caches and load flags that several methods share.
 */
package unnamed

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Locale
import jp.taltafen.rn.enums.ApiType
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.enums.VisitArea
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.BrandGroup
import jp.taltafen.rn.model.FeatureTag
import jp.taltafen.rn.model.FeaturedProducts
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.MasterDataBrands
import jp.taltafen.rn.model.MasterDataFeatureTags
import jp.taltafen.rn.model.MasterDataFeaturedTags
import jp.taltafen.rn.model.MasterDataLargeCategories
import jp.taltafen.rn.model.MasterDataMakers
import jp.taltafen.rn.model.MasterDataMiddleCategories
import jp.taltafen.rn.model.MasterDataShops
import jp.taltafen.rn.model.MasterDataSmallCategories
import jp.taltafen.rn.model.MasterDataTinyCategories
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.request.ProductArrivalNoticeRequest
import jp.taltafen.rn.model.request.VisitQuestionnaireRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Takes the repository whose lists, master data, cart and load flags most methods here read and
 * write; navigator defaults to null and is only stored.
 */
class KaimonoTopViewModel(
    repository: KaimonoViewModel,
    navigator: FavoriteRepository? = null
) : BaseViewModel() {

    @JvmField val repository: KaimonoViewModel = repository
    val navigator: FavoriteRepository? = navigator

    /**
     * checkVisitSurvey sets this on every path it finishes. While it is set, calls without force
     * return at once, so the survey decision runs once until a forced call.
     */
    var isRefreshing: Boolean = false
    var pendingRefresh: Boolean = false
    var loadCount: Int = 0
    var loadIndex: Int = 0

    val isLoggedIn: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val hasError: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isRankingLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isFeatureLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isBrandLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isShopLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    var lastSearchQuery: String = ""

    init {
        // State is created here but not kept
        StateFactory.newState(false)
    }

    val isCategoryLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    /**
     * Starts true, so loadingState reports loading until setLoading(false), which the completion
     * step of loadTop calls.
     */
    val isLoadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val loadingState: StateFlow<Boolean> = isLoadingFlow.asStateFlow()
    val eventFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val events: StateFlow<Any?> = eventFlow.asStateFlow()
    /**
     * Read from the repository when the view model is built; updateProductPrice writes rebuilt
     * lists back into these two states.
     */
    val primaryProducts = repository.primaryProducts
    val secondaryProducts = repository.secondaryProducts
    val resultFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val result: StateFlow<Any?> = resultFlow.asStateFlow()
    val actionFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    /**
     * The same flow as actionFlow, exposed as mutable.
     */
    val action: MutableStateFlow<Any?> = actionFlow
    /**
     * Starts at 0; loadCart sets it to the sum of the cart quantities.
     */
    @JvmField val cartCounter: CartCountHolder = CartCountHolder(0)
    val headerState = repository.headerState
    val filterState = repository.filterState
    /**
     * The repository's state, cast to tier lists; updateProductPrice replaces each tier with a
     * copy whose products carry the new rating values.
     */
    val discountTiers: ParcelableMutableState<List<FeaturedProducts>> = repository.discountTiers as ParcelableMutableState<List<FeaturedProducts>>
    val bannerState = repository.bannerState
    @JvmField val favoriteCounter: CartCountHolder = CartCountHolder(1)
    val isPickupEnabled: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    /**
     * Starts at PICKUP_REGION; handlePickupSelection moves it, and setPickupLocation writes the
     * title onto the chosen entry.
     */
    val pickupLocation: ParcelableMutableState<PickupLocationSelection> =
        StateFactory.newState(PickupLocationSelection.PICKUP_REGION)
    val isCheckInEnabled: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val checkedInShop: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    /**
     * Starts as a default Shop(), so it holds a shop from the start.
     */
    val selectedShop: ParcelableMutableState<Shop> = StateFactory.newState(Shop())
    val isShopSelected: ParcelableMutableState<Boolean> = StateFactory.newState(false)

    init {
        // State is created here but not kept
        StateFactory.newState(true)
    }

    val searchText: ParcelableMutableState<String> = StateFactory.newState("")
    /**
     * Starts with the shared empty list object and is read through rankingItems.
     */
    val rankingItemsFlow: MutableStateFlow<Any> = MutableStateFlow(EmptyItemList.INSTANCE)
    /** Whether the last list response had no items (EmptyStateCollector sets it before passing the body on). */
    val isEmptyState: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isSurveyLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isHidden: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isSurveySubmitting: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isSurveyCompleted: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val pendingSelection: ParcelableMutableState<Any?> = StateFactory.newState(null)
    val surveyChecked: ParcelableMutableState<String> = StateFactory.newState("")
    val pickerValues: ParcelableMutableState<String> = StateFactory.newState("")
    /**
     * Starts with the empty purchase list object cast to a list of areas; checkVisitSurvey puts
     * the same object back whenever it shows the survey.
     */
    val surveyAnswers: MutableStateFlow<List<VisitArea>?> = MutableStateFlow(
        EmptyPurchaseList.INSTANCE as List<VisitArea>
    )

    val bannerResourceIds: List<Int> = listOf(
        2132018404,
        2132018403,
        2132018398,
        2132018402,
        2132018400,
        2132018399,
        2132018401
    )

    /**
     * This and errorMessage below are read from the repository and cast to the nullable types used
     * here.
     */
    val selectedFeatureTag: ParcelableMutableState<FeatureTag?> = repository.selectedFeatureTag as ParcelableMutableState<FeatureTag?>
    val rankingItems: StateFlow<Any> = rankingItemsFlow.asStateFlow()
    val errorMessage: ParcelableMutableState<String?> = repository.errorMessage as ParcelableMutableState<String?>
    val popularBrands: ParcelableMutableState<List<BrandGroup>> = StateFactory.newState(emptyList())
    val favoriteIds: ParcelableMutableState<Set<Int>> = StateFactory.newState(emptySet())
    /**
     * Seeded with the repository's state when the view model is built. repositoryState drops null
     * values and shares the flow in the view model scope only while it is collected, with null as
     * its value before the first non-null emission.
     */
    val repositoryStateFlow = MutableStateFlow(repository.currentState())
    val repositoryState = repositoryStateFlow.filterNotNull()
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(), null)

    /**
     * Maps each selection to the next one: the detail entry leads to the by-prefecture list,
     * titled with that entry's own title, and the by-prefecture list leads to the region with an
     * empty title. PICKUP_REGION has no next entry and throws UnsupportedSelectionException, so
     * callers must not pass it.
     */
    fun handlePickupSelection(selection: PickupLocationSelection) {
        when (selection) {
            PickupLocationSelection.PICKUP_LOCATION_DETAIL -> {
                setPickupLocation(
                    PickupLocationSelection.PICKUP_LOCATIONS_BY_PREFECTURE,
                    PickupLocationSelection.PICKUP_LOCATIONS_BY_PREFECTURE.title
                )
            }
            PickupLocationSelection.PICKUP_LOCATIONS_BY_PREFECTURE -> {
                setPickupLocation(PickupLocationSelection.PICKUP_REGION, "")
            }
            PickupLocationSelection.PICKUP_REGION -> {
                throw UnsupportedSelectionException()
            }
        }
    }

    /**
     * Stores the selection, then sets the title on the entry read back from the state. Enum
     * entries are single instances, so the title stays on that entry for every reader until the
     * next call. For example, handlePickupSelection(PICKUP_LOCATION_DETAIL) selects the
     * by-prefecture entry and writes that entry's own title back onto it.
     */
    fun setPickupLocation(selection: PickupLocationSelection, title: String) {
        val p1 = this.pickupLocation
        p1.value = selection
        val v1 = p1.value
        v1.title = title
    }

    /** [setPickupLocation] under the name the region reset calls. */
    fun selectPickupLocation(selection: PickupLocationSelection, title: String) = setPickupLocation(selection, title)

    /** Whether the pickup venue choice is done, so the venue sheet can close. */
    val selectionDone: ParcelableMutableState<Boolean> = StateFactory.newState(false)

    fun setSelectionDone(done: Boolean) {
        selectionDone.value = done
    }

    /** [setPickupLocation] under the name the pickup venue actions call. */
    fun selectLocation(selection: PickupLocationSelection, title: String) = setPickupLocation(selection, title)

    /** What runs once the pickup venue change is done, as the venue actions leave it. */
    var onCompleted: (() -> Any?)? = null

    /** Closes the pickup sheet once the venue is chosen. */
    fun dismissPickup(dismiss: Boolean) {
        // A false argument leaves the sheet as it is; this never opens the sheet.
        if (dismiss) showPickupSheet.value = false
    }

    /**
     * Puts the kept shop list into the repository first, then fetches the shops. API errors go to
     * MasterDataFlowHandler with one number. Null items are dropped, each remaining result passes
     * MasterDataCollector, and a failure while collecting goes to the handler with the other
     * number. The returned Job lets a caller wait for the server copy.
     */
    fun loadShops(): Job {
        val type = ApiType.API_SHOP
        loadMasterDataFromPrefs(type)
        val flow = FlowUtils.withApiErrorHandler(
            StateFactory.apiService(null, null).getShops(),
            MasterDataFlowHandler(this, type, 12)
        )
        return FlowUtils.launchCollect(
            ShopsFlow(flow).filterNotNull()
                .onEach(MasterDataCollector(this, type, null, 5)), ViewModelScopes.of(this),
            MasterDataFlowHandler(this, type, 13)
        )
    }

    /** One master data list loaded as [loadShops] loads the shops: the kept copy first, then the server's. */
    fun loadMasterData(type: ApiType, request: Flow<*>): Job {
        // Reads the kept copy before the request, so the repository holds the last saved list
        // while the request runs; a missing or unreadable entry leaves its field unchanged.
        loadMasterDataFromPrefs(type)
        val flow = FlowUtils.withApiErrorHandler(request, MasterDataFlowHandler(this, type, 12))
        return FlowUtils.launchCollect(
            SuccessResponseFlow(flow).filterNotNull().onEach(MasterDataCollector(this, type, null, 5)),
            ViewModelScopes.of(this), MasterDataFlowHandler(this, type, 13)
        )
    }

    /** Every brand, in the app's language; a language change reloads it. */
    @JvmField val _brands = MutableStateFlow<List<Brand>>(emptyList())

    /** Reads every brand from the backend and keeps each in the repository's brand cache; none when refused. */
    suspend fun getAllBrands(): List<Brand> {
        // Takes only the first emission of the request; a null body returns an empty list and
        // leaves the cache as it was.
        val brands = StateFactory.api().getBrands().first().body ?: return emptyList()
        // Keys are the brand id as text, so a later brand with the same id replaces the earlier
        // one.
        for (brand in brands) repository.brandCache[brand.brandId.toString()] = brand
        return brands
    }

    /**
     * Uses the same wrapping as the master data loads, but with handlers that take no view model.
     * Each non-null result goes to PopularBrandCollector. The Job is not returned, so callers
     * cannot wait for it.
     */
    fun loadPopularBrands() {
        val flow = FlowUtils.withErrorHandler(
            StateFactory.api().getPopularBrand(),
            StaticFlowHandler(18)
        )
        FlowUtils.launchCollect(
            PopularBrandFlow(flow).filterNotNull()
                .onEach(PopularBrandCollector(this, null))
            , ViewModelScopes.of(this), StaticFlowHandler(19))
    }

    /**
     * Each call asks StateFactory.newState for a state holding the repository's current shop
     * items. shops, shopList and shopsState all read through here, so each read takes the items
     * the repository holds at that moment.
     */
    fun getShopsState(): ParcelableMutableState<List<Shop>> {
        return StateFactory.newState(repository.shops.items)
    }

    private val _shop = MutableStateFlow<Shop?>(null)
    /** The selected shop as [refresh] last read it; the product detail screen shows its closing time. */
    val shop: StateFlow<Shop?> = _shop.asStateFlow()

    /** The product detail list's dismissible state slot (BannerStateContent); not the shop, which [shop] holds. */
    val shopState: ComposeBooleanState = ComposeBooleanStateCell(null)

    /**
     * Launches KaimonoRefreshTask in the view model scope and returns without keeping the job.
     */
    fun refreshAll() {
        ViewModelScopes.of(this).launch(block = KaimonoRefreshTask(this, null))
    }

    /**
     * Sends the product id with the app language read at call time. Request errors go to
     * StaticFlowHandler, and each response goes to ArrivalNoticeCollector with the same id. A
     * failure while collecting goes to KaimonoFlowHandler.
     */
    fun requestArrivalNotice2(id: Int) {
    val language = AppPreferences.appLanguage()
    FlowUtils.launchCollect(
        FlowUtils.withErrorHandler(
            StateFactory.api().requestArrivalNotice(
                ProductArrivalNoticeRequest(id, language)
            ),
            StaticFlowHandler(15)
        ).onEach(ArrivalNoticeCollector(id, this, null))
    , ViewModelScopes.of(this),
        KaimonoFlowHandler(this, 8)
    )
}

    /**
     * Decides whether the visit survey shows; a set isHidden means shown, since showSurvey is the
     * same state. Without force, a call returns at once when isRefreshing is set or when the
     * survey already shows. A forced call clears the checked answer, the picker values, the
     * answers and the comment, shows the survey and tracks the shown event, skipping the
     * preference checks. Otherwise the survey stays hidden when the user is signed out, on the
     * first start after sign-up, or when it was shown before.
     */
    fun checkVisitSurvey(force: Boolean) {
    if (isRefreshing && !force) return
    val hidden = isHidden.value
    if (hidden && !force) return
    val answers = surveyAnswers
    if (force) {
        surveyChecked.value = ""
        pickerValues.value = ""
        answers.value = EmptyPurchaseList.INSTANCE as List<VisitArea>
        GlobalFlags.surveyComment = ""
        isHidden.value = true
        isRefreshing = true
        AnalyticsTracker.track(AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_SHOWN)
        return
    }
    val isLoggedIn = AppPreferences.isLoggedIn()
    // Both flags come from the settings store's preferences. A missing first-start key counts as
    // the first start, and a missing shown key counts as not shown, so on a new install the survey
    // stays hidden until the first-start key holds false.
    val isFirstLaunch = (repository.settingsStore as PreferenceProvider).sharedPreferences()
        .getBoolean("is_first_app_start_after_signup", true)
    val hasShownSurvey = (repository.settingsStore as PreferenceProvider).sharedPreferences()
        .getBoolean("has_shown_visit_survey", false)
    if (!isLoggedIn) {
        isHidden.value = false
        isRefreshing = true
        return
    }
    if (isFirstLaunch) {
        isHidden.value = false
        isRefreshing = true
        return
    }
    if (hasShownSurvey) {
        isHidden.value = false
        isRefreshing = true
        return
    }
    // Example: signed in, first-start flag false, shown flag false. The answers reset, the survey
    // shows and the event is tracked once; the next unforced call then returns at the isRefreshing
    // check.
    answers.value = EmptyPurchaseList.INSTANCE as List<VisitArea>
    isHidden.value = true
    isRefreshing = true
    AnalyticsTracker.track(AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_SHOWN)
}

    /**
     * Reads one master data list from the preferences into its repository field. The branch
     * numbers are ApiType ordinals, so they must match the enum's declaration order; reordering
     * the enum fills the wrong field. Ordinals without a branch, such as 7 and 9, read nothing.
     */
    fun loadMasterDataFromPrefs(type: ApiType) {
        val repo = repository
        // Cases follow the ApiType ordinals
        when (type.ordinal) {
            0 -> {
                // Each branch parses the JSON string under its key with a date pattern that takes
                // a zone offset such as +0900. A thrown exception or a null result makes ?: return
                // leave the field as it was. saveMasterData writes the same keys.
                repo.shops = try {
                    val json = AppPreferences.prefs().getString("keyShops", null)
                    val gson = object : TypeToken<MasterDataShops?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataShops?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            1 -> {
                repo.largeCategories = try {
                    val json = AppPreferences.prefs().getString("keyLargeCategories", null)
                    val gson = object : TypeToken<MasterDataLargeCategories?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataLargeCategories?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            2 -> {
                repo.middleCategories = try {
                    val json = AppPreferences.prefs().getString("keyMiddleCategories", null)
                    val gson = object : TypeToken<MasterDataMiddleCategories?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataMiddleCategories?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            3 -> {
                repo.smallCategories = try {
                    val json = AppPreferences.prefs().getString("keySmallCategories", null)
                    val gson = object : TypeToken<MasterDataSmallCategories?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataSmallCategories?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            4 -> {
                repo.featureTags = try {
                    val json = AppPreferences.prefs().getString("keyFeatureTags", null)
                    val gson = object : TypeToken<MasterDataFeatureTags?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataFeatureTags?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            5 -> {
                repo.brands = try {
                    val json = AppPreferences.prefs().getString("keyBrands", null)
                    val gson = object : TypeToken<MasterDataBrands?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataBrands?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            6 -> {
                repo.makers = try {
                    val json = AppPreferences.prefs().getString("keyMakers", null)
                    val gson = object : TypeToken<MasterDataMakers?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataMakers?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            8 -> {
                repo.tinyCategories = try {
                    val json = AppPreferences.prefs().getString("keyTinyCategories", null)
                    val gson = object : TypeToken<MasterDataTinyCategories?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataTinyCategories?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
            10 -> {
                repo.featuredTags = try {
                    val json = AppPreferences.prefs().getString("keyFeaturedTags", null)
                    val gson = object : TypeToken<MasterDataFeaturedTags?>() {}.type
                    val builder = JsonParserProvider()
                    builder.datePattern = "yyyy-MM-dd'T'HH:mm:ssZ"
                    builder.create().fromJson<MasterDataFeaturedTags?>(json, gson)
                } catch (e: Exception) {
                    null
                } ?: return
            }
        }
    }

    /**
     * Sends the api key of each selected area, and a null list stays null in the request. The
     * start action runs before the request, and each non-null response runs the action with the
     * other number. LoadingEndAction runs in onCompletion, which a Kotlin flow calls on success,
     * failure and cancellation alike.
     */
    fun submitVisitQuestionnaire2(selectedAreas: List<VisitArea>?) {
        val regionValues = selectedAreas?.map { it.apiKey }
        val request = VisitQuestionnaireRequest(
            null, null,
            regionValues, true
        )
        val flow = FlowUtils.withErrorHandler(
            ApiProvider.service().submitVisitQuestionnaire(request)
                .onStart(LoadingStartAction(this, null, 10)),
            KaimonoFlowHandler(this, 5)
        )
        FlowUtils.launchCollect(
            QuestionnaireFlow(flow).filterNotNull()
                .onEach(LoadingStartAction(this, null, 11))
                .onCompletion(LoadingEndAction(this, null, 7)), ViewModelScopes.of(this),
            KaimonoFlowHandler(this, 6)
        )
    }

    /**
     * onComplete runs only for a non-null order response, while the loading end step runs however
     * the flow ends. findOrder uses the same request and handlers with a plain lambda.
     */
    fun loadOrder(orderId: String, onComplete: CompletionCallback) {
        val flow = FlowUtils.withErrorHandler(
            StateFactory.api().getOrderById(orderId)
                .onStart(LoadingStartAction(this, null, 6)),
            KaimonoFlowHandler(this, 3)
        )
        FlowUtils.launchCollect(
            OrderFlow(flow).filterNotNull()
                .onEach(CallbackAction(onComplete, null, 2))
                .onCompletion(LoadingEndAction(this, null, 5)), ViewModelScopes.of(
                this
            ),
            KaimonoFlowHandler(this, 4)
        )
    }

    /**
     * Keeps cartCounter in step with the cart by one of three paths. When the repository marks the
     * cart updated, the count is the sum of the local quantities and the flag is cleared, with no
     * request. When the cart is empty, it is fetched. Otherwise the local sum is used and the
     * repository syncs. onComplete is handed on only on the fetch path, through
     * CartLoadCompletion.
     */
    fun loadCart(onComplete: CompletionCallback) {
        val repo = repository
        val counter = cartCounter

        if (repo.cartUpdated) {
            var total = 0
            for (product in repo.cartProducts) {
                total += product.quantity
            }
            // Example: products with quantities 2 and 3 give a count of 5.
            counter.setCount(total)
            repo.cartUpdated = false
            return
        }

        // This clear comes before the empty check, so reaching it leads to a fetch in the same
        // call.
        if (GlobalFlags.shouldClearCart) {
            repo.cartProducts.clear()
            counter.setCount(0)
            GlobalFlags.shouldClearCart = false
        }

        if (repo.cartProducts.isEmpty()) {
            val flow = FlowUtils.withErrorHandler(
                StateFactory.api().getCarts(),
                StaticFlowHandler(3)
            )
            FlowUtils.launchCollect(
                CartItemsFlow(flow).filterNotNull()
                    .onEach(CartItemsCollector(this, null, 0))
                    .onCompletion(CartLoadCompletion(onComplete, this, null)), ViewModelScopes.of(this),
                StaticFlowHandler(4)
            )
        } else {
            // Items are already in the cart, so the count comes from the local quantities and
            // syncCart runs instead of a fetch.
            var total = 0
            for (product in repo.cartProducts) {
                total += product.quantity
            }
            counter.setCount(total)
            repo.syncCart()
        }
    }

    /**
     * apiLoadedFlags is indexed by ApiType.API_FAVORITE.number, and a forced call clears that flag
     * first. When the user is signed out or the favourites were already loaded, the flag is set
     * true, no request runs and the result is null. So after signing in, only a forced call
     * fetches again until the flag is cleared.
     */
    fun loadFavorites(forceRefresh: Boolean): Job? {
        val repo = repository
        if (forceRefresh) {
            repo.apiLoadedFlags[ApiType.API_FAVORITE.number] = false
        }

        if (!AppPreferences.isLoggedIn() || repo.apiLoadedFlags[ApiType.API_FAVORITE.number] == true) {
            setFavorite(ApiType.API_FAVORITE.number, true)
            return null
        }

        // Request errors and collect failures go to KaimonoFlowHandler with two numbers;
        // FavoritesCollector receives each non-null result.
        val flow = FlowUtils.withErrorHandler(
            StateFactory.api().getFavoriteProducts(),
            KaimonoFlowHandler(this, 0)
        )

        return FlowUtils.launchCollect(
            FavoriteProductsFlow(flow).filterNotNull()
                .onEach(FavoritesCollector(this, null, 6)), ViewModelScopes.of(this),
            KaimonoFlowHandler(this, 1)
        )
    }

    /**
     * Finds the product by productId in both product lists and by id in every discount tier. Each
     * match is replaced with a copy whose reviewRatingAverage is price and whose reviewCount is
     * quantity. All matches change, not just the first, and unmatched items are kept as they were.
     */
    fun updateProductPrice(productId: Int, quantity: Int, price: Float) {
    val productLists = listOf(primaryProducts, secondaryProducts)
    val originalP = primaryProducts
    val originalQ = secondaryProducts
    // Index 0 is primaryProducts and index 1 is secondaryProducts, following the order of
    // productLists; the writes go through originalP and originalQ, which hold the same two states.
    for (indexedValue in productLists.withIndex()) {
        val i = indexedValue.index
        val mutableState = indexedValue.value
        val updated = (mutableState.value as List<Product>).map {
            if (it.productId == productId) it.copy(reviewRatingAverage = price, reviewCount = quantity)
            else it
        }
        if (i == 0) {
            originalP.value = updated
        } else {
            originalQ.value = updated
        }
    }

    // Tiers are copied even when none of their products match, so every tier object is new after
    // this call.
    val mutableDiscountState = discountTiers
    val updatedTiers = mutableDiscountState.value.map { tier ->
        val updatedProducts = tier.products.map {
            // Tier products match on id, while the two product lists above match on productId.
            if (it.id == productId) it.copy(reviewRatingAverage = price, reviewCount = quantity)
            else it
        }
        tier.copy(products = updatedProducts)
    }
    mutableDiscountState.value = updatedTiers
}

    companion object {
        // Wraps the downloaded items with their Last-Modified value, keeps them in the repository and stores them in the preferences
        @JvmStatic
        fun saveMasterData(viewModel: KaimonoTopViewModel, type: ApiType, lastModified: String, items: String) {
            val repository = viewModel.repository
            val json = JSONObject("{ \"Last-Modified\": \"$lastModified\",\"items\":$items}").toString()
            // Types without a branch here set no repository field.
            val key = when (type) {
                ApiType.API_BRAND -> {
                    val brands: MasterDataBrands = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataBrands>() {}.type)
                    repository.brands = brands
                    "keyBrands"
                }
                ApiType.API_FEATURE_TAG -> {
                    val tags: MasterDataFeatureTags = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataFeatureTags>() {}.type)
                    repository.featureTags = tags
                    "keyFeatureTags"
                }
                ApiType.API_MAKER -> {
                    val makers: MasterDataMakers = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataMakers>() {}.type)
                    repository.makers = makers
                    "keyMakers"
                }
                ApiType.API_SHOP -> {
                    val shops: MasterDataShops = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataShops>() {}.type)
                    repository.shops = shops
                    "keyShops"
                }
                ApiType.API_LARGE_CATEGORY -> {
                    val categories: MasterDataLargeCategories = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataLargeCategories>() {}.type)
                    repository.largeCategories = categories
                    "keyLargeCategories"
                }
                ApiType.API_MIDDLE_CATEGORY -> {
                    val categories: MasterDataMiddleCategories = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataMiddleCategories>() {}.type)
                    repository.middleCategories = categories
                    "keyMiddleCategories"
                }
                ApiType.API_SMALL_CATEGORY -> {
                    val categories: MasterDataSmallCategories = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataSmallCategories>() {}.type)
                    repository.smallCategories = categories
                    "keySmallCategories"
                }
                ApiType.API_TINY_CATEGORY -> {
                    val categories: MasterDataTinyCategories = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataTinyCategories>() {}.type)
                    repository.tinyCategories = categories
                    "keyTinyCategories"
                }
                ApiType.API_FEATURED_TAG -> {
                    val tags: MasterDataFeaturedTags = GsonProvider.get()
                        .fromJson(json, object : TypeToken<MasterDataFeaturedTags>() {}.type)
                    repository.featuredTags = tags
                    "keyFeaturedTags"
                }
                else -> ""
            }
            // apply writes in the background; loadMasterDataFromPrefs reads this key back on the
            // next load of the same type.
            AppPreferences.prefs().edit().putString(key, json).apply()
        }

        @JvmStatic
        fun isRankingTypeAvailable(shopId: String, rankingType: KaimonoTopRankingType): Boolean {
            return (rankingType.parameter == KaimonoTopRankingType.ALCOHOL.parameter &&
                    (shopId == "naha_shop" || shopId == "new_chitose_shop")) ||
                    (rankingType.parameter == KaimonoTopRankingType.DRUG.parameter && shopId == "naha_shop")
        }

        @JvmStatic
        fun formatDate(dateStr: String): String {
            val inputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.JAPAN)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
            val date = inputFormat.parse(dateStr)
            if (date != null) {
                return outputFormat.format(date) ?: ""
            }
            return ""
        }

        @JvmStatic
        fun logPromotionSelected(category: String, id: String, name: String) {
            val bundle = Bundle().apply {
                putString("section", category)
                putString("promotion_id", id)
                putString("promotion_name", name)
            }
            GaEventLogger.analytics.logEvent("select_promotion", bundle)
        }
    }

    /**
     * Scans the repository's feature tags in order and returns the first with a matching slug. It
     * returns null when none matches or the list is empty; featureTag calls this.
     */
    fun findFeatureTag(slug: String): FeatureTag? {
    for (tag in repository.featureTags.items) {
        if (tag.slug == slug) return tag
    }
    return null
}

    // What the shopping top shows: the shop whose goods are listed, the featured products, the
    // souvenir and limited-sale products (the repository's lists that the section load after
    // loadTop fills), the campaign products, the top sections and the Braze cards.
    val visibleShop: ParcelableMutableState<Shop?> = StateFactory.newState(null)
    /**
     * loadTop puts the featured products response body here, and that body must be a list or the
     * cast throws.
     */
    val featuredProducts: ParcelableMutableState<List<*>> = StateFactory.newState(emptyList<FeaturedProducts>())
    val omiyageProducts: ParcelableMutableState<List<Product>> = repository.isLoggedIn as ParcelableMutableState<List<Product>>
    val limitedSaleProducts: ParcelableMutableState<List<Product>> = repository.hasError as ParcelableMutableState<List<Product>>
    val limitedSaleSchedule: ParcelableMutableState<String?> = StateFactory.newState(null)
    val campaignProducts: ParcelableMutableState<List<Product>> = StateFactory.newState(emptyList())
    val topSections: ParcelableMutableState<List<*>> = StateFactory.newState(emptyList<Any?>())
    val brazeCards: ParcelableMutableState<List<*>> = StateFactory.newState(emptyList<Any?>())
    val selectedProduct: ParcelableMutableState<Product?> = StateFactory.newState(null)

    /** [selectedProduct] under the name the cart's product callbacks set it by. */
    @JvmField val _selectedProduct: ParcelableMutableState<Product?> = selectedProduct
    val selectedCoupon: ParcelableMutableState<Any?> = StateFactory.newState(null)
    val noticeProduct: MutableStateFlow<Product?> = MutableStateFlow(null)
    val quantityProduct: MutableStateFlow<Product?> = MutableStateFlow(null)
    val pendingOrderId: ParcelableMutableState<String?> = StateFactory.newState(null)
    val pendingAirport: ParcelableMutableState<String?> = StateFactory.newState(null)
    val pickupOptions: ParcelableMutableState<List<*>> = StateFactory.newState(emptyList<Any?>())
    /**
     * The same state as pickupLocation, so both names always read the same selection.
     */
    val pickupSelection: ParcelableMutableState<PickupLocationSelection> = pickupLocation
    // Sheets, dialogs and the overlay of the screen.
    val showShopSheet: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val showCategoryButtons: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val showAirportPicker: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val showPickupSheet: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val showConfirmation: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    /**
     * The same state as hasError. featureCollectionIntentLoadComplete and showErrorEpoxy below
     * point at it too, so setting any of the four sets all of them.
     */
    val showErrorDialog: ParcelableMutableState<Boolean> = hasError
    val showOverlay: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val showSignInPrompt: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    // The visit survey: shown while isHidden is set; the answers given so far.
    val showSurvey: ParcelableMutableState<Boolean> = isHidden
    val surveyUrl: ParcelableMutableState<String?> = StateFactory.newState(null)
    val surveyAirport: ParcelableMutableState<String?> = StateFactory.newState(null)
    val surveyFlight: ParcelableMutableState<String?> = StateFactory.newState(null)
    val surveySelections: MutableStateFlow<Set<*>> = MutableStateFlow(emptySet<Any?>())
    val surveyCompleted: ParcelableMutableState<Boolean> = isSurveyCompleted
    // The same states under the names the shopping top's handlers give them, and the dialog shown
    // once the visit survey is completed.
    @JvmField val featureCollectionIntentLoadComplete: ParcelableMutableState<Boolean> = showErrorDialog
    @JvmField val showErrorEpoxy: ParcelableMutableState<Boolean> = showErrorDialog
    /**
     * The same flow as noticeProduct.
     */
    @JvmField val cartCountUpdated: MutableStateFlow<Product?> = noticeProduct
    @JvmField val showCompletePlanSurvey: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    // The visit survey dialog and the dialog after the survey is completed, as the shopping top's
    // dialogs close them.
    @JvmField val visitDialogVisible: ParcelableMutableState<Boolean> = isHidden
    @JvmField val surveyDialogVisible: ParcelableMutableState<Boolean> = showCompletePlanSurvey
    // The same two dialogs as the shopping top hides them together.
    @JvmField val primaryVisible: ParcelableMutableState<Boolean> = visitDialogVisible
    @JvmField val secondaryVisible: ParcelableMutableState<Boolean> = surveyDialogVisible
    // The loading flags under the names the product section loads set and clear
    // (ProductsLoadStartAction, FlagResetContinuation).
    @JvmField val isVisitSurveyLoading: ParcelableMutableState<Boolean> = isSurveyLoading
    @JvmField val isLoadingState: ParcelableMutableState<Boolean> = isLoading
    @JvmField val isPopularBrandsLoading: ParcelableMutableState<Boolean> = isBrandLoading
    @JvmField val isShopsLoading: ParcelableMutableState<Boolean> = isShopLoading
    @JvmField val isFavoritesLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    @JvmField val isOrderLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    @JvmField val isCartLoading: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    // The same flags under the names the shop screen's load steps set (ShopDataSuspendLambda), with
    // the pickup load's own flag and the survey flag its last step sets.
    val isLoadingCart: ParcelableMutableState<Boolean> get() = isCartLoading
    val isLoadingFavorites: ParcelableMutableState<Boolean> get() = isFavoritesLoading
    val isLoadingShops: ParcelableMutableState<Boolean> get() = isShopLoading
    val isLoadingHistory: ParcelableMutableState<Boolean> get() = isOrderLoading
    val isLoadingPickup: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    val isSurveyRequired: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    /**
     * JvmName gives the getter a Java name apart from getShopsState, and each read calls
     * getShopsState again.
     */
    @get:JvmName("shopsStateValue") val shopsState: ParcelableMutableState<List<Shop>> get() = getShopsState()
    // What the shopping top's collectors (CartLoader) keep of the received batches: the products
    // appended to the editable list, the product items, and the itinerary the visit survey made.
    @JvmField val editableItems: ParcelableMutableState<Any?> = StateFactory.newState<Any?>(emptyList<Any?>())
    @JvmField val productItems: ParcelableMutableState<Any?> = StateFactory.newState<Any?>(emptyList<Any?>())
    @JvmField val itinerary: ParcelableMutableState<Itinerary?> = StateFactory.newState<Itinerary?>(null)
    // Set once the visit survey's answer was accepted, and the survey counted as completed.
    @JvmField val isSubmitted: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    @JvmField val isCompleted: ParcelableMutableState<Boolean> = isSurveyCompleted

    // The repository and the cart counter for the Java handlers that read them through get-methods
    // (the fields above are for those that read them directly).
    fun getRepository(): KaimonoViewModel = repository

    fun getCartCounter(): CartCountHolder = cartCounter
    // Ranking tab, filter and the grid position kept across view creations.
    val rankingTab: ParcelableMutableState<Int> = StateFactory.newState(1)
    val scrollToTop: ParcelableMutableState<Int> = StateFactory.newState(0)
    val isFiltered: ParcelableMutableState<Boolean> = StateFactory.newState(false)
    var initialScrollIndex: Int = 0
    var initialScrollOffset: Int = 0
    // Set while signed out, so rankings load again on the first resume after signing in.
    var needsRankingReload: Boolean = false

    val shops: ParcelableMutableState<List<Shop>> get() = getShopsState()

    fun shopList(): ParcelableMutableState<List<Shop>> = getShopsState()

    fun featureTag(slug: String): FeatureTag? = findFeatureTag(slug)

    /** Loads the shops, and the brands and categories the search lists; the shop shown is the selected one, else the one kept in the settings. */
    fun loadShop(force: Boolean) {
        // A forced call or an empty shop list starts five loads that run at the same time, each
        // first putting its kept copy into the repository; none of them is waited for.
        if (force || repository.shops.items.isEmpty()) {
            loadShops()
            loadMasterData(ApiType.API_BRAND, StateFactory.api().getBrands())
            loadMasterData(ApiType.API_LARGE_CATEGORY, StateFactory.api().getLargeCategories())
            loadMasterData(ApiType.API_MIDDLE_CATEGORY, StateFactory.api().getMiddleCategories())
            loadMasterData(ApiType.API_SMALL_CATEGORY, StateFactory.api().getSmallCategories())
        }
        // Set right away from the repository, so it shows what the repository holds now, not the
        // result of the loads just started.
        visibleShop.value = repository.currentState()
    }

    /** Loads the feature tags and the featured products of the shop shown, then runs onLoaded. */
    fun loadTop(onLoaded: () -> Any?) {
        // The feature tag load runs alongside the featured products request. Its Job is joined in
        // the completion step, so setLoading(false) and onLoaded run only after both have
        // finished.
        val tags = loadMasterData(ApiType.API_FEATURE_TAG, StateFactory.api().getFeatureTags())
        val shop = repository.currentState()
        visibleShop.value = shop
        val flow = FlowUtils.withErrorHandler(
            StateFactory.api().getFeaturedProducts(1, true, shop.id)
                .onStart(LoadingStartAction(this, null, 6)),
            KaimonoFlowHandler(this, 9)
        )
        FlowUtils.launchCollect(
            SuccessResponseFlow(flow).filterNotNull()
                .onEach { featuredProducts.value = it.body as List<*> }
                .onCompletion { tags.join(); setLoading(false); onLoaded() },
            ViewModelScopes.of(this), KaimonoFlowHandler(this, 10)
        )
    }

    /** The product whose quantity is being picked before it goes into the cart; null while none is. */
    val addToCartProduct: StateFlow<Product?> get() = quantityProduct

    /** Loads the favourites again; [force] fetches them even when they were loaded before. */
    fun refresh(force: Boolean) {
        // The returned Job, or the null given when nothing was fetched, is dropped.
        loadFavorites(force)
    }

    /** Loads the featured products again and the shops, brands and favourites with them. */
    fun refresh() {
        // The shop state is set at once from the repository, before the featured products come
        // back; refreshAll then launches KaimonoRefreshTask.
        loadTop { Unit }
        _shop.value = repository.currentShop()
        refreshAll()
    }

    /** The signed-in user's itineraries decide whether the visit survey is offered. */
    fun loadItinerary(force: Boolean) {
        // When the user is signed out, nothing is requested and the survey check does not run. The
        // itineraries themselves are not read here; each non-null response only triggers
        // checkVisitSurvey with the same force.
        if (!AppPreferences.isLoggedIn()) return
        FlowUtils.launchCollect(
            SuccessResponseFlow(
                FlowUtils.withErrorHandler(StateFactory.api().getItinerariesFlow(), StaticFlowHandler(20))
            ).filterNotNull().onEach { checkVisitSurvey(force) },
            ViewModelScopes.of(this), StaticFlowHandler(21)
        )
    }

    /** Looks the order up; when it exists, onFound runs (it opens the order). */
    fun findOrder(orderId: String, onFound: () -> Any?) {
        // Uses the same request, handlers and loading actions as loadOrder; only the step run on a
        // found order differs.
        val flow = FlowUtils.withErrorHandler(
            StateFactory.api().getOrderById(orderId).onStart(LoadingStartAction(this, null, 6)),
            KaimonoFlowHandler(this, 3)
        )
        FlowUtils.launchCollect(
            OrderFlow(flow).filterNotNull()
                .onEach { onFound() }
                .onCompletion(LoadingEndAction(this, null, 5)),
            ViewModelScopes.of(this), KaimonoFlowHandler(this, 4)
        )
    }

    fun setLoading(loading: Boolean) {
    isLoadingFlow.value = loading
}

    /**
     * index is an ApiType number such as API_FAVORITE.number; true marks that load done, so
     * loadFavorites skips its request.
     */
    fun setFavorite(index: Int, value: Boolean) {
    repository.apiLoadedFlags[index] = value
}
}

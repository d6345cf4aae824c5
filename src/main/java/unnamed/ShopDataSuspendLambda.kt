/*
 * A suspend step bound to a KaimonoTopViewModel, with the index choosing which view-model state it
 * changes. The value passed to invoke is ignored. Most indices set a loading flag or the
 * refreshing flag. Others clear navigator data, read favourite product ids, launch a shop refresh,
 * pick and save the current shop, or record a finished survey. Index 4 returns a set of ids, or
 * null when navigator is null. Index 8 returns the launched Job, and every other index returns
 * Unit.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch

class ShopDataSuspendLambda(
    private val viewModel: KaimonoTopViewModel,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /** The same step as a flow's start action, with the continuation the coroutine machinery passes. */
    constructor(viewModel: KaimonoTopViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(viewModel, index)

    override suspend fun invoke(value: Any?): Any? {
        return when (index) {
            0 -> {
                viewModel.isLoadingCart.value = true
                Unit
            }
            1 -> {
                viewModel.isLoadingFavorites.value = true
                Unit
            }
            2 -> {
                viewModel.isLoadingShops.value = true
                Unit
            }
            3 -> {
                // With a null navigator nothing is deleted, and the step still returns Unit.
                viewModel.navigator?.deleteAll()
                Unit
            }
            // Collecting into a set drops duplicate product ids. With no navigator the result is
            // null.
            4 -> viewModel.navigator?.let { navigator ->
                navigator.favoriteDao.getAllProducts().map { it.productId }.toSet()
            }
            5 -> {
                viewModel.isLoadingHistory.value = true
                Unit
            }
            6 -> {
                viewModel.isLoadingState.value = true
                Unit
            }
            7 -> {
                viewModel.isLoadingPickup.value = true
                Unit
            }
            // The refresh runs as its own coroutine in viewModelScope, so this step returns at
            // once without waiting for it.
            8 -> viewModel.viewModelScope.launch(block = RefreshShopsLambda(viewModel))
            9 -> {
                // The saved shop is matched by id in the current list. If there is no match, the
                // first shop is used, and an empty list makes first() throw
                // NoSuchElementException.
                viewModel.repository.let { repo ->
                    val shop = viewModel.shopsState.value.find { it.id == repo.loadShop().id }
                        ?: viewModel.shopsState.value.first()
                    // The result is stored even when it came from the fallback, so the saved shop
                    // always comes from the current list.
                    repo.saveShop(shop)
                    // A selected shop with id 3 is reported as a dummy shop.
                    if (shop.id == 3) {
                        FirebaseCrashlytics.getInstance().log("in loadSelectShop, local shop id: ${shop.id}, shopList: ${viewModel.shopsState.value}")
                        AnalyticsTracker.reportToCrashlytics(AnalyticsEvent.DUMMY_SHOP_ID_REPORT, null)
                    }
                }
                Unit
            }
            10 -> {
                viewModel.isRefreshing = true
                Unit
            }
            11 -> {
                // The completion is tracked first. The has_shown_visit_survey flag is then written
                // with apply, which saves it in the background.
                AnalyticsTracker.trackEvent(AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_COMPLETE)
                viewModel.repository.let { repo ->
                    (repo.prefs as PreferenceStore).sharedPreferences().edit()
                        .putBoolean("has_shown_visit_survey", true)
                        .apply()
                }
                viewModel.isSurveyRequired.value = true
                Unit
            }
            else -> {
                // Every index not listed above behaves like index 10 and sets isRefreshing.
                viewModel.isRefreshing = true
                Unit
            }
        }
    }
}

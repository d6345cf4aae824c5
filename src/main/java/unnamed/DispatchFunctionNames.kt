package unnamed

import android.os.Bundle
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment
import jp.taltafen.rn.ui.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The backend clients under the names the merged callback DispatchFunction reaches them by. */
typealias ItineraryApiClient = ApiClient
typealias ProductApiClient = ApiClient

/** The favourites view model, as the shopping top's favourite toggle names it. */
typealias FavoriteViewModel = FavoritesViewModel

/** Sets the flag to [value]. */
fun <T> MutableLiveData<T>.update(value: T) {
    this.value = value
}

/** Reads [json] as a [type]. */
fun <T> Gson.parse(type: Class<T>, json: String?): T = fromJson(json, type)

/**
 * The inquiry form's fields under the names the opinion check reads: data binding orders the
 * inputs by id, so the first is the mail address, the second the name and the third the opinion.
 */
val FormFieldsBinding.mailInput: AppCompatEditText get() = titleInput
val FormFieldsBinding.nameInput: AppCompatEditText get() = messageInput
val FormFieldsBinding.opinionInput: AppCompatEditText get() = codeInput

/** The search screen's list view model: the same instance the fragment holds. */
val KaimonoSearchFragment.viewModel: KaimonoCategoryViewModel get() = getViewModel()

/** Whether a page of featured products is being fetched. */
val KaimonoTopViewModel.loading: ParcelableMutableState<Boolean> get() = isFeatureLoading

/** The featured products' paging: [KaimonoTopViewModel.loadIndex] is the last page loaded. */
val KaimonoTopViewModel.paging: FeaturedPaging get() = FeaturedPaging(this)

/** The shops the shopping top lists goods of. */
val KaimonoTopViewModel.shopRepository: KaimonoViewModel get() = repository

class FeaturedPaging(private val viewModel: KaimonoTopViewModel) {
    /** The page after the last one loaded; loadTop loads page 1. */
    fun nextPage(): Int = maxOf(viewModel.loadIndex, 1) + 1
}

/** Brings the itinerary tab up, so that its screen takes the itinerary handed to it next. */
fun MainActivity.prepareNavigation() {
    binding.bottomNavigation.selectedItemId = R.id.navItineraryIndex
}

/** Hands search results to the screen that listens for results of this [type]. */
fun MainActivity.onSearchResults(type: String, data: List<Any?>) {
    val bundle = Bundle()
    bundle.putSerializable("results", ArrayList(data))
    supportFragmentManager.setFragmentResult(type, bundle)
}

package unnamed

import jp.taltafen.rn.model.BrazeCardModel
import jp.taltafen.rn.model.response.KaimonoBanner
import jp.taltafen.rn.model.response.TopBanners
import jp.taltafen.rn.model.response.WeatherData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the home screen. The screen fills it from the banner, top-banner and weather APIs; the
 * main activity puts the Braze content cards into [homeState], one instance shared by every home
 * view model, so the cards reach the home screen's own view model too.
 */
class HomeViewModel(val homeState: HomeState) : BaseViewModel() {
    class HomeState {
        val brazeAnnouncements = MutableStateFlow<List<BrazeCardModel>>(emptyList())
    }

    /** The Braze announcement cards shown at the top of home. */
    val contentCards: StateFlow<List<BrazeCardModel>> get() = homeState.brazeAnnouncements

    val topBanners = MutableStateFlow<TopBanners?>(null)

    /** The weather of the device's location; a failure keeps the error for the weather panel. */
    val weather = MutableStateFlow<Result<WeatherData>?>(null)

    val banners = MutableStateFlow<List<KaimonoBanner>>(emptyList())

    val isLoading = MutableStateFlow(false)
}

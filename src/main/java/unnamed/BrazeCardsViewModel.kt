package unnamed

import jp.taltafen.rn.model.BrazeCardModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The Braze content cards mapped for the app's card screens; the main activity fills it. */
class BrazeCardsViewModel : BaseViewModel() {
    class UiState {
        val brazeCards = MutableStateFlow<List<BrazeCardModel>>(emptyList())
    }

    val uiState = UiState()
}

package unnamed

import com.braze.models.cards.Card
import kotlinx.coroutines.flow.MutableStateFlow

/** The news cards from Braze, newest first; the main activity fills it on every content card update. */
class NewsViewModel : BaseViewModel() {
    class NewsState {
        val newsCards = MutableStateFlow<List<Card>>(emptyList())
    }

    /** Keeps the news list of the first update, the one the news badge starts from. */
    class NewsCardsHandler {
        val firstLoaded = MutableStateFlow<List<Card>?>(null)

        fun onNewsLoaded(cards: List<Card>) {
            firstLoaded.value = cards
        }
    }

    val newsState = NewsState()

    val newsCardsHandler = NewsCardsHandler()

    /** True until the first content card update has been handled. */
    val isFirstLoad = MutableStateFlow(true)
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import jp.taltafen.rn.R
import jp.taltafen.rn.model.request.SecureCreditCard
import jp.taltafen.rn.model.request.SetPrimaryCardRequest
import jp.taltafen.rn.model.response.CreditCard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's saved credit cards: loads them, and makes the card the user picks the primary one. */
class CreditCardsViewModel(val session: SessionService) : BaseViewModel() {
    val cardsState: MutableState<List<CreditCard>> = mutableStateOf(emptyList())

    /** Id of the selected card; null until cards arrive or one is picked. */
    val selectedCardIndex: MutableState<Int?> = mutableStateOf(null)

    /** The cards now shown, read through [cardsState] (the card list content reads this field). */
    @JvmField
    val cards: List<CreditCard> = object : AbstractList<CreditCard>() {
        override val size: Int get() = cardsState.value.size
        override fun get(index: Int): CreditCard = cardsState.value[index]
    }

    @JvmField
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    val title: Int = R.string.drawer_center_my_credit_card

    /** Whether the card list's notice is shown; the list's close action clears it. */
    @JvmField
    val flagState = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** Run once a card has been made primary. */
    var onCardSelected: () -> Unit = {}

    /** Run when the user asks to add a card; the host screen sets it. */
    var onAddCard: () -> Unit = {}

    /** Fetches the cards from the payment API, keeps them in the settings and selects the primary one. */
    fun requestCardData() {
        loadingState.value = true
        ViewModelScopes.of(this).launch {
            try {
                val response = ApiClient.api().getCreditCardList().first()
                val cards = response.body?.user?.creditCardList
                if (cards != null) showCards(cards)
            } finally {
                loadingState.value = false
            }
        }
    }

    /**
     * The user picked the card [cardId]. While the previous payment failed ([isError]), picking the
     * card that failed ([failedCardId]) is ignored.
     */
    fun onSelect(cardId: Int, isError: Boolean, failedCardId: Int?) {
        if (isError && cardId == failedCardId) return
        val previous = selectedCardIndex.value
        selectCard(cardId) { selectedCardIndex.value = previous }
    }

    /** Makes [cardId] the primary card; [onFailed] runs when the server refuses. */
    fun selectCard(cardId: Int, onFailed: () -> Unit) {
        selectedCardIndex.value = cardId
        loadingState.value = true
        ViewModelScopes.of(this).launch {
            try {
                val response = ApiClient.api().setPrimaryCard(cardId.toString(), SetPrimaryCardRequest(SecureCreditCard(true))).first()
                val cards = response.body?.user?.creditCardList
                if (cards == null) {
                    onFailed()
                } else {
                    showCards(cards)
                    onCardSelected()
                }
            } finally {
                loadingState.value = false
            }
        }
    }

    fun onAddCreditCardClick() {
        onAddCard()
    }

    private fun showCards(cards: List<CreditCard>) {
        AppPreferences.saveCards(cards)
        cardsState.value = cards
        selectedCardIndex.value = cards.firstOrNull { it.primary }?.id
    }
}

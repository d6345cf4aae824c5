/*
 * Shows the credit card list in Compose and sends taps back to the view model. onViewCreated fills
 * the cards from preferences, from navigation arguments, or from a request, or sends a guest to
 * sign in. It also gives the view model its navigation callbacks and reloads the list after a card
 * is added.
 */
package jp.taltafen.rn.ui.creditcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppPreferences
import unnamed.CreditCardListFragmentArgs
import unnamed.CreditCardsViewModel
import unnamed.navigateWithSlide

class CreditCardListFragment : Fragment() {
    companion object {
        /** The default changed flags the card list's content lambdas read before composing. */
        @JvmField val DEFAULT_FLAG: Int = 0

        /** The class's stability flags as the Compose compiler records them: 8, not stable. */
        @JvmField val stability: Int = 8
    }

    val viewModel: CreditCardsViewModel by viewModel()
    private val navArgs: CreditCardListFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the state holders are captured here; their .value reads happen inside setContent,
        // so each composition sees current values rather than those at view creation.
        val creditCards = viewModel.cardsState
        val selectedCreditCard = viewModel.selectedCardIndex
        val loadingState = viewModel.loadingState
        val title = viewModel.title
        val isSelectedCardError = navArgs.isSelectedCardError
        // The id of the first passed card marked primary; null when no cards were passed or none
        // is primary.
        val errorUpdatedSelectedCardIndex = navArgs.cards?.find { it.primary }?.id
        return ComposeView(requireContext()).apply {
            setContent {
                CreditCardList(
                    onSelect = { index -> viewModel.onSelect(
                        index, isSelectedCardError, errorUpdatedSelectedCardIndex
                    )},
                    onAddCardClick = { viewModel.onAddCreditCardClick() },
                    isError = isSelectedCardError,
                    updatedSelectedCardIndex = errorUpdatedSelectedCardIndex,
                    title = title,
                    cards = creditCards.value,
                    selectedCardIndex = selectedCreditCard.value,
                    loadingState = loadingState.value,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.trackEvent(AnalyticsEvent.CREDIT_CARD_LIST_SHOWN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.cardsState.value = AppPreferences.savedCards()
        val cards = navArgs.cards
        // Navigation-argument cards replace the saved list only when preferences already held
        // cards; with an empty saved list, a guest is sent to the auth graph and anyone else
        // triggers a card request instead.
        if (viewModel.cardsState.value.isEmpty()) {
            if (viewModel.session.isGuest) {
                findNavController().navigateWithSlide(R.id.navAuthGraph)
            } else {
                viewModel.requestCardData()
            }
        } else cards?.let { viewModel.cardsState.value = it.toList() }

        // Once a card is chosen, this screen closes by navigating up.
        viewModel.onCardSelected = { findNavController().navigateUp() }
        viewModel.onAddCard = { unnamed.CreditCardFragmentAction(this, 1).invoke() }

        // When the add-card flow posts a result under this key, the cards are requested again so
        // the new card appears.
        setFragmentResultListener("addCardRequestKey") { _, _ ->
            viewModel.requestCardData()
        }
    }
}

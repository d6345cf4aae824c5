/*
 * Holds the Braze content cards as a state flow for the card screens to collect.
 */
package unnamed;

import com.braze.models.cards.Card;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The content cards the card screens show. */
public class CardListViewModel extends ComposableFactory {
    /**
     * Starts empty, so collectors get a value before any cards arrive.
     */
    public final MutableStateFlow<List<Card>> cards = StateFlowKt.MutableStateFlow(Collections.<Card>emptyList());

    public CardListViewModel() { }
}

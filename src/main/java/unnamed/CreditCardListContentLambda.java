/*
 * Each invoke reads cardsState afresh, so the rows follow that state's current value. A value that
 * is not a List gives no card rows, but the add-card row is still emitted.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.response.CreditCard;
import jp.taltafen.rn.ui.creditcard.CreditCardListFragment;

/**
 * The card list's content (composer, changed): the title, one row per saved card (brand, last four
 * digits, expiry), whose tap selects the card through the fragment's view model, and the add-card
 * button. isError marks the card updatedSelectedCardId as the card with the error.
 */
public final class CreditCardListContentLambda implements jp4 {
    public final CreditCardListFragment fragment;
    public final String title;
    public final boolean isError;
    public final Integer updatedSelectedCardId;
    public final ComposeBooleanState cardsState;
    public final ComposeBooleanState selectedState;

    public CreditCardListContentLambda(CreditCardListFragment fragment, String title, boolean isError, Integer updatedSelectedCardId,
            ComposeBooleanState cardsState, ComposeBooleanState selectedState) {
        this.fragment = fragment;
        this.title = title;
        this.isError = isError;
        this.updatedSelectedCardId = updatedSelectedCardId;
        this.cardsState = cardsState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null title emits no title text.
        if (title != null) Emit.text(composer, title, null);
        Object cards = cardsState.getValue();
        if (cards instanceof List) {
            for (Object item : (List) cards) {
                // Every list item is cast to CreditCard, so an item of another type throws here.
                CreditCard card = (CreditCard) item;
                // A null brand starts the label at " **** ". For example, brand VISA, last four
                // digits 1234 and an expiry value E give "VISA **** 1234  E".
                String label = (card.getBrand() == null ? "" : card.getBrand()) + " **** " + card.getLowerFourDigits()
                        + "  " + card.getExpireYearMonth();
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    // The view model gets the tapped card's id together with the list's unchanged
                    // error flag and error card id.
                    fragment.getViewModel().onSelect(card.getId(), isError, updatedSelectedCardId);
                    return kotlin.Unit.INSTANCE;
                };
                Emit.generic(label, select, composer);
                // For example, with isError set and updatedSelectedCardId 7, only the row of card
                // 7 gets the invalid-card text under it.
                if (isError && updatedSelectedCardId != null && card.getId() == updatedSelectedCardId) {
                    Emit.text(composer, Emit.string(composer, R.string.error_invalidcard), null);
                }
            }
        }
        // This row comes after all the card rows. CreditCardFragmentAction kind 1 handles its tap.
        Emit.generic(Emit.string(composer, R.string.add_card), new CreditCardFragmentAction(fragment, 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}

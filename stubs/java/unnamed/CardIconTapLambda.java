// A lambda of the app's payment section (CreditCardComponents), see below.
package unnamed;

/** The tap on a card row's remove icon (an app lambda of CreditCardComponents): onRemove receives the card. */
public class CardIconTapLambda implements yo4, vo4 {
    public final jp.taltafen.rn.model.response.CreditCard creditCard;
    public final yo4 onRemove;

    public CardIconTapLambda(jp.taltafen.rn.model.response.CreditCard creditCard, yo4 onRemove, Object completion) {
        this.creditCard = creditCard;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(creditCard);
        return kotlin.Unit.INSTANCE;
    }

    /** The tap with its position, which the icon does not need. */
    @Override
    public Object invoke(Object position) {
        return invoke();
    }
}

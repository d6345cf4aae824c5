package unnamed;

/** CreditCardScreens under the name the card list content calls it by (its CardListSection). */
public abstract class CardListUi extends CreditCardScreens {
}

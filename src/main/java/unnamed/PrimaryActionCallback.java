package unnamed;
import kotlin.Unit;

/**
 * The card list's add-card action: hides the card list (listVisible set false), lets the view model
 * run its add-card hook, runs onAddCard, then tells onListVisibleChange that the list is now hidden.
 */
public final class PrimaryActionCallback implements ValueProducer {
    public final CreditCardsViewModel viewModel;
    public final Function0Lambda onListVisibleChange;
    public final ValueProducer onAddCard;
    public final ComposeBooleanState listVisible;

    public PrimaryActionCallback(CreditCardsViewModel viewModel, Function0Lambda onListVisibleChange,
            ValueProducer onAddCard, ComposeBooleanState listVisible) {
        this.viewModel = viewModel;
        this.onListVisibleChange = onListVisibleChange;
        this.onAddCard = onAddCard;
        this.listVisible = listVisible;
    }

    @Override
    public Object invoke() {
        listVisible.setValue(Boolean.FALSE);
        viewModel.onAddCreditCardClick();
        onAddCard.invoke();
        onListVisibleChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

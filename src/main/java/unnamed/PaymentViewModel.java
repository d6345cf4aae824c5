package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;

import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.model.OtherCardModel;
import jp.taltafen.rn.model.request.PayRequest;
import jp.taltafen.rn.model.request.SecureCreditCard;
import jp.taltafen.rn.model.request.SetPrimaryCardRequest;
import jp.taltafen.rn.model.response.CreditCard;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentViewModel extends fsc {
    public final MutableStateFlow isBusy;
    public final MutableStateFlow busyState;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow errorState;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow<String> statusText;
    public final MutableStateFlow statusState;
    public final ku8 busyFlow;
    public final ku8 statusFlow;
    public final ku8 loadingFlow;
    public final ku8 cardsFlow;
    public final ku8 primaryCardFlow;
    public final ku8 cardListFlow;
    public final ku8 successFlow;
    public final MutableStateFlow selectedCardState;
    public final StateFlow selectedCard;
    public final ku8 paymentResultFlow;
    /** The JKOPAY payment page of the last payment, or null. */
    public final MutableStateFlow<String> paymentUrl;
    /** The page a JKOPAY payment is opened on: the same flow as paymentUrl. */
    public final MutableStateFlow<String> paymentRedirectUrl;
    /** Whether the last payment is complete (a JKOPAY payment completes on its page instead). */
    public final MutableStateFlow<Boolean> paymentFinished;
    /** The digits of the payment code typed so far. */
    public final MutableStateFlow<String> code;
    /** Whether the payment is complete: the same flow as paymentFinished. */
    public final MutableStateFlow<Boolean> isFinished;
    /** Whether the payment is complete, as the code screen's lowered content reads it: the same flow as paymentFinished. */
    public final MutableStateFlow<Boolean> codeIssued;
    /** The JKOPAY option offered for the payment: the same state as primaryCardFlow. */
    public final ku8 optionsFlow;
    /** The AFTEE option with its note: the same state as cardListFlow. */
    public final ku8 extraOptionsFlow;
    /** Whether the AFTEE payment guide is shown. */
    public final MutableStateFlow<Boolean> showSheetFlow;

    /** The payment screen is dimmed while the payment is sent (busy) or loading. */
    public final ku8 getPrimaryHighlighted() {
        return this.busyFlow;
    }

    public final ku8 getSecondaryHighlighted() {
        return this.loadingFlow;
    }

    public PaymentViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isBusy = StateFlowKt.MutableStateFlow(bool);
        // This is the same object as isBusy, not a read-only view, so writes through either field
        // are shared. The same applies to the three pairs below.
        this.busyState = this.isBusy;
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorState = this.errorMessage;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.loadingState = this.isLoading;
        this.statusText = StateFlowKt.MutableStateFlow("");
        this.statusState = this.statusText;
        this.busyFlow = ApiClientProvider.stateOf(bool);
        this.statusFlow = ApiClientProvider.stateOf("");
        this.loadingFlow = ApiClientProvider.stateOf(bool);
        this.cardsFlow = ApiClientProvider.stateOf(kp3.a);
        this.primaryCardFlow = ApiClientProvider.stateOf(uu1.c(new OtherCardModel(0, false, true, 2131231237, 2132017859, null)));
        this.cardListFlow = ApiClientProvider.stateOf(uu1.c(new OtherCardModel(0, true, true, 2131231136, 2132017256, Integer.valueOf(2132017261))));
        this.successFlow = ApiClientProvider.stateOf(bool);
        this.selectedCardState = StateFlowKt.MutableStateFlow(null);
        // Read-only view, so outside code cannot change the selection.
        this.selectedCard = FlowKt.asStateFlow(this.selectedCardState);
        this.paymentResultFlow = ApiClientProvider.stateOf(null);
        this.paymentUrl = StateFlowKt.MutableStateFlow(null);
        this.paymentRedirectUrl = this.paymentUrl;
        this.paymentFinished = StateFlowKt.MutableStateFlow(bool);
        this.code = StateFlowKt.MutableStateFlow("");
        this.isFinished = this.paymentFinished;
        this.codeIssued = this.paymentFinished;
        this.optionsFlow = this.primaryCardFlow;
        this.extraOptionsFlow = this.cardListFlow;
        this.showSheetFlow = StateFlowKt.MutableStateFlow(bool);
    }

    public static void loadCreditCards(PaymentViewModel viewModel) {
        SwitchLambda3 cardAction = new SwitchLambda3(5);
        Flow flow = FlowUtils.transform(FlowKt.onStart(RectFactory.api().getCreditCardList(), new PaymentStartAction(viewModel, null, 3)), new SwitchLambda3(6));
        // filterNotNull drops null lists before the onEach action. onCompletion runs whether the
        // request succeeds or fails.
        FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new CardListFlow(flow)), new SwitchingSuspendLambda(viewModel, cardAction, null, 16)),
                new PaymentCompletionAction(viewModel, null, 1)), ViewModelKt.getViewModelScope(viewModel), new SwitchLambda3(7));
    }

    public final void loadCreditCards() {
        loadCreditCards(this);
    }

    /** Keeps the typed code, at most its four digits. */
    public final void updateCode(String value) {
        this.code.setValue(value.length() > 4 ? value.substring(0, 4) : value);
    }

    public final void clearStatusText() {
        this.statusText.setValue("");
    }

    /**
     * Once the four digits are typed, shows how the payment is made: the saved cards for a credit
     * card payment, the JKOPAY option, or the AFTEE option with its guide.
     */
    public final void verifyCode(PaymentType paymentType, Function0 onShowCards, Function0 onShowOptions, Function0 onShowExtraOptions) {
        if (this.code.getValue().length() != 4) {
            return;
        }
        switch (paymentType) {
            case CREDIT:
                onShowCards.invoke();
                break;
            case JKOPAY:
                onShowOptions.invoke();
                break;
            default:
                onShowExtraOptions.invoke();
                break;
        }
    }

    /** Pays the order of the arguments, for its amount, with the typed code. */
    public final void startPayment(Context context, Kaimono4DigitCodeFragmentArgs args) {
        pay2(args.orderId, args.paymentMethod, this.code.getValue(), args.paymentAmount, context);
    }

    /** Makes the card the primary one, which a credit card payment is charged to. */
    public final void selectCard(CreditCard card) {
        this.selectedCardState.setValue(card);
        showCards(RectFactory.api().setPrimaryCard(String.valueOf(card.getId()), new SetPrimaryCardRequest(new SecureCreditCard(true))));
    }

    public final void deleteCard(CreditCard card) {
        showCards(RectFactory.api().deleteCreditCard(String.valueOf(card.getId())));
    }

    /** The card list each response carries replaces the one shown, as loadCreditCards does. */
    private void showCards(Flow source) {
        Flow flow = FlowUtils.transform(FlowKt.onStart(source, new PaymentStartAction(this, null, 3)), new SwitchLambda3(6));
        FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new CardListFlow(flow)), new SwitchingSuspendLambda(this, new SwitchLambda3(5), null, 16)),
                new PaymentCompletionAction(this, null, 1)), ViewModelKt.getViewModelScope(this), new SwitchLambda3(7));
    }

    /**
     * Selects the first card whose getPrimary is true, or null when none is primary or the list is
     * empty. A null list throws.
     */
    public final void updateCards(List list) {
        Object primary;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                primary = null;
                break;
            }
            primary = it.next();
            if (((CreditCard) primary).getPrimary()) {
                break;
            }
        }
        // The selection is set before the list is published, so a reaction to the new list already
        // sees the matching selection.
        this.selectedCardState.setValue(primary);
        this.cardsFlow.setValue(list);
    }

    public final void pay2(String code, PaymentType paymentType, String token, int number, Context context) {
        // When offline, this only sets the error text, and no request or loading state starts.
        if (!NetworkUtils.isConnected()) {
            this.errorMessage.setValue("Internet error");
            return;
        }
        // The channel is sent only for JKOPAY; other types send null.
        String channel = paymentType == PaymentType.JKOPAY ? "app" : null;
        PayRequest payRequest = new PayRequest(number, code, token, channel);
        Flow flow;
        // CREDIT and AFTEE have their own endpoints, and every other type goes to the JKOPAY
        // endpoint.
        switch (paymentType) {
            case CREDIT:
                flow = ApiClientProvider.api().pay(payRequest);
                break;
            case AFTEE:
                flow = ApiClientProvider.api().payAftee(payRequest);
                break;
            default:
                flow = ApiClientProvider.api().payJKOPAY(payRequest);
                break;
        }
        // catch_ sits after onEach, so failures in the result handling are caught along with
        // request failures. onCompletion runs on both paths.
        FlowUtils.collectIn(FlowUtils.catch_(FlowKt.onEach(FlowUtils.transform(FlowKt.onCompletion(FlowKt.onStart(flow, new PaymentStartAction(this, null, 4)),
                new PaymentCompletionAction(this, null, 2)), new PaymentCallback(this, 1)), new MultiTaskSuspendLambda(paymentType, this, context, null, 7)),
                new PaymentCatchAction(this, null, 1)), ViewModelKt.getViewModelScope(this), new PaymentCallback(this, 2));
    }
}

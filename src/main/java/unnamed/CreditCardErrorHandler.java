/*
 * Handles card-registration failures on a shared view model, with kind choosing the path. Kind 0
 * turns a numeric error code carried in a pair into a message and replaces the current one. Any
 * other kind parses a JSON error body, adds its user errors to the view model's message and
 * reports them to analytics. Both paths write the view model's errorMessage; the second extends
 * existing text rather than replacing it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.GmoErrorTypeKt;
import jp.taltafen.rn.model.response.CardError;
import jp.taltafen.rn.model.response.ErrorResponse;
import jp.taltafen.rn.ui.creditcard.add.CreditCardViewModel$addCreditCard$3$invokeSuspend$lambda$0$$inlined$fromJson$1;

public final class CreditCardErrorHandler implements Function1 {
    public final int kind;
    public final CreditCardViewModel viewModel;

    public CreditCardErrorHandler(CreditCardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CreditCardViewModel creditCardViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                KeyValuePair2 keyValuePair2 = (KeyValuePair2) obj;
                keyValuePair2.getClass();
                // The pair's key must be a Number; its int value picks the message through the
                // imported lookup.
                int code = ((Number) keyValuePair2.key).intValue();
                creditCardViewModel.errorMessage = GmoErrorTypeKt.gmoErrorMessage(code);
                return unit;
            default:
                String str = (String) obj;
                creditCardViewModel.isSubmitting.setValue(Boolean.TRUE);
                // Parses the body into an ErrorResponse, using the type supplied by the inlined
                // fromJson type holder.
                ErrorResponse errorResponse = (ErrorResponse) GsonProvider.get().fromJson(str,
                        new CreditCardViewModel$addCreditCard$3$invokeSuspend$lambda$0$$inlined$fromJson$1().getType());
                CardError user = errorResponse.getUser();
                // errors stays null when the response has no user part.
                List errors = user != null ? user.getErrors() : null;
                String previousMessage = creditCardViewModel.errorMessage;
                // A null or empty message is replaced; otherwise the errors are appended after a
                // newline, so "Declined" becomes "Declined" + newline + the list's string form,
                // and a null list becomes the text null.
                if (previousMessage == null || previousMessage.length() == 0) {
                    creditCardViewModel.errorMessage = String.valueOf(errors);
                } else {
                    creditCardViewModel.errorMessage += "\n" + errors;
                }
                AnalyticsEvent analyticsEvent = AnalyticsEvent.REGISTRATION_CREDIT_CARD_ERROR;
                // Sends the error event with the errors under the key "error".
                Map properties = MapBase.of(new KeyValuePair2("error", errors));
                AnalyticsTracker.track(AnalyticsTracker.INSTANCE, analyticsEvent, properties, 4);
                return unit;
        }
    }
}

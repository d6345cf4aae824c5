/*
 * Each index from 0 to 8 selects its own case; any other index runs the default branch. Every case
 * except the default sets loadingState to TRUE and records an error message in the view model, and
 * every case returns UnitResult.INSTANCE. Cases that take a (status, body) pair parse the body
 * with Gson and catch a failed parse as a DateParseFailure, so a body that cannot be read falls
 * back to a message built from the status code. The default branch instead hands the parsed
 * response, or null, to the view model's handleError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import jp.taltafen.rn.model.response.ErrorDetail;
import jp.taltafen.rn.model.response.GeneralErrorResponse;
import jp.taltafen.rn.ui.kaimono.order.OrderViewModel$checkDryrunOrder$lambda$0$0$$inlined$fromJson$1;
import jp.taltafen.rn.ui.kaimono.order.OrderViewModel$getOrderById$lambda$0$$inlined$fromJson$1;
import jp.taltafen.rn.ui.kaimono.order.OrderViewModel$jkopayOrders$lambda$0$0$$inlined$fromJson$1;
import jp.taltafen.rn.ui.kaimono.order.OrderViewModel$submitOrder$lambda$0$0$$inlined$fromJson$1;

// Error callbacks of the order view model, selected by index
public final class OrderResultHandler implements Function0Lambda {
    /**
     * Fixed at construction; any value outside 0 to 8 reaches the default branch.
     */
    public final int index;
    public final CheckoutViewModel viewModel;


    public OrderResultHandler(CheckoutViewModel vm, int index0) {
        this.index = index0;
        this.viewModel = vm;
    }


    @Override
    public final Object invoke(Object input) {
        Object res = null;
        int idx = this.index;
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        CheckoutViewModel vm = this.viewModel;

        switch (idx) {
            case 0: {
                // Unlike cases 3, 5 and the default, this parse is not wrapped in try, so a Gson
                // exception propagates out of invoke.
                String a = (String) input;

                vm.loadingState.setValue(Boolean.TRUE);

                // Parse error response
                GeneralErrorResponse err
                        = (GeneralErrorResponse)
                        JsonParserProvider.getGson().fromJson(a, new OrderViewModel$getOrderById$lambda$0$$inlined$fromJson$1().getType());

                // Join the error messages with newlines
                Iterable<String> iterator = err.getErrors();

                Iterator iter = iterator.iterator();

                // Example: errors ["A", "B"] give "A\nB", and a single "A" gives "A".
                if (iter.hasNext()) {
                    String formattedMessages = (String) iter.next();
                    while (iter.hasNext()) {
                        String next = (String) iter.next();
                        formattedMessages = StringConcatHelper.concat(formattedMessages, "\n", next);
                    }
                    vm.errorMessage = formattedMessages;
                    res = UnitResult.INSTANCE;
                } else {
                    // An empty error list reaches this line, and errorMessage gets the generic
                    // message.
                    vm.errorMessage = "Internet error";
                    res = UnitResult.INSTANCE;
                }
                break;
            }
            case 1: {
                String it = (String) input;

                // Logs the raw input, then records the generic message.
                AppLog.INSTANCE.error("@@@ orderDryrun unexpected error: " + it);

                vm.loadingState.setValue(Boolean.TRUE);
                vm.errorMessage = "Internet error";

                res = UnitResult.INSTANCE;
                break;
            }
            case 2: {
                String it = (String) input;

                vm.loadingState.setValue(Boolean.TRUE);
                vm.errorMessage = "Internet error";
                // Besides the generic message, this case also sets hasEmailInput to FALSE.
                vm.hasEmailInput.setValue(Boolean.FALSE);

                AppLog.INSTANCE.info("@@@ exp=" + it);

                res = UnitResult.INSTANCE;
                break;
            }
            case 3: {
                KeyValuePair2 it = (KeyValuePair2) input;

                // The pair carries a numeric HTTP-style status first and the raw body, which may
                // be null, second.
                int status = ((Number) it.first).intValue();
                String rawErrBody = (String) it.second;

                vm.loadingState.setValue(Boolean.TRUE);

                Object failed;
                try {
                    int marker = DateParseState.marker;
                    failed = (GeneralErrorResponse) JsonParserProvider.getGson().fromJson(rawErrBody, new OrderViewModel$jkopayOrders$lambda$0$0$$inlined$fromJson$1().getType());
                } catch (Throwable exception) {
                    int marker = DateParseState.marker;
                    failed = new DateParseFailure(exception);
                }

                // A failed parse becomes null, which selects the fallback message below.
                GeneralErrorResponse errorResponse = (GeneralErrorResponse) (failed instanceof DateParseFailure ? null : failed);
                if (errorResponse != null) {
                    // Errors are joined with newlines; for example ["Out of stock", "Coupon
                    // expired"] becomes "Out of stock\nCoupon expired".
                    vm.errorMessage = CollectionUtils.joinToString$default(errorResponse.getErrors(), "\n", null, null, null, 62);
                    Collection errorDetails = errorResponse.getErrorDetails();

                    // Only a non-empty detail list records the coupon-error event and sets
                    // errorNote.
                    if (errorDetails != null && !errorDetails.isEmpty()) {
                        AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.KAIMONO_ORDER_COUPON_ERROR_SHOWN, null, 6);
                        Iterable errorDetails2 = errorResponse.getErrorDetails();
                        ArrayList arrayList = new ArrayList();

                        // Details with a null note are skipped; notes "x", null and "y" give
                        // "x\ny".
                        for (Object element : errorDetails2) {
                            String note = ((ErrorDetail) element).getNote();
                            if (note != null) {
                                arrayList.add(note);
                            }
                        }

                        vm.errorNote = CollectionUtils.joinToString$default(arrayList, "\n", null, null, null, 62);
                    }
                } else {
                    // Gson returns null for a null body, so status 500 with no body gives "Error
                    // 500: Unknown error"; an unparseable body is shown as-is after the status.
                    vm.errorMessage = "Error " + status + ": " + (rawErrBody == null ? "Unknown error" : rawErrBody);
                }

                // Logs the purchase failure with whichever message was chosen above.
                CheckoutViewModel.logPurchaseFail(status, vm.errorMessage);

                res = UnitResult.INSTANCE;
                break;
            }
            case 4: {
                String it = (String) input;

                vm.loadingState.setValue(Boolean.TRUE);
                vm.errorMessage = "Internet error";

                res = UnitResult.INSTANCE;
                break;
            }
            case 5: {
                // Same handling as case 3, except for the fallback text when the body is null.
                KeyValuePair2 it = (KeyValuePair2) input;

                int status = ((Number) it.first).intValue();
                String rawErrBody = (String) it.second;

                vm.loadingState.setValue(Boolean.TRUE);

                Object failed;
                try {
                    int marker = DateParseState.marker;
                    failed = (GeneralErrorResponse) JsonParserProvider.getGson().fromJson(rawErrBody, new OrderViewModel$submitOrder$lambda$0$0$$inlined$fromJson$1().getType());
                } catch (Throwable exception) {
                    int marker = DateParseState.marker;
                    failed = new DateParseFailure(exception);
                }

                GeneralErrorResponse errorResponse = (GeneralErrorResponse) (failed instanceof DateParseFailure ? null : failed);
                if (errorResponse != null) {
                    vm.errorMessage = CollectionUtils.joinToString$default(errorResponse.getErrors(), "\n", null, null, null, 62);

                    Collection errorDetails = errorResponse.getErrorDetails();

                    if (errorDetails != null && !errorDetails.isEmpty()) {
                        AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.KAIMONO_ORDER_COUPON_ERROR_SHOWN, null, 6);
                        Iterable details = errorResponse.getErrorDetails();

                        ArrayList notes = new ArrayList();

                        for (Object element : details) {
                            String note = ((ErrorDetail) element).getNote();
                            if (note != null) {
                                notes.add(note);
                            }
                        }

                        vm.errorNote = CollectionUtils.joinToString$default(notes, "\n", null, null, null, 62);
                    }
                } else {
                    // Format fallback error message
                    String errMsg = "Error " + status + ": " + (rawErrBody != null ? rawErrBody : "Internet error");
                    // Example: status 404 with a null body gives "Error 404: Internet error", not
                    // the "Unknown error" text used in case 3.
                    vm.errorMessage = errMsg;
                }

                CheckoutViewModel.logPurchaseFail(status, vm.errorMessage);

                res = UnitResult.INSTANCE;
                break;
            }
            case 6: {
                String it = (String) input;
                vm.loadingState.setValue(Boolean.TRUE);
                vm.errorMessage = "Internet error";
                res = UnitResult.INSTANCE;
                break;
            }
            case 7: {
                String it = (String) input;
                vm.loadingState.setValue(Boolean.TRUE);
                vm.errorMessage = "Internet error";
                res = UnitResult.INSTANCE;
                break;
            }
            case 8: {
                String a = (String) input;
                vm.loadingState.setValue(Boolean.TRUE);
                // Only the loading state changes; no message is recorded.
                res = UnitResult.INSTANCE;
                break;
            }
            default: { // checkDryrunOrder failure
                KeyValuePair2 errPair = (KeyValuePair2) input;
                int status = ((Number) errPair.first).intValue();
                String rawErrBody = (String) errPair.second;

                // Logs status and body before parsing, so the raw failure is kept even when
                // parsing fails.
                AppLog.INSTANCE.error("@@@ orderDryrun api failed: " + status + " - " + rawErrBody);

                Object failed;
                try {
                    int marker = DateParseState.marker;
                    failed = (GeneralErrorResponse) JsonParserProvider.getGson().fromJson(rawErrBody, new OrderViewModel$checkDryrunOrder$lambda$0$0$$inlined$fromJson$1().getType());
                } catch (Throwable exception) {
                    int marker = DateParseState.marker;
                    failed = new DateParseFailure(exception);
                }

                // handleError receives the parsed response, or null when the body was null or
                // could not be parsed.
                GeneralErrorResponse errorResponse = (GeneralErrorResponse) (failed instanceof DateParseFailure ? null : failed);
                if (errorResponse != null) {
                    vm.handleError(status, errorResponse);
                } else {
                    vm.handleError(status, null);
                }
                res = UnitResult.INSTANCE;
                break;
            }
        }
        return res;
    }

}

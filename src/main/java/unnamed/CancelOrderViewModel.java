/*
 * Holds the UI state for cancelling an order: submitting, success and error flags, an error
 * message, one checked flag per cancel reason and free text for another reason. showLoading and
 * hideLoading toggle the submitting flag. handleError and handleFailure set the message and raise
 * the error flag, and onOrderCancelled raises the success flag.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jp.taltafen.rn.enums.CancelOrderReason;
import kotlin.collections.MapsKt;

public final class CancelOrderViewModel extends BaseViewModel {
    public final ParcelableMutableState isSubmitting;
    /** isSubmitting under the name the cancel request's start sets. */
    public final ParcelableMutableState isLoading;
    public final ParcelableMutableState isSuccess;
    public final ParcelableMutableState isError;
    public String errorMessage;
    public final LinkedHashMap<String, Boolean> reasonSelections;
    public final ParcelableMutableState otherReason;

    public CancelOrderViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isSubmitting = ApiClientProvider.createState(bool);
        // The same state object as isSubmitting, not a second one, so a write through either name
        // is seen through both.
        this.isLoading = this.isSubmitting;
        this.isSuccess = ApiClientProvider.createState(bool);
        this.isError = ApiClientProvider.createState(bool);
        // Default message, kept whenever handleError receives null.
        this.errorMessage = "Internet error";
        Iterable entries = CancelOrderReason.getEntries();
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // The map capacity is never below 16, however few reasons there are.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Every reason key starts unchecked, in the order getEntries returns them, and the
            // LinkedHashMap keeps that order when iterated.
            KeyValuePair2 keyValuePair2 = new KeyValuePair2(((CancelOrderReason) it.next()).getKey(), bool);
            linkedHashMap.put(keyValuePair2.key, keyValuePair2.value);
        }
        // A copy of the built map; this copy is the one getCheckedStates exposes.
        this.reasonSelections = new LinkedHashMap(linkedHashMap);
        this.otherReason = ApiClientProvider.createState("");
    }

    public final void showLoading() {
        isSubmitting.setValue(Boolean.TRUE);
    }

    public final void hideLoading() {
        isSubmitting.setValue(Boolean.FALSE);
    }

    /** A refused cancel: its message replaces the default one and the error is shown. */
    public final void handleError(Object message) {
        if (message != null) {
            errorMessage = message.toString();
        }
        isError.setValue(Boolean.TRUE);
    }

    /** A cancel that failed while its result was collected. */
    public final void handleFailure(Object error) {
        // A Throwable contributes its getMessage(), which may be null and then leaves the previous
        // message in place. Any other value is passed on as it is.
        handleError(error instanceof Throwable ? ((Throwable) error).getMessage() : error);
    }

    public final void onOrderCancelled(String orderId) {
        isSuccess.setValue(Boolean.TRUE);
    }

    /** The reason selections, keyed by reason key, as the content lambdas name them. */
    public final Map<String, Boolean> getCheckedStates() {
        // Returns the field itself, so changes a caller makes to the map are made in this view
        // model's selections.
        return reasonSelections;
    }
}

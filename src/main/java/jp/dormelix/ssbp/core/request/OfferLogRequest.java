/*
 * Extends DeviceRequest with a list of offer logs under the JSON key `offers`.
 */
package jp.dormelix.ssbp.core.request;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPOfferLog;

import com.google.gson.annotations.SerializedName;

/**
 * Sends the offer logs stored on the device.
 */
public class OfferLogRequest extends DeviceRequest {
    private static final long serialVersionUID = 1L;

    @SerializedName("offers")
    private List<SSBPOfferLog> offers;

    /**
     * Creates the list on first read, so callers can add to `getOffers()` directly and never get
     * null. `setOffers(null)` simply brings this back.
     */
    public List<SSBPOfferLog> getOffers() {
        if (offers == null) {
            offers = new ArrayList<>();
        }
        return offers;
    }

    public void setOffers(List<SSBPOfferLog> offers) {
        this.offers = offers;
    }
}

/*
 * Callback that receives a list of SSBPOffer objects.
 */
package jp.dormelix.ssbp.core.listener;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPOffer;

public interface OffersListener {
    void onOffers(List<SSBPOffer> offers);
}

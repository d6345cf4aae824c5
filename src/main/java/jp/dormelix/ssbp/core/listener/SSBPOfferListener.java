/*
 * Offer callbacks: one adds a TSsbpOffer by id, the other reports an id's URL.
 */
package jp.dormelix.ssbp.core.listener;

import jp.dormelix.ssbp.core.db.TSsbpOffer;

public interface SSBPOfferListener {
    void ssbpOfferAddOffer(String id, TSsbpOffer offer);

    void ssbpOfferGetURL(final String id, final String url);
}

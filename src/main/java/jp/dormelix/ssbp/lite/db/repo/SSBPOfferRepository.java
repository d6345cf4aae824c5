/*
 * Declares the offer store's operations: inserting an offer, updating one from an SSBPOfferUpdate,
 * updating its favorite and used flags, and reading all offers as m4b, or one or all offers as
 * o27.
 */
package jp.dormelix.ssbp.lite.db.repo;

import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.lite.db.entity.SSBPOfferUpdate;

import unnamed.m4b;
import unnamed.o27;

public interface SSBPOfferRepository {
    void insertOffer(SSBPOffer offer);

    void updateOffer(SSBPOfferUpdate offer);

    void updateFavoriteOffer(SSBPOffer offer);

    void updateUsedOffer(SSBPOffer offer);

    m4b getOffers();

    o27 getOffer(String couponId);

    o27 getOffersLiveData();

    o27 getFavoriteOffersLiveData();
}

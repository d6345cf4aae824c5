/*
 * Declares the offer operations: single and varargs inserts, an update that takes an
 * SSBPOfferUpdate rather than an SSBPOffer, favorite and used flags set by offer id, and reads
 * returned as m4b or LiveData.
 */
package jp.dormelix.ssbp.lite.db.dao;

import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.lite.db.entity.SSBPOfferUpdate;

import unnamed.LiveData;
import unnamed.m4b;

public interface SSBPOfferDao  {

    long insertOffer(SSBPOffer offer);

    void insertOffers(SSBPOffer... offers);

    void updateOffer(SSBPOfferUpdate offers);

    void updateFavoriteOffer(String offerId, Boolean isFavorite);

    LiveData getOffersLiveData();

    m4b getOffers();

    LiveData getFavoriteOffersLiveData();

    LiveData getOffer(String offerId);

    void updateUsedOffer(String offerId, int isUsed);

}

/*
 * Copies offer fields between three offer representations through static overloads, chosen by the
 * argument's type. From TSsbpOffer it parses the string start and end times into UTC dates and
 * copies the raw links and texts. From SSBPOffer it builds an SSBPOfferUpdate with the same six
 * fields. From SSBPOfferData it copies only the id and the action.
 */
package jp.dormelix.ssbp.lite.db;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.db.entity.SSBPOfferUpdate;

public class EntityTransformer {
	public static SSBPOffer transform(TSsbpOffer tSsbpOffer) {
		SSBPOffer offer = new SSBPOffer();

		offer.setOfferId(tSsbpOffer.offerId);
		offer.setOfferAction(tSsbpOffer.offerAction);
		offer.setOfferStartAt(SSBPUtility.makeUTCDateTimeFromString(tSsbpOffer.offerStartAt));
		offer.setOfferEndAt(SSBPUtility.makeUTCDateTimeFromString(tSsbpOffer.offerEndAt));
		offer.setOfferLinksRaw(tSsbpOffer.offerLinks);
		offer.setOfferTextsRaw(tSsbpOffer.offerTexts);
		// Every offer built from a TSsbpOffer is marked as a favorite.
		offer.setFavorite(true);

		return offer;
	}

	public static SSBPOfferUpdate transform(SSBPOffer ssbpOffer) {
		SSBPOfferUpdate offerUpdate = new SSBPOfferUpdate();

		offerUpdate.setOfferId(ssbpOffer.getOfferId());
		offerUpdate.setOfferAction(ssbpOffer.getOfferAction());
		offerUpdate.setOfferStartAt(ssbpOffer.getOfferStartAt());
		offerUpdate.setOfferEndAt(ssbpOffer.getOfferEndAt());
		offerUpdate.setOfferLinksRaw(ssbpOffer.getOfferLinksRaw());
		offerUpdate.setOfferTextsRaw(ssbpOffer.getOfferTextsRaw());

		return offerUpdate;
	}

    /**
     * Only the id and action are set; every other field keeps its default value.
     */
    public static SSBPOffer transform(SSBPOfferData ssbpOfferData) {
        SSBPOffer offer = new SSBPOffer();
        offer.setOfferId(ssbpOfferData.offerId);
        offer.setOfferAction(ssbpOfferData.offerAction);
        return offer;
    }
}

/*
 * Decides whether an offer triggered by a beacon should be shown after a delay, and if so
 * schedules it. processOffer first checks the per-beacon cache for a fire time still in the
 * future, then computes a fire time from the "area_offer_display_after" parameter in minutes. It
 * drops offers that would end before that time, stores the offer with its fireDate in the cache,
 * and schedules AreaCampaignWorker with the same delay. cancelAllPendingNotification clears both
 * the cache and the tagged jobs, so the two stay in step.
 */
package jp.dormelix.ssbp.lite.areacampaign;

import android.content.Context;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.lite.areacampaign.cache.SSBPAreaCampaignsCache;

import androidx.work.impl.WorkManagerImpl;

public class SSBPAreaCampaignsManager {
	public static final String TAG = "SSBPAreaCampaignsManager - ";

	private static SSBPAreaCampaignsManager instance;

	/**
	 * Lazily creates the shared manager, checking again under the class lock.
	 */
	public static SSBPAreaCampaignsManager getInstance() {
		if (instance == null) {
			synchronized (SSBPAreaCampaignsManager.class) {
				if (instance == null) {
					instance = new SSBPAreaCampaignsManager();
				}
			}
		}

		return instance;
	}

	// param
	public static boolean areaCampaignEnable(Context mContext) {
		// The stored parameter value is cast and unboxed to a boolean.
		return (Boolean) SSBPSystemParamValue.get("enableGetAreaCpn").getValue(mContext);
	}

	public static Integer areaDisplayAfter(Context mContext) {
		return (Integer) SSBPSystemParamValue.get("area_offer_display_after").getValue(mContext);
	}

	/**
	 * Returns true only when the cached offer for this beacon has a fireDate still in the future;
	 * with no cached offer or a fire time already past, it returns false and a new schedule is
	 * allowed.
	 */
	public static boolean isExistOfferScheduledForBeacon(Context mContext, TSsbpBeacon beacon) {
		// get previous fire date
		TSsbpOffer offer = SSBPAreaCampaignsCache.offerForBeacon(mContext, beacon);
		if (offer != null) {
			long diff = offer.fireDate - System.currentTimeMillis();

			//  case already exist offer was scheduled
			if (diff > 0) {
				LogUtil.rawI(TAG,"AreaCampaignsLog beaconID = "+ SSBPAreaCampaignsCache.beaconID(beacon) + " is already scheduled after " + diff);
				return true;
			}
		}

		return false;
	}

	/**
	 * An offer counts as expired only when the fire time is strictly after offerEndAt; for
	 * example, with an end time 5 minutes before the fire time, diff is 300000 and the result is
	 * true, while an equal time is not expired.
	 */
	public static boolean isOfferExpiredWithFireDate(TSsbpOffer offer, long _fireDate) {
		long offerEndAt = SSBPUtility.makeUTCDateTimeFromString(offer.offerEndAt).getTime();
		long diff = _fireDate - offerEndAt;

		// case offer expired
		if (diff > 0) {
			return true;
		} else {
			return false;
		}
	}

	public void processOffer(Context mContext, TSsbpOffer offer, TSsbpBeacon beacon) {
		LogUtil.rawI(TAG,"AreaCampaignsLog processOffers = " + offer.offerId);

		// limit for beacon region
		if (isExistOfferScheduledForBeacon(mContext, beacon)) {
			return;
		}

		// check offer data, fire date
		long fireDate= System.currentTimeMillis() + areaDisplayAfter(mContext) * 60000;
		if (isOfferExpiredWithFireDate(offer, fireDate)) {
			LogUtil.rawI(TAG,"AreaCampaignsLog offer expired = " + offer.offerEndAt + ", fireDate = " + fireDate);
			return;
		}

		// prepare schedule worker
		LogUtil.rawI(TAG,"AreaCampaignsLog prepare new schedule for offerID = " + offer.offerId);
		// fireDate is set before the offer is cached so that later beacon checks see the pending
		// time; the worker is then scheduled with the same delay converted to seconds.
		offer.fireDate = fireDate;

		// update cache
		SSBPAreaCampaignsCache.updateOffer(mContext, offer, beacon);

		// call worker
		AreaCampaignWorker.schedule(mContext, offer, areaDisplayAfter(mContext) * 60);

		// The logged "fire after" value is the time left until fireDate, in milliseconds.
		LogUtil.rawI(TAG,"AreaCampaignsLog did success schedule for offer id = " + offer.offerId + " | beacon = " + SSBPAreaCampaignsCache.beaconID(beacon) + " | fire after: " + (offer.fireDate - System.currentTimeMillis()));
	}

	/**
	 * Clears every cached offer and cancels all work carrying the area campaign tag.
	 */
	public static void cancelAllPendingNotification(Context mContext) {
		// clean cache
		SSBPAreaCampaignsCache.clearAllCache(mContext);

		// clear all request worker
		WorkManagerImpl workManager = WorkManagerImpl.getInstance(mContext);
		workManager.cancelAllWorkByTag("area_camp_request_tag");
	}
}

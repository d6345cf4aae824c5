/*
 * Keeps at most one offer per beacon, stored as JSON in a private SharedPreferences file named
 * after the package plus "_area_caches" and keyed by beaconID. The manager reads an entry to see
 * whether a beacon already has a pending fireDate, and writes it after scheduling.
 */
package jp.dormelix.ssbp.lite.areacampaign.cache;

import android.content.Context;
import android.content.SharedPreferences;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.db.TSsbpOffer;

import unnamed.JsonMapper;

public class SSBPAreaCampaignsCache {
	/**
	 * Uses beaconId when it is non-empty; otherwise it builds a key from uuid, major and minor,
	 * such as "_id" + uuid + "_1_2" for major 1 and minor 2.
	 */
	public static String beaconID(TSsbpBeacon beacon) {
		if (beacon.beaconId != null && !beacon.beaconId.isEmpty()) {
			return beacon.beaconId;
		} else {
			return "_id" + beacon.uuid + "_" + beacon.major + "_" + beacon.minor;
		}
	}

	public static SharedPreferences preferences(Context mContext) {
		return mContext.getSharedPreferences(mContext.getPackageName() + "_area_caches", Context.MODE_PRIVATE);
	}

	/**
	 * Returns null when there is no entry or when the stored JSON fails to parse.
	 */
	public static TSsbpOffer offerForBeacon(Context mContext, TSsbpBeacon beacon) {
		String offerJson = preferences(mContext).getString(beaconID(beacon), null);

		if (offerJson != null) {
			try {
				return new JsonMapper().fromJson(TSsbpOffer.class, offerJson);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	/**
	 * A null beacon is ignored; a null offer writes a null string, which removes that beacon's
	 * entry.
	 */
	public static void updateOffer(Context mContext, TSsbpOffer offer, TSsbpBeacon beacon) {
		if (beacon == null) {
			return;
		}

		if (offer == null) {
			preferences(mContext).edit().putString(beaconID(beacon), null).apply();
			return;
		}

		// build as Json
		String offerJson = new JsonMapper().toJson(offer);

		// save offer
		preferences(mContext).edit().putString(beaconID(beacon), offerJson).apply();
	}

	/**
	 * Removes the entries of all beacons in a single edit.
	 */
	public static void clearAllCache(Context mContext) {
		preferences(mContext).edit().clear().apply();
	}
}

/*
 * Receives geofence transition intents from the Play Services geofencing client and relays them to
 * the SSBPLocation singleton. SSBPLocation registers a PendingIntent aimed at this service. Each
 * delivered intent is parsed into a GeofencingEvent on the IntentService worker thread. Errors are
 * logged and dropped. Enter, exit and dwell transitions pass the triggering geofence request IDs
 * and the triggering location to the matching SSBPLocation method, which stores the location and
 * notifies its listener.
 */
package jp.dormelix.ssbp.core.scan;

import android.app.IntentService;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.dormelix.ssbp.core.logger.LogUtil;

public class SSBPGeofenceScan extends IntentService {
	private static final String TAG = "SSBPGeofenceScan - ";

	/**
	 * The no-argument constructor is the one Android uses when it starts the service from an
	 * intent.
	 */
	public SSBPGeofenceScan() {
		super("SSBPGeofenceScan");
		LogUtil.rawE(TAG, "SSBPGeofenceScan", null);
	}

	public SSBPGeofenceScan(String name) {
		super(name);
		LogUtil.rawE(TAG, "SSBPGeofenceScan:" + name, null);
	}

	/**
	 * Maps the three known status codes to messages that are only logged; any other code falls
	 * through to the default text.
	 */
	private String getErrorString(int errorCode) {
		switch (errorCode) {
			case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
				return "Geofence service is not available now";
			case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
				return "Your app has registered too many geofences";
			case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
				return "You have provided too many PendingIntents to the addGeofences() call";
			default:
				return "Unknown error: the Geofence service is not available now";
		}
	}

	/**
	 * Collects each triggering geofence's request ID in order; these are the IDs set when the
	 * Geofence objects were built.
	 */
	private List<String> getGeofenceTransitionDetails(List<Geofence> triggeringGeofences) {
		List<String> triggeringGeofencesIdsList = new ArrayList<>();

		for (Geofence geofence : triggeringGeofences) {
			triggeringGeofencesIdsList.add(geofence.getRequestId());
		}
		return triggeringGeofencesIdsList;
	}

	@Override
	public void onHandleIntent(Intent intent) {
		GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
		// An event that failed carries no usable transition, so processing stops after logging.
		if (geofencingEvent.hasError()) {
			String errorMessage = getErrorString(geofencingEvent.getErrorCode());
			LogUtil.rawE(TAG, errorMessage, null);
			return;
		}

		int geofenceTransition = geofencingEvent.getGeofenceTransition();
		LogUtil.rawE(TAG, "onHandleIntent:" + geofenceTransition, null);

		Location lastLocation = geofencingEvent.getTriggeringLocation();

		// Test that a valid transition was reported
		if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER) {
			List<String> triggeringGeofencesIdsList = getGeofenceTransitionDetails(geofencingEvent.getTriggeringGeofences());
			SSBPLocation.getInstance().enterGeofence(triggeringGeofencesIdsList, lastLocation);
		} else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
			List<String> triggeringGeofencesIdsList = getGeofenceTransitionDetails(geofencingEvent.getTriggeringGeofences());
			SSBPLocation.getInstance().exitGeofence(triggeringGeofencesIdsList, lastLocation);
		} else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL) {
			List<String> triggeringGeofencesIdsList = getGeofenceTransitionDetails(geofencingEvent.getTriggeringGeofences());
			SSBPLocation.getInstance().enteredGeofence(triggeringGeofencesIdsList, lastLocation);
		} else {
			// Log the error.
			String errorMessage = String.format(Locale.getDefault(), "Geofence transition error: invalid transition type %d", geofenceTransition);
			LogUtil.rawE(TAG, errorMessage, null);
		}
	}
}

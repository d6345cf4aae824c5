/*
 * Singleton that keeps the latest location fix and the geofence registrations, and reports results
 * to one listener. checkLocationSetting is the entry point: it reads which providers are on and
 * picks a request priority. startLocationService then checks Play Services, and requestLocation
 * fetches the last known fix and subscribes to updates. Every fix, whether from updates, the
 * last-known lookup or a geofence event from SSBPGeofenceScan, passes through setLocationInfo,
 * which fills the public coordinate fields, sets the hasLocation flag and calls
 * didSuccessLocationUpdate. Set the listener before checkLocationSetting, because several branches
 * return or skip callbacks when it is null.
 */
package jp.dormelix.ssbp.core.scan;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.List;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;

@Deprecated
public class SSBPLocation {
	private static final String TAG = "SSBPLocation - ";
	/**
	 * Created lazily by getInstance and shared with the geofence service.
	 */
	private static SSBPLocation instance = null;
	private FusedLocationProviderClient mFusedLocationProviderClient = null;
	private GeofencingClient mGeofencingClient = null;
	private LocationCallback mLocationCallbacks = null;

	private SSBPLocationListener mListener;

	/**
	 * Set once any non-null fix is stored; clear() runs only from the constructor, so nothing here
	 * resets the flag after the first fix.
	 */
	private boolean bLocation = false;
	/**
	 * Null until the first fix arrives, then overwritten by each newer one.
	 */
	public Double latitude = null;
	public Double longitude = null;
	public Double altitude = null;
	public Float accuracy = null;

	public String loc = "";

	/**
	 * Read by requestLocation; checkLocationSetting overwrites it through setMode before the
	 * request is built.
	 */
	private int priority = LocationRequest.PRIORITY_HIGH_ACCURACY;

	private SSBPLocation() {
		clear();
	}

	/**
	 * Lazily creates the one shared instance on first call; the constructor's clear() starts it
	 * with no fix.
	 */
	public static SSBPLocation getInstance() {
		if (instance == null) {
			instance = new SSBPLocation();
		}
		return instance;
	}

	/**
	 * Returns 1 when the active network is connected, and 0 otherwise, including when there is no
	 * active network.
	 */
	private int checkNetwork(Context context) {
		int isLocation = 0;

		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info != null) {
			if (info.isConnected()) isLocation = 1;
		}
		return isLocation;
	}

	/**
	 * Builds a sum: network adds 1, gps adds 2 and passive adds 0. So gps plus network gives 3,
	 * gps alone 2, network alone 1 and none 0, while -1 means there is no LocationManager.
	 */
	private int checkProvider(Context context) {
		LocationManager l = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		if (l == null) return -1;
		int isLocation = 0;
		if (l.isProviderEnabled("network")) isLocation += 1;
		if (l.isProviderEnabled("gps")) isLocation += 2;
		if (l.isProviderEnabled("passive")) isLocation += 0;
		return isLocation;
	}

	private void clear() {
		latitude = null;
		longitude = null;
		altitude = null;
		accuracy = null;
		bLocation = false;
	}

	/**
	 * Uses the same class, request code 0 and intent each time, so the system returns a matching
	 * PendingIntent; this lets removeGeofences target what addGeofences registered. From Android
	 * 12 a mutability flag is required, and FLAG_MUTABLE lets the geofencing service add its event
	 * extras.
	 */
	private PendingIntent getGeofencePendingIntent(Context context) {
		Intent intent = new Intent(context, SSBPGeofenceScan.class);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_MUTABLE);
		}
		return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private GeofencingRequest getGeofencingRequest(List<Geofence> geofenceList) {
		GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
		// Trigger a dwell transition when the device is already inside a geofence when it is added.
		builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_DWELL);

		// Add the geofences to be monitored by geofencing service.
		builder.addGeofences(geofenceList);

		// Return a GeofencingRequest.
		return builder.build();
	}

	/**
	 * Builds one callback and reuses it, because stopLocationService must pass that same instance
	 * to removeLocationUpdates.
	 */
	private LocationCallback getLocationCallbacks() {
		if (mLocationCallbacks == null) {
			mLocationCallbacks = new LocationCallback() {
				@Override
				public void onLocationResult(LocationResult locationResult) {
					if (locationResult != null) {
						// An empty batch falls back to getLastLocation, which may be null;
						// setLocationInfo ignores null. Otherwise the batch's first entry is
						// stored.
						if (locationResult.getLocations().isEmpty()) {
							setLocationInfo(locationResult.getLastLocation());
						} else {
							setLocationInfo(locationResult.getLocations().get(0));
						}
						LogUtil.i(locationResult.toString());
					} else {
						LogUtil.i("LocationResult null");
					}
					super.onLocationResult(locationResult);
				}
			};
		}

		return mLocationCallbacks;
	}

	/**
	 * Logs the cached fix as "Last = lat,lng:(accuracy)", e.g. "Last = 35.0,139.0:(12.5)", then
	 * stores it; a null result only logs a warning.
	 */
	private void handleLastLocation(Location location) {
		if (location != null) {
			String latitude = String.valueOf(location.getLatitude());
			String longitude = String.valueOf(location.getLongitude());
			String accuracy = String.valueOf(location.getAccuracy());
			LogUtil.i("Last = " + latitude + "," + longitude + ":(" + accuracy + ")");
			setLocationInfo(location);
		} else {
			LogUtil.w("Location null");
		}
	}

	@SuppressLint("MissingPermission")
	private void requestLocation() {
		// Does nothing until startLocationService has created the client.
		if (mFusedLocationProviderClient != null) {
			LocationRequest request = LocationRequest.create();
			request.setInterval(32);
			request.setFastestInterval(2000);
			request.setPriority(priority);
			request.setSmallestDisplacement(0);
			LogUtil.i("Location Request" + " setPriority = " + priority);
			try {
				// The last known fix arrives asynchronously, apart from the update stream; both go
				// through setLocationInfo, so whichever lands last is what the fields hold.
				mFusedLocationProviderClient.getLastLocation()
								.addOnSuccessListener(location -> handleLastLocation(location));

				mFusedLocationProviderClient
						.requestLocationUpdates(request, getLocationCallbacks(),
								Looper.myLooper());

			} catch (SecurityException e) {
				LogUtil.rawW(TAG, "Error while fetching location info : ");
			}
		}
	}

	/**
	 * Synchronized so that a fix from the update callback and one from a geofence event do not
	 * interleave their field writes. A null location is skipped, which leaves the previous fix and
	 * the flag unchanged.
	 */
	private synchronized void setLocationInfo(Location location) {
		if (location != null) {
			latitude = location.getLatitude();
			longitude = location.getLongitude();
			altitude = location.getAltitude();
			accuracy = location.getAccuracy();
			bLocation = true;
			if (mListener != null) {
				mListener.didSuccessLocationUpdate();
			}
		}
	}

	/**
	 * Mode 1 is balanced, 2 low power and 3 no power; 0 or any other value gives high accuracy.
	 * checkLocationSetting passes only 0 or 1.
	 */
	private void setMode(int mode) {
		if (mode == 1) priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
		else if (mode == 2) priority = LocationRequest.PRIORITY_LOW_POWER;
		else if (mode == 3) priority = LocationRequest.PRIORITY_NO_POWER;
		else priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
	}

	private void startLocationService(final Context context) {
		try {
			if (mFusedLocationProviderClient == null) {
				mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
			}
			GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
			int status = googleApiAvailability.isGooglePlayServicesAvailable(context);
			if (status == ConnectionResult.SUCCESS) {
				requestLocation();
			} else {
				// These four statuses go to confirmUserRecoverGPS with the status code, and any
				// other failure goes to didFailCheck. A null listener means neither callback is
				// made.
				boolean showErrorDialog = status == ConnectionResult.SERVICE_MISSING ||
						status == ConnectionResult.SERVICE_DISABLED ||
						status == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED ||
						status == ConnectionResult.SERVICE_INVALID;
				if (showErrorDialog) {
					if (mListener == null) return;
					mListener.confirmUserRecoverGPS(status);
				} else {
					if (mListener != null) {
						mListener.didFailCheck();
					}
				}
			}
		} catch (Exception e) {
			// Any exception here is printed and swallowed, so the caller gets no result and no
			// listener call.
			e.printStackTrace();
		}
	}

	@SuppressLint("MissingPermission")
	private void stopLocationService() {
		LogUtil.rawI(TAG, "Stop location service");
		// Both exist only after requestLocation has run at least once; before that there is
		// nothing to remove.
		if (mFusedLocationProviderClient != null && mLocationCallbacks != null) {
			try {
				mFusedLocationProviderClient.removeLocationUpdates(mLocationCallbacks);
			} catch (Exception e) {
				LogUtil.rawE(TAG, "Stop location service failed", e);
			}
		}
	}

	public void Dispose() {
		stopLocationService();
	}

	/**
	 * Lazily creates the geofencing client. A SecurityException from missing location permission
	 * is caught and ignored, and the caller is not told.
	 */
	public void addGeofences(Context context, List<Geofence> geofences) {
		if (mGeofencingClient == null) {
			mGeofencingClient = LocationServices.getGeofencingClient(context);
		}
		try {
			mGeofencingClient.addGeofences(getGeofencingRequest(geofences), getGeofencePendingIntent(context));
		} catch (SecurityException ignore) {
		}
	}

	public void checkLocationSetting(Context context) {

		int isProvider = checkProvider(context);
		// Example: gps alone gives 2, so high accuracy; network alone gives 1, so balanced; 0 or
		// -1 take the prompt branch below.
		if (isProvider > 1) {
			setMode(0); // by GPS
		} else if (isProvider > 0) {
			setMode(1); // by Network
		} else {
			if (mListener == null) return;
			// Reads the stored LocOne integer. On 0 it calls SSBPUtility.storeInteger with 1 under
			// that key, then confirmSettingGPS. If that store succeeds, later calls take the
			// didFailCheck branch instead.
			Integer lockOne = SSBPUtility.storeInteger(context, "LocOne");
			if (lockOne == 0) {
				try {
					SSBPUtility.storeInteger(context, 1, "LocOne");
				} catch (Exception ignore) {
				}

				mListener.confirmSettingGPS();
			} else {
				mListener.didFailCheck();
			}
			return;
		}
		checkNetwork(context);
		startLocationService(context);
	}

	/**
	 * Stores the triggering location first, so the listener already sees updated fields when
	 * enterGeofences fires.
	 */
	public void enterGeofence(List<String> geofenceIdsList, Location location) {
		setLocationInfo(location);
		if (mListener != null) {
			mListener.enterGeofences(geofenceIdsList);
		}
	}

	public void enteredGeofence(List<String> geofenceIdsList, Location location) {
		setLocationInfo(location);
		if (mListener != null) {
			mListener.enteredGeofences(geofenceIdsList);
		}
	}

	public void exitGeofence(List<String> geofenceIdsList, Location location) {
		setLocationInfo(location);
		if (mListener != null) {
			mListener.exitGeofences(geofenceIdsList);
		}
	}

	public boolean hasLocation() {
		return bLocation;
	}

	/**
	 * Does nothing unless addGeofences has created the client; errors from the removal are
	 * ignored.
	 */
	public void removeGeofences(Context context) {
		if (mGeofencingClient != null) {
			try {
				mGeofencingClient.removeGeofences(getGeofencePendingIntent(context));
			} catch (Exception ignore) {
			}
		}
	}

	public void setListener(SSBPLocationListener listener) {
		this.mListener = listener;
	}

	public interface SSBPLocationListener {
		void confirmUserRecoverGPS(int recoverCode);

		void confirmSettingGPS();

		void didSuccessLocationUpdate();

		void didFailCheck();

		void enterGeofences(List<String> geofenceIdsList);

		void enteredGeofences(List<String> geofenceIdsList);

		void exitGeofences(List<String> geofenceIdsList);
	}

	/** The cached fix of the last-location request (see handleLastLocation). */
	public static void a(SSBPLocation location, Location fix) {
		// Forwards to the private handleLastLocation, giving code outside the class a way to feed
		// in a last known fix.
		location.handleLastLocation(fix);
	}
}

/*
 * Acts as one shared client for the SSBP API server. It sends device info, fetches offers, ads,
 * coupons, locales, UUID lists, SSIDs and system params, and uploads queued logs. The constructor
 * loads identity values (device id, token, locale, idfa) from SSBPCache into fields; later
 * requests read those fields and some successful responses overwrite them. Requests go out in two
 * ways: typed requests through SSBPHttpManager with Call or ResultCall callbacks, or signed JSON
 * posts through SSBPNetUtility built from the cached app key, decrypted secret key and host.
 * Beacon, offer, GPS and SSID logs wait in cache lists and are sent in chunks of
 * SSBP_DEVIDE_RECORD_NUM; beacon, GPS and SSID uploads use a counter or flag so that sends do not
 * overlap.
 */
package jp.dormelix.ssbp.lite;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import jp.dormelix.ssbp.core.SSBPDateTime;
import jp.dormelix.ssbp.core.SSBPNetUtility;
import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.event.SSBPEvent;
import jp.dormelix.ssbp.core.event.SSBPEventListener;
import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.event.SSBPEventType;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.model.SSBPBeaconDebugLog;
import jp.dormelix.ssbp.core.model.SSBPBeaconLog;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPCouponAction;
import jp.dormelix.ssbp.core.model.SSBPCustomerId;
import jp.dormelix.ssbp.core.model.SSBPError;
import jp.dormelix.ssbp.core.model.SSBPLocale;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPOfferLog;
import jp.dormelix.ssbp.core.network.Call;
import jp.dormelix.ssbp.core.network.ResultCall;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPHttpManager;
import jp.dormelix.ssbp.core.request.AddCouponLogRequest;
import jp.dormelix.ssbp.core.request.AdsLogRequest;
import jp.dormelix.ssbp.core.request.AdsRequest;
import jp.dormelix.ssbp.core.request.AreaCampaignsRequest;
import jp.dormelix.ssbp.core.request.BeaconCouponRequest;
import jp.dormelix.ssbp.core.request.BeaconOfferRequest;
import jp.dormelix.ssbp.core.request.CouponFRequest;
import jp.dormelix.ssbp.core.request.CouponRequest;
import jp.dormelix.ssbp.core.request.CustomerIdRequest;
import jp.dormelix.ssbp.core.request.GPSOfferRequest;
import jp.dormelix.ssbp.core.request.GetSSIDsRequest;
import jp.dormelix.ssbp.core.request.GpsLocationLogsRequest;
import jp.dormelix.ssbp.core.request.LaunchLogRequest;
import jp.dormelix.ssbp.core.request.OfferLogRequest;
import jp.dormelix.ssbp.core.request.OfferRequest;
import jp.dormelix.ssbp.core.request.SSIDOfferRequest;
import jp.dormelix.ssbp.core.request.SSIDWifiInfoRequest;
import jp.dormelix.ssbp.core.request.UpdateDeviceInfoRequest;
import jp.dormelix.ssbp.core.request.UuIdRequest;
import jp.dormelix.ssbp.core.response.AdsResponse;
import jp.dormelix.ssbp.core.response.BaseResponse;
import jp.dormelix.ssbp.core.response.BeaconCouponObject;
import jp.dormelix.ssbp.core.response.BeaconCouponReponse;
import jp.dormelix.ssbp.core.response.CouponResponse;
import jp.dormelix.ssbp.core.response.CouponfReponse;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;
import jp.dormelix.ssbp.core.response.LocalesResponse;
import jp.dormelix.ssbp.core.response.OffersResponse;
import jp.dormelix.ssbp.core.response.SSIDsResponse;
import jp.dormelix.ssbp.core.response.SystemParamsResponse;
import jp.dormelix.ssbp.core.response.UuIdResponse;
import jp.dormelix.ssbp.core.scan.SSBPBeaconScan;
import jp.dormelix.ssbp.core.support.DeviceUtils;
import jp.dormelix.ssbp.lite.areacampaign.SSBPAreaCampaignsManager;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.lite.listener.SSBPResponseListener;

import org.json.JSONObject;

import unnamed.BeaconCouponSingle;
import unnamed.ErrorCallbacks;
import unnamed.SingleCallbackObserver;
import unnamed.DateParseException;
import unnamed.ErrorListener;
import unnamed.JsonElementReader;
import unnamed.JsonMapper;
import unnamed.JsonMapperBuilder;
import unnamed.ResponseListener;
import unnamed.TypeDeserializer;
import unnamed.WrappedApiException;

/**
 * Only one instance exists, reached through getInstance, because the constructor is private. Every
 * method reads its credentials from the shared SSBPCache at call time, so a change to the cached
 * app key, secret key or host takes effect on the next request without rebuilding the manager.
 */
public class SSBPManager implements ISSBPManager {

    private static final String TAG = "SSBPManager";
    /**
     * Chunk size for log uploads. For GPS and SSID logs, 250 queued entries go out as 100, then
     * 100, then 50; each later chunk is sent only after the one before it succeeds.
     */
    private static final Integer SSBP_DEVIDE_RECORD_NUM = 100;
    private final SSBPCache mSSBPCache;
    private final SSBPHttpManager mSSBPHttpManager;
    private final SSBPNetUtility mSSBPNetUtility;
    private final Context mContext;
    /**
     * Running count of beacon log records that the server accepted. Success callbacks add the size
     * of each acknowledged list, so this counts records, not requests.
     */
    public int TOTAL_LOG_SENT = 0;
    /**
     * Counts calls to addBeaconLog, not stored records. It goes up on every call, including calls
     * that then return early because a send is in flight or nothing is queued.
     */
    public int TOTAL_LOG_SAVED = 0;
    /**
     * Starts from the cache key ssbp:locale_id. checkLocale replaces it when the server's locale
     * list picks a different locale.
     */
    private String localeId;
    private String localeDefault;
    /**
     * Set from the cache at start and replaced by the id in each successful updateDeviceInfo
     * response. Most requests read this field; a few methods read the cached copy instead.
     */
    private String deviceId;
    private String deviceToken;
    private String mqUUID;
    private String idfa;
    /**
     * Set while a GPS chunk is in flight and cleared in both callbacks, so addGPSLogs returns at
     * once if it is called again before the server answers.
     */
    private Boolean gpsLogsSending;
    /**
     * Same guard as gpsLogsSending, for the SSID Wi-Fi log upload.
     */
    private Boolean ssidLogsSending;

    /**
     * Number of beacon log chunk requests still waiting for an answer in the chunked path of
     * addBeaconLog. It goes up once per chunk before the call and down in that chunk's success or
     * error callback. addBeaconLog does nothing while it is above zero.
     */
    private int mCountSendingAddBeaconLog = 0;

    /**
     * volatile so that a thread which sees a non-null value on the unlocked first check also sees
     * a fully built manager.
     */
    private static volatile SSBPManager instance = null;

    /**
     * Double-checked locking: the unlocked check keeps the common path fast, and the second check
     * inside the lock stops two threads that both saw null from building two managers. Only the
     * context from the first call is used; later contexts are ignored.
     */
    public static SSBPManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SSBPManager.class) {
                if (instance == null) {
                    // Builds the manager from the shared instances of its collaborators, so every
                    // user of SSBPManager works on the same cache and HTTP stack.
                    instance = new SSBPManager(context, SSBPNetUtility.getInstance(), SSBPHttpManager.getInstance(context), SSBPCache.getInstance(context));
                }
            }
        }
        return instance;
    }

    /**
     * Private so that instances come only from getInstance. The collaborators are passed in rather
     * than looked up, which keeps their wiring in one place.
     */
    private SSBPManager(Context context, SSBPNetUtility mSSBPNetUtility, SSBPHttpManager mSSBPHttpManager, SSBPCache mSSBPCache) {
        this.mSSBPHttpManager = mSSBPHttpManager;
        this.mSSBPNetUtility = mSSBPNetUtility;
        this.mSSBPCache = mSSBPCache;
        // Keeps the application context, which lives as long as the process, so the singleton does
        // not hold an Activity that passed itself in.
        this.mContext = context.getApplicationContext();
        // Each cached value defaults to an empty string, so these fields are non-null once
        // construction ends, even on first launch.
        this.localeId = mSSBPCache.getString("ssbp:locale_id", "");
        this.localeDefault = mSSBPCache.getString("ssbp:locale_default", "");
        this.deviceId = mSSBPCache.getString("ssbp:device_id", "");
        this.deviceToken = mSSBPCache.getString("ssbp:device_token", "");
        this.mqUUID = mSSBPCache.getString("ssbp:mqtt_uuid", "");
        this.idfa = mSSBPCache.getString("_config:idfa", "");
        // Both flags start false on every process start. Any chunk left under a _sending cache key
        // by an earlier process is put back into the queue by the restore methods on the next
        // send.
        this.gpsLogsSending = false;
        this.ssidLogsSending = false;
    }

    /**
     * Changes only the field. The cache key ssbp:locale_id is written only by checkLocale, so a
     * value set here lasts until the process ends or checkLocale stores a different one.
     */
    public void setLocaleId(String localeId) {
        this.localeId = localeId;
    }

    // Accessors for the device info callback class, which lives outside this class.
    static void setDeviceId2(SSBPManager manager, String deviceId) {
        manager.deviceId = deviceId;
    }

    static void setMqttUuid(SSBPManager manager, String mqUUID) {
        manager.mqUUID = mqUUID;
    }

    /**
     * Gives the device info callback class access to the shared cache instance that this manager
     * writes identity values to.
     */
    static SSBPCache getCache(SSBPManager manager) {
        return manager.mSSBPCache;
    }

    /**
     * Returns the field, which can differ from the cached ssbp:device_id until updateDeviceInfo
     * succeeds and stores both.
     */
    static String readDeviceId(SSBPManager manager) {
        return manager.deviceId;
    }

    static String getMqttUuid(SSBPManager manager) {
        return manager.mqUUID;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Reads the cache rather than the idfa field. setIdfa writes both, so the two agree unless the
     * cache is changed elsewhere.
     */
    public String getIdfa() {
        return mSSBPCache.getString("_config:idfa", "");
    }

    /**
     * Updates the field used by the request builders and persists it, so the value survives
     * restarts through the constructor's cache read.
     */
    public void setIdfa(String idfa) {
        this.idfa = idfa;
        mSSBPCache.store("_config:idfa", idfa);
    }

    /**
     * Register device token.
     *
     * @param deviceToken
     */
    public void registerDeviceToken(String deviceToken) {
        // The token is cached before updateDeviceInfo runs. The callback passed here does nothing
        // with the response.
        Locale.getDefault();
        LogUtil.rawE(TAG, "registerDeviceToken - " + "token(" + deviceToken + ")", null);
        // The field and the cache are both written before updateDeviceInfo runs, because the
        // request builder reads this.deviceToken and the cached copy is what the next process
        // start loads.
        this.deviceToken = deviceToken;
        mSSBPCache.store("ssbp:device_token", deviceToken);
        // Passes an empty lambda, so the response is not used here. updateDeviceInfo still stores
        // the returned device id and mqtt uuid.
        this.updateDeviceInfo(response -> {
        });
    }

    /**
     * Sends the device information to the API server.
     *
     * @param callback
     */
    @Override
    public void updateDeviceInfo(final SSBPEventResult<DeviceInfoResponse> callback) {
        // Falls back to the cached token when the field is null, then to an empty string, so the
        // builder never receives null. Any exception from the cache read is printed and ignored,
        // and the empty-string step still applies.
        if (this.deviceToken == null) {
            try {
                this.deviceToken = mSSBPCache.getString("ssbp:device_token", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (this.deviceToken == null) {
            this.deviceToken = "";
        }

        // An empty device id is still sent; the success callback then stores whatever id the
        // server returns.
        if (this.deviceId == null) {
            this.deviceId = "";
        }

        // Fixed platform code sent in every device info request from this Android code.
        final int PLATFORM_ANDROID = 2;

        // getDefaultAdapter returns null on hardware without Bluetooth, so a missing adapter and a
        // disabled one are both reported as "OFF".
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String bluetoothStatus = "OFF";
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
            bluetoothStatus = "ON";
        }
        // One of "always", "while using app" or "OFF", worked out by getLocationStatus from the
        // GPS provider state and the scan permission type.
        String locationStatus = this.getLocationStatus();

        // All values are taken when this method runs, so app version, system locale and idfa
        // reflect the moment of the call.
        UpdateDeviceInfoRequest.Builder builder = new UpdateDeviceInfoRequest.Builder()
                .setDeviceId(this.deviceId)
                .setDeviceToken(this.deviceToken)
                .setPlatform(PLATFORM_ANDROID)
                .setSysVer(Build.VERSION.RELEASE)
                .setSysModel(Build.MODEL)
                .setAppVer(SSBPUtility.getApplicationVersionName(mContext))
                .setSdkVer(SwitchSmile.getSDKVersion())
                .setBundleId(mContext.getPackageName())
                .setSysLocale(DeviceUtils.getSystemLocale())
                .setIdfa(idfa)
                .setBluetoothStatus(bluetoothStatus)
                .setlocationStatus(locationStatus);

        // CHeck PARAM From Server
        boolean bParam = (boolean) SSBPSystemParamValue.get("GetBatteryEnable").getValue(mContext);
        // The battery level is added only when the server-side system param GetBatteryEnable is
        // true. The cast above assumes that param holds a Boolean and throws ClassCastException
        // otherwise.
        if (bParam) {
            builder.setBattery(DeviceUtils.getBatteryPercentage(mContext));
        }
        // On success the server's device id and mqtt uuid replace both fields and their cache
        // keys, so later requests use the server-assigned id. On error the failure is only logged
        // and the callback is not called.
        mSSBPHttpManager.call(SSBPApiService.UPDATE_DEVICE_INFO(builder), new Call<DeviceInfoResponse>() {
            @Override
            public void success(DeviceInfoResponse response) {
                // Fields are updated before the cache and before the callback, so a callback that
                // calls getDeviceId already sees the new id.
                deviceId = response.getDeviceId();
                mqUUID = response.getUUID();

                mSSBPCache.store("ssbp:device_id", deviceId);
                mSSBPCache.store("ssbp:mqtt_uuid", mqUUID);

                callback.onResult(response);
            }

            @Override
            public void error(WrappedApiException wrappedApiException) {
                LogUtil.e("Update device info failed. [Error=" + wrappedApiException.getMessage() + "]");
            }
        });
    }

    /**
     * Stores timeout and retry count through SSBPUtility under fixed keys. Returns false only when
     * the context is null, and nothing is stored in that case.
     */
    public synchronized Boolean setSessionParam(Integer timeOut, Integer retry) {
        if (mContext != null) {
            SSBPUtility.storeInteger(mContext, timeOut, "TimeoutInterval");
            SSBPUtility.storeInteger(mContext, retry, "RetryCount");
            return true;
        }
        return false;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    /**
     * tap and access logを APIサーバーに送信
     *
     * @param type     enum
     * @param adsId
     * @param callback
     */
    @Override
    public void addAdTapLogs(final String adsId, final int type, final SSBPEventListener callback) {
        // The whole method runs inside a try, so a failure in the cache read, serialization or
        // JSONObject parsing is turned into an ERROR event instead of being thrown to the caller.
        // Every outcome reaches the listener as an SSBPEvent, and only if the listener is
        // non-null.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_ADS_LOG;

            // Missing credentials end the call before any network work. The listener gets an ERROR
            // event whose text is the fixed message shown, and nothing is posted.
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            // The host and endpoint are joined as plain strings with no separator added, so the
            // cached host must already end the way the endpoint path expects.
            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            // Dates are read as "yyyy-MM-dd HH:mm:ss" in UTC. A string that does not parse raises
            // DateParseException instead of yielding null. The adapter only affects reading JSON
            // into objects with this mapper.
            gsonBuilder.registerTypeAdapter(Date.class, new TypeDeserializer() {
                @Override
                public Date deserialize(final JsonElementReader reader, final Type type, final JsonDeserializationContext context) {
                    final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String dateAsString = reader.getAsString();
                    try {
                        return dateFormat.parse(dateAsString);
                    } catch (Exception e) {
                        throw new DateParseException(e.getMessage());
                    }
                }
            });
            // Locale.US keeps the digits and separators ASCII on any device locale, and UTC
            // matches the zone the adapter above reads with.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String tapTimestamp = dateFormat.format(Calendar.getInstance().getTime());
            final JsonMapper gson = gsonBuilder.build();
            AdsLogRequest request = new AdsLogRequest();
            request.setAppKey(appKey);
            request.setDeviceId(this.deviceId);
            request.setIdfa(this.idfa);
            request.setAdsId(adsId);
            request.setType(type);
            request.setTapTimestamp(tapTimestamp);
            // The digest is made from the secret key after appKey, device id, idfa, ads id, type
            // and timestamp are all set on the request.
            request.makeDigest(secretKey);
            // The request is turned into a JSON string by the mapper and parsed again into a
            // JSONObject, because postJson takes a JSONObject. A JSONException here goes to the
            // outer catch.
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Log
            LogUtil.e(TAG, "addAdTapLogs - url=" + url + " - request=" + jsonRequest);
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        LogUtil.e(TAG, "addAdTapLogs - onResponse - response=" + response);
                        // Send to callback
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.RESULT, response);
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    // A transport or server error becomes an ERROR event carrying the exception
                    // message.
                    LogUtil.e(TAG, "addAdTapLogs - onErrorResponse - error=" + error);

                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            // Any exception thrown while building or sending the request ends up here as an ERROR
            // event with the exception message.
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }

    /**
     * APP起動 logをAPIサーバーに送信
     *
     * @param callback
     */
    @Override
    public void addAppLaunchLogs(final SSBPEventListener callback) {
        // Same signed-post sequence as addAdTapLogs (credential check, UTC timestamp, digest,
        // post), but the LaunchLogRequest carries no ads id or type. Request and response are
        // logged through printJsonRequest and printJsonResponse.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_LAUNCH_LOG;

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            gsonBuilder.registerTypeAdapter(Date.class, new TypeDeserializer() {
                @Override
                public Date deserialize(final JsonElementReader reader, final Type type, final JsonDeserializationContext context) {
                    final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String dateAsString = reader.getAsString();
                    try {
                        return dateFormat.parse(dateAsString);
                    } catch (Exception e) {
                        throw new DateParseException(e.getMessage());
                    }
                }
            });
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String tapTimestamp = dateFormat.format(Calendar.getInstance().getTime());
            final JsonMapper gson = gsonBuilder.build();
            LaunchLogRequest request = new LaunchLogRequest();
            request.setAppKey(appKey);
            request.setDeviceId(this.deviceId);
            request.setIdfa(this.idfa);
            // The current UTC time goes into the request's tap timestamp field, which here marks
            // the launch.
            request.setTapTimestamp(tapTimestamp);
            request.makeDigest(secretKey);
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Log
            LogUtil.printJsonRequest("POST", resource, jsonRequest);
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // resource is a local that is never reassigned, so the anonymous listener
                        // can capture it for the response log.
                        LogUtil.printJsonResponse("POST", resource, response);
                        // Send to callback
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.RESULT, response);
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    LogUtil.e("addAppLaunchLogs - onErrorResponse - error=" + error);
                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }


    @Override
    public void addBeaconDebugLogs(List<SSBPBeaconDebugLog> list) {
        // Nothing is sent unless the SendBeaconDebugLog system param is true, so debug entries
        // built elsewhere are dropped when it is off.
        boolean bParam = (boolean) SSBPSystemParamValue.get("SendBeaconDebugLog").getValue(mContext);
        if (!bParam) {
            return;
        }

        // Reads the device id from the cache, not from the field, so it reflects the last stored
        // value from updateDeviceInfo.
        String deviceId = mSSBPCache.getString("ssbp:device_id", "");
        // Both overrides only delegate to ResultCall, so success and error handling are whatever
        // the base class does.
        mSSBPHttpManager.call(SSBPApiService.ADD_BEACON_DEBUG_LOGS(list, deviceId), new ResultCall<BaseResponse>() {

            @Override
            public void error(WrappedApiException error) {
                super.error(error);
            }

            @Override
            public void success(BaseResponse response) {
                super.success(response);
            }
        });
    }

    /**
     * for Smart Beacon send log to server
     *
     */
    @Override
    public void addBeaconLog() {
        // The counter goes up before any check, so it counts calls, not stored records.
        this.TOTAL_LOG_SAVED++;
        // Init Debug List information

        List<SSBPBeaconDebugLog> listDebug = new ArrayList<SSBPBeaconDebugLog>();
        // While any chunk request from an earlier call is still waiting, the method returns
        // without sending logs or debug entries.
        if (this.mCountSendingAddBeaconLog != 0) {
            LogUtil.rawW(TAG, "addBeaconLog :: Sending Add BeaconLog is processing :: [mCountSendingAddBeaconLog= %s]", this.mCountSendingAddBeaconLog);
            listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "in function addBeaconLog", "Sending Add BeaconLog is processing :: mCountSendingAddBeaconLog= " + this.mCountSendingAddBeaconLog, "", "", ""));
            return;
        }
        // Default 0 means never sent. With 0 the elapsed time is the full epoch time in
        // milliseconds, which exceeds any interval, so the first real send goes through the
        // interval branch. The else branch below runs only when the cache holds -1.
        final long lastTimeSendLog = mSSBPCache.getLong("ssbp:last_time_send_log", 0);
        List<SSBPBeaconLog> beacons = mSSBPCache.get("ssbp:beacon_logs", new TypeToken<List<SSBPBeaconLog>>() {
        }.getType());
        // An empty or missing queue ends the call with no request and no debug upload.
        if ((beacons == null || beacons.size() == 0)) {
            return;
        }

        if (lastTimeSendLog != -1) {
            final long currentTimeMillis = System.currentTimeMillis();

            // CHeck PARAM From Server
            final int PARAM_BEACON_LOG_INTERVAL = (int) SSBPSystemParamValue.get("BeaconLogSendIntervalSec").getValue(mContext);
            // Both thresholds come from server system params and are cast to int, so they must
            // hold Integer values.
            final int PARAM_BEACON_LOG_PAYLOAD_SIZE = (int) SSBPSystemParamValue.get("BeaconLogSendIntervalCount").getValue(mContext);
            // Elapsed milliseconds since the last send; it is logged in whole seconds.
            long DIFF_TIME = currentTimeMillis - lastTimeSendLog;

            LogUtil.rawV(TAG, "addBeaconLog :: [DIFF_TIME= %ss]:[Current Log Stored Size= %s]", (DIFF_TIME / 1000), beacons.size());
            listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "in function addBeaconLog", "addBeaconLog :: DIFF_TIME= " + (DIFF_TIME / 1000) + ":Current Log Stored Size= " + beacons.size(), "", "", ""));
            // Sends when the elapsed time exceeds the interval (seconds times 1000) or the queue
            // reaches the count threshold. Example with interval 60 and count 50: 45 logs after 70
            // s sends because 70000 > 60000; 50 logs after 30 s sends on size; 45 logs after 30 s
            // waits.
            if (((DIFF_TIME > (PARAM_BEACON_LOG_INTERVAL * 1000)) || (beacons.size() >= PARAM_BEACON_LOG_PAYLOAD_SIZE))) {
                // The send time is stored before any request goes out, so the interval counts from
                // the start of this send, whatever its outcome.
                mSSBPCache.store("ssbp:last_time_send_log", System.currentTimeMillis());
                // Splits the queued logs by SSBP_DEVIDE_RECORD_NUM so that each request carries a
                // bounded number of records.
                List<List<SSBPBeaconLog>> data = SSBPUtility.divideList(beacons, SSBP_DEVIDE_RECORD_NUM);
                for (List<SSBPBeaconLog> list : data) {
                    // Incremented before each call, so even a callback that answers at once cannot
                    // bring the counter back to zero while chunks remain unsent.
                    this.mCountSendingAddBeaconLog++;
                    // Uses the deviceId field, unlike addBeaconDebugLogs, which reads the cached
                    // copy.
                    mSSBPHttpManager.call(SSBPApiService.ADD_BEACON_LOGS(list, deviceId), new ResultCall<BaseResponse>() {

                        @Override
                        public void error(WrappedApiException error) {
                            super.error(error);
                            // The failed chunk stays in the cache, because only the success path
                            // calls clearBeaconLog. It is resent with the queue on a later call.
                            SSBPManager.this.mCountSendingAddBeaconLog = SSBPManager.this.mCountSendingAddBeaconLog - 1;
                        }

                        @Override
                        public void success(BaseResponse response) {
                            // Adds this chunk's record count.
                            TOTAL_LOG_SENT = TOTAL_LOG_SENT + list.size();
                            LogUtil.rawV(TAG, "addBeaconLog :: [SEND_LOG]:[Success Size= %s]:[TOTAL_LOG_SENT= %s]:[TOTAL_LOG_SAVE= %s]", new Object[]{list.size(), TOTAL_LOG_SENT, TOTAL_LOG_SAVED});

                            listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "SEND_LOG success", "Success Size= " + list.size() + ":TOTAL_LOG_SENT= " + TOTAL_LOG_SENT, "", "", ""));

                            // Clears by reading the cache again rather than reusing beacons, so
                            // logs stored while this request was in flight stay queued.
                            clearBeaconLog(list);
                            // The counter goes down after clearing, so the next addBeaconLog reads
                            // a queue that no longer holds this chunk.
                            SSBPManager.this.mCountSendingAddBeaconLog = SSBPManager.this.mCountSendingAddBeaconLog - 1;
                        }

                    });
                }

            } else {
                // Ignore
                LogUtil.rawW(TAG, "addBeaconLog :: Ignore => Current System Params Setting :: [PARAM_BEACON_LOG_INTERVAL= %ss]:[PARAM_BEACON_LOG_PAYLOAD_SIZE= %s]", PARAM_BEACON_LOG_INTERVAL, PARAM_BEACON_LOG_PAYLOAD_SIZE);
                // Neither threshold was met; the logs stay queued and only a debug entry records
                // the current settings.
                listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "Ignore", "PARAM_BEACON_LOG_INTERVAL= " + PARAM_BEACON_LOG_INTERVAL + ":PARAM_BEACON_LOG_PAYLOAD_SIZE= " + PARAM_BEACON_LOG_PAYLOAD_SIZE, "", "", ""));
            }
        } else {
            // First time send log
            LogUtil.i("First time send log");
            listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "First time send log", "", "", "", ""));
            // This path sends the whole queue in one request, without chunking and without
            // touching mCountSendingAddBeaconLog.
            mSSBPCache.store("ssbp:last_time_send_log", System.currentTimeMillis());
            mSSBPHttpManager.call(SSBPApiService.ADD_BEACON_LOGS(beacons, deviceId), new ResultCall<BaseResponse>() {

                @Override
                public void success(BaseResponse response) {
                    super.success(response);
                    // beacons is the list read at the start of the call, so the count is the
                    // number of records in this single request.
                    TOTAL_LOG_SENT = TOTAL_LOG_SENT + beacons.size();
                    LogUtil.i("addBeaconLog :: [SEND_LOG]:[Success Size= %s]:[TOTAL_LOG_SENT= %s]:[TOTAL_LOG_SAVE= %s]", new Object[]{beacons.size(), TOTAL_LOG_SENT, TOTAL_LOG_SAVED});
                    listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "SEND_LOG success", "Success Size= " + beacons.size() + ":TOTAL_LOG_SENT= " + TOTAL_LOG_SENT, "", "", ""));
                    // Entries are removed by timestamp, so logs added during the request remain
                    // queued.
                    clearBeaconLog(beacons);
                }
            });
        }
        // AddSend DebugLog TO Server
        getInstance(this.mContext).addBeaconDebugLogs(listDebug);
    }

    /**
     * Removes sent logs from the cached queue by timestamp. For each sent log, the first cached
     * entry with an equal timestamp is removed. Example: sent [A, B] against cached [A, B, C]
     * leaves [C]. Two sent logs with one timestamp remove two cached entries.
     */
    private void clearBeaconLog(List<SSBPBeaconLog> list) {
        List<SSBPBeaconLog> beacons = mSSBPCache.get("ssbp:beacon_logs", new TypeToken<List<SSBPBeaconLog>>() {
        }.getType());
        // A missing cache list is treated as empty, so an empty list is stored back.
        if (beacons == null) {
            beacons = new ArrayList<>();
        }
        for (SSBPBeaconLog log : list) {
            for (SSBPBeaconLog cachedLog : beacons) {
                // getTimestamp() is called on the sent log, so a log with a null timestamp throws
                // NullPointerException here.
                if (log.getTimestamp().equals(cachedLog.getTimestamp())) {
                    beacons.remove(cachedLog);
                    // The break leaves the inner loop at once after the removal. Going on
                    // iterating a list just changed through remove would throw
                    // ConcurrentModificationException.
                    break;
                }
            }
        }

        LogUtil.rawV(TAG, "Clear beacon log :: [Size= %s] after cleared", beacons.size());
        // The whole remaining list is written back as JSON, replacing the cached value.
        mSSBPCache.storeJson("ssbp:beacon_logs", beacons);
    }

    /**
     * Appends one log by reading the whole cached list, adding to it and writing it all back, so
     * the cost of each call grows with the queue size. Each call also queues a debug entry with
     * the new size.
     */
    public void storeBeaconLog(SSBPBeaconLog log) {
        List<SSBPBeaconLog> beacons = mSSBPCache.get("ssbp:beacon_logs", new TypeToken<List<SSBPBeaconLog>>() {
        }.getType());
        if (beacons == null) {
            beacons = new ArrayList<>();
        }

        beacons.add(log);
        LogUtil.rawV(TAG, "storeBeaconLog :: [Store Size= %s]", beacons.size());
        mSSBPCache.storeJson("ssbp:beacon_logs", beacons);

        List<SSBPBeaconDebugLog> listDebug = new ArrayList<SSBPBeaconDebugLog>();
        listDebug.add(new SSBPBeaconDebugLog("addBeaconLogs", "in function storeBeaconLog", "Stored Size= " + beacons.size(), "", "", ""));

        // AddSend DebugLog TO Server
        getInstance(this.mContext).addBeaconDebugLogs(listDebug);
    }

    /**
     * Stores an empty list instead of removing the key, so later reads get an empty list rather
     * than null.
     */
    public void allClearBeaconLog() {
        ArrayList<SSBPBeaconLog> mBeaconLogs = new ArrayList<SSBPBeaconLog>();
        mSSBPCache.storeJson("ssbp:beacon_logs", mBeaconLogs);
    }

    /**
     * offerの使用時等の logを APIサーバーに送信
     *
     * @param offerLogs
     * @param callback
     */
    @Override
    public void addOfferLogs(final List offerLogs, final SSBPEventListener callback) {
        // Signed post of the given offer logs. Unlike the other posts it registers no Date
        // adapter. Cached logs are removed only after the response has been parsed.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_OFFER_LOGS;

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            final JsonMapper gson = gsonBuilder.build();
            OfferLogRequest request = new OfferLogRequest();
            request.setAppKey(appKey);
            request.setDeviceId(this.deviceId);
            // The list is raw, so any element type is accepted here; the mapper serializes
            // whatever objects it holds.
            request.setOffers(offerLogs);
            request.makeDigest(secretKey);
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // The parsed result is not kept or checked. A parse exception skips
                        // clearOfferLog and produces an ERROR event, so the logs stay queued.
                        gson.fromJson(BaseResponse.class, response.toString());
                        // Removes the sent entries from the cache so a later
                        // addOfferLogs(callback) does not send them again.
                        clearOfferLog(offerLogs);
                        // Send to callback
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.RESULT, "OfferLog\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f\u3002");
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }

    /**
     * Reads the queued offer logs and posts each chunk through the overload above. Because that
     * overload is asynchronous, the one-second sleep only spaces out the posts; it does not wait
     * for replies. Example: 250 logs make 3 posts and block the calling thread for about 3 s.
     */
    public void addOfferLogs(SSBPEventListener callback) {
        // The untyped get returns whatever element type the cache gives for this key; the list is
        // then used as SSBPOfferLog.
        List<SSBPOfferLog> offers = mSSBPCache.get("ssbp:offer_logs");
        if ((offers == null || offers.size() == 0)) {
            return;
        }

        List<List<SSBPOfferLog>> data = SSBPUtility.divideList(offers, SSBP_DEVIDE_RECORD_NUM);
        for (List<SSBPOfferLog> list : data) {
            // A null chunk is skipped and the remaining chunks are still sent.
            if (list == null) {
                continue;
            }
            try {
                addOfferLogs(list, callback);
                // Any exception, including InterruptedException from the sleep, is caught and
                // dropped, and the loop moves on to the next chunk.
                Thread.sleep(1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * List.remove(Object) removes the first element that is equal by equals(), so how SSBPOfferLog
     * defines equality decides which cached entries go.
     */
    private void clearOfferLog(List<SSBPOfferLog> list) {
        List<SSBPOfferLog> offers = mSSBPCache.get("ssbp:offer_logs");
        if (offers != null && !offers.isEmpty()) {
            for (SSBPOfferLog log : list) {
                offers.remove(log);
            }
        }
        // The list is written back even when the cache had nothing.
        mSSBPCache.storeJson("ssbp:offer_logs", offers);
    }

    /**
     * Appends all given logs to the cached queue and writes the whole list back. An empty argument
     * still rewrites the unchanged list.
     */
    public void storeOfferLog(List<SSBPOfferLog> log) {
        List<SSBPOfferLog> offers = mSSBPCache.get("ssbp:offer_logs");
        if (offers == null) {
            offers = new ArrayList<SSBPOfferLog>();
        }
        offers.addAll(log);
        mSSBPCache.storeJson("ssbp:offer_logs", offers);
    }

    /**
     * Stores an empty list under the offer log key, so later reads get an empty list rather than
     * null.
     */
    public void allClearOfferLog() {
        ArrayList<SSBPOfferLog> mBeaconLogs = new ArrayList<SSBPOfferLog>();
        mSSBPCache.storeJson("ssbp:offer_logs", mBeaconLogs);
    }

    @Override
    public void addLogCoupon(final SSBPCoupon coupon, final AddCouponLogRequest.ActionType action,
                             final SSBPEventResult<BaseResponse> callback) {

        // Each getter reads the cached credentials again; getDigest and getT each run their own
        // SSBPUtility.makeDigest call.
        AddCouponLogRequest.Builder builder = new AddCouponLogRequest.Builder().setAppKey(getAppKey())
                .setDigest(getDigest())
                .setT(getT())
                .setDeviceId(deviceId);

        final List<SSBPCouponAction> actions = new ArrayList<>();

        final SSBPCouponAction cAction = new SSBPCouponAction();

        // Switching on a null action throws NullPointerException. Each case stamps the current
        // time in "yyyy-MM-dd HH:mm:ss"; every case except LIST also copies the coupon id.
        switch (action) {
            case LIST: {
                cAction.setAction("list");
                cAction.setActionAt(SSBPDateTime.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
            }
            break;
            case DETAIL: {
                cAction.setAction("detail");
                cAction.setActionAt(SSBPDateTime.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
                cAction.setCouponId(coupon.getCouponId());
            }
            break;
            case TAP_USE: {
                cAction.setAction("tapUse");
                cAction.setActionAt(SSBPDateTime.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
                cAction.setCouponId(coupon.getCouponId());
            }
            break;
            case USED: {
                cAction.setAction("used");
                cAction.setActionAt(SSBPDateTime.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
                cAction.setCouponId(coupon.getCouponId());
            }
            break;
        }

        // The request always carries exactly one action.
        actions.add(cAction);

        // Without a coupon there is no beacon coupon record to look up, so the request is sent at
        // once with no logCouponSendId.
        if (coupon == null) {
            builder.setActions(actions);
            sendAddLogCouponRequest(builder, callback);
            return;
        }

        // Using database to retrieve logCouponSendId create from before (Beacon call retrieved Coupon)
        BeaconCouponSingle beaconCouponById = Injector.getSSBPBeaconCouponRepository().getBeaconCouponById(coupon.getCouponId());
        // The request is sent from the subscriber's success callback once the stored beacon
        // coupons for this coupon id have been loaded. Lookup errors go to
        // ErrorCallbacks.MISSING_HANDLER, not to this method's callback.
        beaconCouponById.subscribe(new SingleCallbackObserver(
                beaconCoupons -> forwardAddLogCoupon(cAction, builder, actions, callback, (List<SSBPBeaconCoupon>) beaconCoupons),
                ErrorCallbacks.MISSING_HANDLER));
    }

    /**
     * Copies a logCouponSendId into the shared action and then sends. Each record overwrites the
     * value, so the last id that parses wins. Example: "12", "x", "40" sets 12, logs the failure
     * for "x", then sets 40. An empty list sends the action without an id.
     */
    private void forwardAddLogCoupon(SSBPCouponAction cAction, AddCouponLogRequest.Builder builder, List<SSBPCouponAction> actions, SSBPEventResult<BaseResponse> callback, List<SSBPBeaconCoupon> beaconCoupons) {
        for (SSBPBeaconCoupon item : beaconCoupons) {
            try {
                cAction.setLogCouponSendId(Integer.parseInt(item.getLogCouponSendId()));
            } catch (Exception e) {
                LogUtil.e("addLogCoupon - Error when parsing LogCouponSendId = (%s) - error = %s", item.getLogCouponSendId(), e.getMessage());
            }
        }

        builder.setActions(actions);
        sendAddLogCouponRequest(builder, callback);
    }

    /**
     * On success the callback gets the response; on error it gets null, so callers must treat null
     * as failure.
     */
    private void sendAddLogCouponRequest(AddCouponLogRequest.Builder builder, final SSBPEventResult<BaseResponse> callback) {
        mSSBPHttpManager.call(SSBPApiService.ADD_COUPON_LOG(builder), new Call<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
                callback.onResult(response);
            }

            @Override
            public void error(WrappedApiException error) {
                callback.onResult(null);
                LogUtil.e("addLogCoupon - onErrorResponse - error= %s", error.getMessage());
            }
        });
    }

    /**
     * Sends the stored SSID Wi-Fi info logs to the API server, at most SSBP_DEVIDE_RECORD_NUM per request.
     */
    public void addSSIDLogs() {
        // Returns at once while an SSID chunk is in flight, so only one request is outstanding at
        // a time.
        if (this.ssidLogsSending) {
            LogUtil.rawI(TAG, "SendSSIDLog:  addSSIDLog end due to ssidLogsSending.");
            return;
        }
        // Runs before the queue is read, so a chunk left under the sending key by a failed or
        // interrupted send is put back at the front of the queue first.
        restoreSSIDLogSendingFailure();
        LogUtil.rawI(TAG, "SendSSIDLog: addSSIDLog ::");
        final String deviceId = mSSBPCache.getString("ssbp:device_id", "");
        final String idfa = mSSBPCache.getString("_config:idfa", "");
        // The list is raw and read without a type token; its elements are passed to the request
        // unchanged.
        final List ssids = (List) mSSBPCache.get("ssbp:ssids_wifi_info");
        if ((ssids == null || ssids.isEmpty())) {
            LogUtil.rawI(TAG, "SendSSIDLog:  addSSIDLog end due to empty ssid logs.");
            return;
        }

        // The flag is set only after the empty check, so an empty queue never leaves it stuck
        // true.
        this.ssidLogsSending = true;
        List chunkLogs = ssids;
        List remainingLogs = Collections.emptyList();
        LogUtil.rawI(TAG, "SendSSIDLog:  addSSIDLog get logs ." + ssids.size());
        // Example: 230 queued entries send the first 100 now and keep the other 130 under the main
        // key for later.
        if (ssids.size() > SSBP_DEVIDE_RECORD_NUM) {
            chunkLogs = ssids.subList(0, SSBP_DEVIDE_RECORD_NUM);
            remainingLogs = ssids.subList(SSBP_DEVIDE_RECORD_NUM, ssids.size());
        }
        LogUtil.rawI(TAG, "SendSSIDLog:  addSSIDLog send logs :" + chunkLogs.toString());
        // Both keys are written before the request is made, so if the process stops mid-send the
        // chunk sits under the sending key and the next call restores it.
        mSSBPCache.storeJson("ssbp:ssids_wifi_info", remainingLogs);
        mSSBPCache.storeJson("ssbp:ssids_wifi_info_sending", chunkLogs);

        mSSBPHttpManager.call(new SSIDWifiInfoRequest(deviceId, idfa, chunkLogs), new Call<BaseResponse>() {
            @Override
            public void error(WrappedApiException wrappedApiException) {
                // Restores the failed chunk before clearing the flag, so the next call sees the
                // chunk back in the queue.
                restoreSSIDLogSendingFailure();
                ssidLogsSending = false;
                String errorStr = wrappedApiException != null ? wrappedApiException.getMessage() : "null";
                LogUtil.e(TAG, "sync network info failed :: [error= " + errorStr + "]", null);
            }

            @Override
            public void success(BaseResponse baseResponse) {
                // The queue is read again because new logs may have been stored while the request
                // was in flight.
                List remainingLogs = (List) mSSBPCache.get("ssbp:ssids_wifi_info");
                if (remainingLogs == null) {
                    remainingLogs = Collections.emptyList();
                }
                LogUtil.rawI(TAG, "SendSSIDLog:  addSSIDLog after sending logs :" + remainingLogs.size());
                clearSendingSSIDLogs();
                // The flag must be cleared before the recursive call, since addSSIDLogs returns at
                // once while it is true. Each chunk is sent only after the one before it succeeds.
                ssidLogsSending = false;
                if (remainingLogs.size() > 0) {
                    LogUtil.rawI(TAG, "SendSSIDLog: Continues send ssid logs.");
                    addSSIDLogs();
                }
            }
        });
    }

    private void clearSendingSSIDLogs() {
        mSSBPCache.storeJson("ssbp:ssids_wifi_info_sending", Collections.emptyList());
    }


    /**
     * Puts an unsent chunk back ahead of the current queue. Example: sending [a, b] and current
     * [c] become [a, b, c] under the main key. The sending key is then emptied so the same chunk
     * is not restored twice.
     */
    private void restoreSSIDLogSendingFailure() {
        List sendingLogs = (List) mSSBPCache.get("ssbp:ssids_wifi_info_sending");
        if ((sendingLogs == null || sendingLogs.isEmpty())) {
            return;
        }
        LogUtil.rawI(TAG, "SendSSIDLog: restore sending log failure: " + sendingLogs.size());
        List currentSSIDLogs = (List) mSSBPCache.get("ssbp:ssids_wifi_info");
        if (currentSSIDLogs != null && currentSSIDLogs.size() > 0) {
            LogUtil.rawI(TAG, "SendSSIDLog: restore sending log currentSSIDLogs: " + currentSSIDLogs.size());
            sendingLogs.addAll(currentSSIDLogs);
        }
        mSSBPCache.storeJson("ssbp:ssids_wifi_info", sendingLogs);
        clearSendingSSIDLogs();
    }

    /**
     * GPS情報をAPIサーバーに送信
     */
    public void addGPSLogs() {
        // Same one-chunk-at-a-time protocol as addSSIDLogs, for GPS location logs, with the
        // gpsLogsSending flag as the guard.
        if (this.gpsLogsSending) {
            LogUtil.rawI(TAG, "SendGPSLog:  addGPSLogs end due to gpsLogsSending.");
            return;
        }
        // Runs before the queue is read, so a chunk left under the sending key by a failed or
        // interrupted send is put back at the front first.
        restoreGPSLogSendingFailure();
        LogUtil.rawI(TAG, "SendGPSLog: addGPSLogs ::");
        String deviceId = this.mSSBPCache.getString("ssbp:device_id", "");
        String idfa = this.mSSBPCache.getString("_config:idfa", "");
        List logs = (List) this.mSSBPCache.get("ssbp:gps_location_logs");

        if (logs != null && !logs.isEmpty()) {
            this.gpsLogsSending = true;
            // Here currentLogs holds the chunk that is sent and sendingLogs the remainder kept in
            // the main queue. Example: 230 logs give currentLogs of 100 and sendingLogs of 130.
            List currentLogs = logs;
            List sendingLogs = Collections.emptyList();
            LogUtil.rawI(TAG, "SendGPSLog:  addGPSLogs get logs ." + logs.size());
            if (logs.size() > SSBP_DEVIDE_RECORD_NUM) {
                currentLogs = logs.subList(0, SSBP_DEVIDE_RECORD_NUM);
                sendingLogs = logs.subList(SSBP_DEVIDE_RECORD_NUM, logs.size());
            }
            LogUtil.rawI(TAG, "SendGPSLog:  addGPSLogs send logs :" + currentLogs.toString());
            // The GPS send time is stored at the start of every chunk, including the chunks sent
            // by the recursive calls.
            mSSBPCache.store("_config:last_time_send_log_gps", System.currentTimeMillis());
            // The queue and the sending key are both written before the request, so a chunk lost
            // mid-send can be restored on the next call.
            this.mSSBPCache.storeJson("ssbp:gps_location_logs", sendingLogs);
            this.mSSBPCache.storeJson("ssbp:gps_location_logs_sending", currentLogs);

            GpsLocationLogsRequest gpsLocationLogsRequest = new GpsLocationLogsRequest(deviceId, idfa, currentLogs);
            mSSBPHttpManager.call(gpsLocationLogsRequest, new Call<BaseResponse>() {
                @Override
                public void error(WrappedApiException wrappedApiException) {
                    // Restores the failed chunk before clearing the flag, so the next call sends
                    // it again first.
                    restoreGPSLogSendingFailure();
                    gpsLogsSending = false;
                    String errorStr = wrappedApiException != null ? wrappedApiException.getMessage() : "null";
                    LogUtil.e(TAG, "sync GPS location failed :: [error= " + errorStr + "]", null);
                }

                @Override
                public void success(BaseResponse baseResponse) {
                    // The queue is read again because GPS logs stored during the request must be
                    // counted.
                    List remainingLogs = (List) mSSBPCache.get("ssbp:gps_location_logs");
                    if (remainingLogs == null) {
                        remainingLogs = Collections.emptyList();
                    }
                    LogUtil.rawI(TAG, "SendGPSLog:  addGPSLog after sending logs :" + remainingLogs.size());
                    clearSendingGPSLogs();
                    // Cleared before the recursive call, because addGPSLogs returns at once while
                    // the flag is true.
                    gpsLogsSending = false;
                    if (remainingLogs.size() > 0) {
                        LogUtil.rawI(TAG, "SendGPSLog: Continues send gps logs.");
                        addGPSLogs();
                    }
                }
            });
        } else {
            LogUtil.rawI(TAG, "SendGPSLog:  addGPSLogs end due to empty gps logs.");
        }
    }

    private void clearSendingGPSLogs() {
        mSSBPCache.storeJson("ssbp:gps_location_logs_sending", Collections.emptyList());
    }

    /**
     * Same merge as restoreSSIDLogSendingFailure, for GPS logs: the unsent chunk goes ahead of the
     * current queue, then the sending key is emptied.
     */
    private void restoreGPSLogSendingFailure() {
        List sendingLogs = (List) mSSBPCache.get("ssbp:gps_location_logs_sending");
        if ((sendingLogs == null || sendingLogs.isEmpty())) {
            return;
        }
        LogUtil.rawI(TAG, "SendGPSLog: restore sending log failure: " + sendingLogs.size());
        List currentGpsLogs = (List) mSSBPCache.get("ssbp:gps_location_logs");
        if (currentGpsLogs != null && currentGpsLogs.size() > 0) {
            LogUtil.rawI(TAG, "SendGPSLog: restore sending log currentGpsLogs size: " + currentGpsLogs.size());
            sendingLogs.addAll(currentGpsLogs);
        }
        mSSBPCache.storeJson("ssbp:gps_location_logs", sendingLogs);
        clearSendingGPSLogs();
    }

    @Override
    public void updateDeviceInfo() {
        // The empty callback means the result is used only for the stored id and mqtt uuid.
        this.updateDeviceInfo(response -> {
        });
    }

    /**
     * Gets the device information from the API server.
     *
     * @param callback
     */
    @Override
    public void getDeviceInfo(final SSBPEventResult<DeviceInfoResponse> callback) {
        LogUtil.i("getDeviceInfo");

        // Only success is overridden, so errors go to ResultCall's own handling and the callback
        // is not called from here.
        mSSBPHttpManager.call(SSBPApiService.GET_DEVICE_INFO(this.deviceId), new ResultCall<DeviceInfoResponse>() {
            @Override
            public void success(DeviceInfoResponse response) {
                callback.onResult(response);
            }
        });
    }

    /**
     * Locale info received from server
     *
     * @param callback
     */
    @Override
    public void getLocales(final SSBPEventResult<Boolean> callback) {
        LogUtil.i("setDeviceLocale");

        // The callback gets true only when checkLocale returns 1, meaning it chose a different
        // locale and stored it. A null or empty list gives -1 and an unchanged locale gives 0;
        // both report false, as does a network error.
        mSSBPHttpManager.call(SSBPApiService.GET_LOCALES(), new Call<LocalesResponse>() {

            @Override
            public void success(LocalesResponse response) {
                int changed = checkLocale(response.getLocales());
                if (changed > 0) {
                    callback.onResult(true);
                    return;
                }
                callback.onResult(false);
            }

            @Override
            public void error(WrappedApiException error) {
                LogUtil.e("getLocales - onErrorResponse - error= %s", error.getMessage());
                callback.onResult(false);
            }
        });
    }

    /**
     * Sends the customer IDs to the API server.
     *
     * @param customerIds
     * @param listener
     */
    @Override
    public void setCustomerIds(final ArrayList<SSBPCustomerId> customerIds, final SSBPResponseListener<Boolean> listener) {
        // A null or empty list returns without calling the listener, so callers cannot tell this
        // case from a call still in progress.
        if ((customerIds == null || customerIds.isEmpty())) {
            LogUtil.w(TAG, "customerId list is empty or null. Exiting process...");
            return;
        }
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_SET_CUSTOMER_ID;

            // Missing credentials report SSBPError.AUTH_APPKEY_ERROR, unlike the event-based
            // methods, which send a text ERROR event.
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                if (listener != null) {
                    listener.onFailure(SSBPError.AUTH_APPKEY_ERROR);
                }
                return;
            }
            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            gsonBuilder.registerTypeAdapter(Date.class, (TypeDeserializer) (reader, type, context) -> {
                final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String dateAsString = reader.getAsString();
                try {
                    return dateFormat.parse(dateAsString);
                } catch (Exception e) {
                    throw new DateParseException(e.getMessage());
                }
            });
            // Serialize null fields as well
            gsonBuilder.serializeNulls = true;
            final JsonMapper gson = gsonBuilder.build();
            CustomerIdRequest request = new CustomerIdRequest();
            request.setAppKey(appKey);
            request.setDeviceId(this.deviceId);
            request.setCustomerIds(customerIds);
            request.makeDigest(secretKey);

            JSONObject jsonRequest = new JSONObject(gson.toJson(request));

            // Log
            LogUtil.printJsonRequest("POST", resource, jsonRequest);

            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest,
                    response -> {
                        LogUtil.printJsonResponse("POST", resource, response);
                        if (listener != null) {
                            // A result code of 0 is success; any other code becomes an SSBPError
                            // carrying the server's code and message. If parsing gives null, the
                            // listener is not called.
                            BaseResponse baseResponse = gson.fromJson(BaseResponse.class, response.toString());
                            if (baseResponse != null) {
                                if (baseResponse.getResultCode() == 0) {
                                    listener.onSuccess(Boolean.TRUE);
                                    return;
                                }
                                listener.onFailure(new SSBPError(baseResponse.getResultCode(), baseResponse.getResultMess()));
                            }
                            return;
                        }
                        LogUtil.w(TAG, "setCustomerId : ResponseListener is null. Not sending callback to the application.");
                    },
                    error -> {
                        LogUtil.e("setCustomerId ErrorResponse == " + error.getMessage());
                        if (listener != null) {
                            // Transport and server errors are reported with code -1 and the
                            // exception's message.
                            listener.onFailure(new SSBPError(-1, error.getMessage()));
                            return;
                        }
                        LogUtil.w(TAG, "setCustomerId : ResponseListener is null. Not sending callback to the application.");
                    });
        } catch (Exception e) {
            // Exceptions thrown while building the request are only logged; the listener is not
            // told.
            LogUtil.w(TAG, "set customerId, [Error= " + e.getMessage() + " ]");
        }
    }

    public String getAppKey() {
        return mSSBPCache.getString("csv_config:app_key", "");
    }

    /**
     * makeDigest runs first and getResult is then returned, so the two calls must stay in this
     * order. Each call recomputes the value from the cached app key and decrypted secret key.
     */
    public String getDigest() {
        SSBPUtility.makeDigest(mSSBPCache.getString("csv_config:app_key", ""), mSSBPCache.getDecrypt("csv_config:secret_key"));
        return SSBPUtility.getResult();
    }


    /**
     * Returns the Integer that makeDigest itself returns, using the same cached inputs as
     * getDigest.
     */
    public Integer getT() {
        return SSBPUtility.makeDigest(mSSBPCache.getString("csv_config:app_key", ""), mSSBPCache.getDecrypt("csv_config:secret_key"));
    }

    /**
     * Get list SSID from server
     *
     * @param listener
     */
    @Override
    public void getSSIDs(final SSBPEventResult<Boolean> listener) {
        GetSSIDsRequest ssidRequest = new GetSSIDsRequest();
        mSSBPHttpManager.call(ssidRequest, new Call<SSIDsResponse>() {
            @Override
            public void error(WrappedApiException wrappedApiException) {
                listener.onResult(Boolean.FALSE);
                LogUtil.e("getSSIDs. [Error=" + wrappedApiException.getMessage() + "]");
            }

            @Override
            public void success(SSIDsResponse ssidsResponse) {
                // The SSID list is stored as the whitelist. The callback gets true when it has
                // entries and false when it is empty. A null response stores nothing and leaves
                // the callback uncalled.
                if (ssidsResponse != null) {
                    mSSBPCache.storeJson("sys_config:ssids_white_list", ssidsResponse.getSsidList());
                    listener.onResult(!ssidsResponse.getSsidList().isEmpty());
                }
            }
        });
    }


    public String getLocaleId() {
        return localeId;
    }

    public String getLocaleDefault() {
        return localeDefault;
    }

    /**
     * Gets the system params from the server.
     *
     * @param callback
     */
    @Override
    public void getSystemParams(final SSBPEventResult<SystemParamsResponse> callback) {

        // Only success is overridden, so the callback is called only when the request succeeds.
        mSSBPHttpManager.call(SSBPApiService.SYSTEM_PARAMS(), new ResultCall<SystemParamsResponse>() {
            @Override
            public void success(SystemParamsResponse response) {
                callback.onResult(response);
            }
        });
    }

    @Override
    public void getUUIDs(String version, final SSBPEventResult<UuIdResponse> callback) {
        LogUtil.i("getUUIDs");

        UuIdRequest uuIdRequest = SSBPApiService.GET_UUIDS();
        uuIdRequest.setUuidListVersion(version);
        mSSBPHttpManager.call(uuIdRequest, new Call<UuIdResponse>() {
            @Override
            public void success(UuIdResponse response) {
                // The version is stored on every success. The UUID list is replaced only when the
                // response has entries, so an empty or missing list keeps the earlier cached
                // UUIDs.
                mSSBPCache.storeJson("ssbp:uuid_list_version", response.getUuIdListVersion());
                if (response.getUuIdList() != null && response.getUuIdList().size() > 0) {
                    List<String> lowerUUIDs = new ArrayList<>();
                    for (String s : response.getUuIdList()) {
                        // Each UUID is stored in lower case through String.toLowerCase, which uses
                        // the default locale.
                        lowerUUIDs.add(s.toLowerCase());
                    }
                    mSSBPCache.storeJson("ssbp:uuid_list", lowerUUIDs);
                }
                callback.onResult(response);
            }

            @Override
            public void error(WrappedApiException error) {
                // Failure gives the callback null, which callers must check for.
                callback.onResult(null);
            }
        });

    }

    /**
     * Gets the offers for this device from the API server.
     *
     * @param callback
     */
    @Override
    public void getOffers(final SSBPEventListener callback) {
        // Same signed-post sequence as the other event-based methods, adding the current locale
        // id. The offers list from the response is the RESULT payload.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            // The path comes from SSBPUtility.storeString applied to the beacon offers endpoint,
            // not from the constant directly; an empty return fails the credential check below.
            String resource = SSBPUtility.storeString(mContext, SSBPApiService.ENDPOINT_BEACON_OFFERS);

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            gsonBuilder.registerTypeAdapter(Date.class, (TypeDeserializer) (reader, type, context) -> {
                final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String dateAsString = reader.getAsString();
                try {
                    return dateFormat.parse(dateAsString);
                } catch (Exception e) {
                    throw new DateParseException(e.getMessage());
                }
            });
            final JsonMapper gson = gsonBuilder.build();
            OfferRequest request = new OfferRequest();
            request.setAppKey(appKey);
            request.setDeviceId(this.deviceId);
            request.setLocaleId(this.localeId);
            request.setIdfa(this.idfa);
            request.makeDigest(secretKey);
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Log
            LogUtil.e(TAG, "getOffers - url=" + url + " - request=" + jsonRequest);
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // A null parse result makes getOffers throw NullPointerException, which
                        // the catch turns into an ERROR event.
                        OffersResponse cpResponse = gson.fromJson(OffersResponse.class, response.toString());
                        // Send to callback
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.RESULT, cpResponse.getOffers());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    LogUtil.e(TAG, "getOffers - onErrorResponse - error=" + error);

                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }

    /**
     * Gets the advertisement for a beacon from the API server.
     *
     * @param beaconId
     * @param uuid
     * @param major
     * @param minor
     * @param proximity
     * @param adsType
     * @param size
     * @param callback
     */
    @Override
    public void getAdvertisement(final String beaconId, final String uuid, final String major, final String minor, int proximity, final String adsType, final String size, final SSBPEventListener callback) {
        // Signed post that asks for an ad tied to a beacon sighting. The beacon fields travel in a
        // BeaconOfferRequest.Builder wrapped by AdsRequest, and ads type and size are set on the
        // outer request.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_ADVERTISEMENT;

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            gsonBuilder.registerTypeAdapter(Date.class, (TypeDeserializer) (reader, type, context) -> {
                final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String dateAsString = reader.getAsString();
                try {
                    return dateFormat.parse(dateAsString);
                } catch (Exception e) {
                    throw new DateParseException(e.getMessage());
                }
            });
            final JsonMapper gson = gsonBuilder.build();
            AdsRequest request = new AdsRequest(new BeaconOfferRequest.Builder()
                    .setDeviceId(this.deviceId)
                    .setLocaleId(this.localeId)
                    .setBeaconId(beaconId)
                    .setUuid(uuid)
                    .setMajor(major)
                    .setMinor(minor)
                    .setProximity(proximity)
                    .setIdfa(this.idfa));
            request.setAppKey(appKey);
            request.setAdsType(adsType);
            request.setSize(size);
            request.makeDigest(secretKey);
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        AdsResponse adsResponse = gson.fromJson(AdsResponse.class, response.toString());
                        SSBPEvent event;
                        // Picks the payload in a fixed order: a tag with a body, then a non-blank
                        // tagSs string, then the ads object. Example: a tag with a null body,
                        // tagSs of "  " and null ads give an ERROR event with a null payload.
                        if (adsResponse != null && adsResponse.getTag() != null && adsResponse.getTag().getBody() != null) {
                            event = new SSBPEvent(this, SSBPEventType.RESULT, adsResponse.getTag());
                        } else if (adsResponse != null && adsResponse.getTagSs() != null && adsResponse.getTagSs().trim().length() > 0) {
                            event = new SSBPEvent(this, SSBPEventType.RESULT, adsResponse.getTagSs());
                        } else if (adsResponse != null && adsResponse.getAds() != null) {
                            event = new SSBPEvent(this, SSBPEventType.RESULT, adsResponse.getAds());
                        } else {
                            event = new SSBPEvent(this, SSBPEventType.ERROR, null);
                        }
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    // Logged through rawE with TAG and the error passed as format arguments.
                    LogUtil.rawE("%s - getAdvertisement - onErrorResponse - error=", TAG, error);

                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }

    /**
     * Gets the advertisement for a push from the API server.
     *
     * @param pushId
     * @param adsType
     * @param size
     * @param callback
     */
    @Override
    public void getPushAd(final String pushId, final String adsType, final String size, final SSBPEventListener callback) {
        // Same ad lookup as getAdvertisement, but keyed by push id, with no beacon fields. The
        // same payload order decides the event.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_PUSH_ADS;

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            gsonBuilder.registerTypeAdapter(Date.class, (TypeDeserializer) (reader, type, context) -> {
                final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String dateAsString = reader.getAsString();
                try {
                    return dateFormat.parse(dateAsString);
                } catch (Exception e) {
                    throw new DateParseException(e.getMessage());
                }
            });
            final JsonMapper gson = gsonBuilder.build();
            // Only device, locale and idfa are set on the inner builder; the push id is set on the
            // outer request.
            AdsRequest request = new AdsRequest(new BeaconOfferRequest.Builder()
                    .setDeviceId(this.deviceId)
                    .setLocaleId(this.localeId)
                    .setIdfa(this.idfa));
            request.setAppKey(appKey);
            request.setPushId(pushId);
            request.setAdsType(adsType);
            request.setSize(size);
            request.makeDigest(secretKey);
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Log
            LogUtil.e(TAG, "getPushAd - url=" + url + " - request=" + jsonRequest);
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        LogUtil.e(TAG, "getPushAd - onResponse - response=" + response);
                        AdsResponse adsResponse = gson.fromJson(AdsResponse.class, response.toString());
                        SSBPEvent event;
                        if (adsResponse != null && adsResponse.getTag() != null && adsResponse.getTag().getBody() != null) {
                            event = new SSBPEvent(this, SSBPEventType.RESULT, adsResponse.getTag());
                        } else if (adsResponse != null && adsResponse.getTagSs() != null && adsResponse.getTagSs().trim().length() > 0) {
                            event = new SSBPEvent(this, SSBPEventType.RESULT, adsResponse.getTagSs());
                        } else if (adsResponse != null && adsResponse.getAds() != null) {
                            event = new SSBPEvent(this, SSBPEventType.RESULT, adsResponse.getAds());
                        } else {
                            event = new SSBPEvent(this, SSBPEventType.ERROR, null);
                        }
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    LogUtil.e(TAG, "getPushAd - onErrorResponse - error=" + error);

                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }

    /**
     * Gets the campaign offers for a push from the API server.
     *
     * @param pushId
     * @param callback
     */
    @Override
    public void getPushCampaign(final String pushId, final SSBPEventListener callback) {
        // Signed post of an OfferRequest with the push id added. The offers list from the response
        // is the RESULT payload.
        try {

            String appKey = mSSBPCache.getString("csv_config:app_key", "");
            String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
            String host = mSSBPCache.getString("csv_config:host", "");
            String resource = SSBPApiService.ENDPOINT_PUSH_CAMPAIGN;

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(host) || TextUtils.isEmpty(resource)) {
                SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, "appKey\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
                // Send to callback
                if (callback != null) {
                    callback.result(event);
                }
                return;
            }

            String url = host + resource;
            final JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
            gsonBuilder.registerTypeAdapter(Date.class, (TypeDeserializer) (reader, type, context) -> {
                final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String dateAsString = reader.getAsString();
                try {
                    return dateFormat.parse(dateAsString);
                } catch (Exception e) {
                    throw new DateParseException(e.getMessage());
                }
            });
            final JsonMapper gson = gsonBuilder.build();
            OfferRequest request = new OfferRequest();
            request.setAppKey(appKey);
            request.setDeviceId(this.deviceId);
            request.setLocaleId(this.localeId);
            request.setIdfa(this.idfa);
            request.setPushId(pushId);
            request.makeDigest(secretKey);
            JSONObject jsonRequest = new JSONObject(gson.toJson(request));
            // Log
            LogUtil.e(TAG, "getPushCampaign - url=" + url + " - request=" + jsonRequest);
            // Network call
            mSSBPNetUtility.postJson(mContext, url, jsonRequest, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        LogUtil.e(TAG, "getPushCampaign - onResponse - response=" + response);
                        // A null parse result throws NullPointerException on getOffers, which the
                        // catch turns into an ERROR event.
                        OffersResponse cpResponse = gson.fromJson(OffersResponse.class, response.toString());
                        // Send to callback
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.RESULT, cpResponse.getOffers());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    } catch (Exception e) {
                        SSBPEvent event = new SSBPEvent(this, SSBPEventType.ERROR, e.getMessage());
                        // Send to callback
                        if (callback != null) {
                            callback.result(event);
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(WrappedApiException error) {
                    LogUtil.e(TAG, "getPushCampaign - onErrorResponse - error=" + error);

                    // Send to callback
                    SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, error.getMessage());
                    // Send to callback
                    if (callback != null) {
                        callback.result(event);
                    }
                }
            });
        } catch (Exception e) {
            SSBPEvent event = new SSBPEvent(this, jp.dormelix.ssbp.core.event.SSBPEventType.ERROR, e.getMessage());
            // Send to callback
            if (callback != null) {
                callback.result(event);
            }
        }
    }

    /**
     * 特定の beaconID に関連する offerを取得
     *
     * @param beaconId
     * @param uuid
     * @param major
     * @param minor
     * @param proximity
     * @param callback
     */
    @Override
    public void getBeaconOffers(final String beaconId, final String uuid, final String major, final String minor, int proximity, final SSBPEventResult<List<SSBPOffer>> callback) {

        // The typed call signs the request itself, so no credentials are read here. The current
        // device, locale and idfa fields are sent with the beacon values.
        BeaconOfferRequest.Builder builder = new BeaconOfferRequest.Builder()
                .setDeviceId(deviceId)
                .setLocaleId(localeId)
                .setBeaconId(beaconId)
                .setUuid(uuid)
                .setMajor(major)
                .setMinor(minor)
                .setProximity(proximity)
                .setIdfa(idfa);

        mSSBPHttpManager.call(SSBPApiService.GET_BEACON_OFFERS(builder), new Call<OffersResponse>() {
            @Override
            public void success(OffersResponse offersResponse) {
                callback.onResult(offersResponse.getOffers());
            }

            @Override
            public void error(WrappedApiException error) {
                // Null on error; a successful response can also hand on null if its offers list is
                // null.
                callback.onResult(null);
                LogUtil.e("getBeaconOffers - onErrorResponse - error= %s", error.getMessage());
            }
        });
    }


    // GPS の基本情報を用いた配信サービス
    @Override
    public void getGPSOffers(final String latitude, final String longitude, final SSBPEventResult<List<SSBPOffer>> callback) {

        // Latitude and longitude are sent as the strings given, with no parsing or range check
        // here.
        GPSOfferRequest request = new GPSOfferRequest.Builder()
                .setDeviceId(deviceId)
                .setLocaleId(this.localeId)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setIdfa(idfa)
                .build();

        mSSBPHttpManager.call(request, new Call<OffersResponse>() {
            @Override
            public void success(OffersResponse offersResponse) {
                callback.onResult(offersResponse.getOffers());
            }

            @Override
            public void error(WrappedApiException error) {
                callback.onResult(null);
                LogUtil.e("getGPSOffers - onErrorResponse - error= %s", error.getMessage());
            }
        });
    }

    @Override
    public void getAreaCampaigns(String beaconId, String uuid, String major, String minor, int proximity, final SSBPEventResult<List<SSBPOffer>> callback) {
        // When area campaigns are off, the callback gets null at once, the same value an error
        // gives.
        if (!SSBPAreaCampaignsManager.areaCampaignEnable(mContext)) {
            LogUtil.rawI(TAG, "AreaCampaignsLog areaCampaignEnable is OFF");
            callback.onResult(null);
            return;
        }

        AreaCampaignsRequest.Builder builder = new AreaCampaignsRequest.Builder()
                .setDeviceId(deviceId)
                .setLocaleId(localeId)
                .setBeaconId(beaconId)
                .setUuid(uuid)
                .setMajor(major)
                .setMinor(minor)
                .setProximity(proximity)
                .setIdfa(idfa);

        mSSBPHttpManager.call(SSBPApiService.GET_AREA_CAMPAIGNS(builder), new Call<OffersResponse>() {
            @Override
            public void success(OffersResponse offersResponse) {
                callback.onResult(offersResponse.getOffers());
            }

            @Override
            public void error(WrappedApiException error) {
                callback.onResult(null);
                LogUtil.e("getAreaCampaigns - onErrorResponse - error= %s", error.getMessage());
            }
        });
    }

    @Override
    public void getAllCoupon(final SSBPEventResult<CouponResponse> callback) {
        // Asks for coupons with the last fetch time, so the server can limit the answer to changes
        // since then.
        CouponRequest.Builder builder = new CouponRequest.Builder()
                .setAppKey(getAppKey())
                .setDigest(getDigest())
                .setT(getT())
                .setDeviceId(deviceId);
        // Read through SSBPCache.getInstance rather than the field. A null value means no earlier
        // fetch, and the request then goes without a last time.
        String lastTime = SSBPCache.getInstance(mContext).getString("ssbp:last_time_get_all_coupon", null);
        if (lastTime != null) {
            builder.setLastGetTime(lastTime);
        }
        String lastDateGetData = SSBPDateTime.getCurrentUTCDateString("yyyy-MM-dd HH:mm:ss");
        // The new UTC time is stored before the call is made, whatever its outcome.
        SSBPCache.getInstance(mContext).store("ssbp:last_time_get_all_coupon", lastDateGetData);

        mSSBPHttpManager.call(SSBPApiService.GET_ALL_COUPON(builder), new Call<CouponResponse>() {
            @Override
            public void success(CouponResponse response) {
                callback.onResult(response);
            }

            @Override
            public void error(WrappedApiException e) {
                callback.onResult(null);
                LogUtil.e("getGPSOffers - onErrorResponse - error= %s", e.getMessage());
            }
        });
    }


    @Override
    public void getCouponF(final SSBPEventResult<CouponfReponse> callback) {
        // Carries only app key, digest and the value from getT, with no device id.
        CouponFRequest.Builder builder = new CouponFRequest.Builder()
                .setAppKey(getAppKey())
                .setDigest(getDigest())
                .setT(getT());

        mSSBPHttpManager.call(SSBPApiService.GET_COUPON_F(builder), new Call<CouponfReponse>() {
            @Override
            public void success(CouponfReponse cpResponse) {
                callback.onResult(cpResponse);
            }

            @Override
            public void error(WrappedApiException error) {
                callback.onResult(null);
                LogUtil.e("getGPSOffers - onErrorResponse - error= %s", error.getMessage());
            }
        });
    }

    @Override
    public void getBeaconCoupon(final TSsbpBeacon beacon, final SSBPEventResult<List<SSBPBeaconCoupon>> callback) {
        // Sends the beacon's major, minor, uuid and proximity as read from the TSsbpBeacon, so a
        // null beacon throws NullPointerException here.
        BeaconCouponRequest.Builder builder = new BeaconCouponRequest.Builder()
                .setAppKey(getAppKey())
                .setDigest(getDigest())
                .setT(getT())
                .setDeviceId(deviceId)
                .setMajor(beacon.major)
                .setMinor(beacon.minor)
                .setUuid(beacon.uuid)
                .setProximity(beacon.proximity);

        mSSBPHttpManager.call(SSBPApiService.GET_BEACON_COUPON(builder), new Call<BeaconCouponReponse>() {
            @Override
            public void success(BeaconCouponReponse reponse) {
                List<SSBPBeaconCoupon> coupons = new ArrayList<>();
                // Copies each returned coupon's id and logCouponSendId into a new
                // SSBPBeaconCoupon; the order of the response is kept.
                for (BeaconCouponObject beaconCoupon : reponse.getCoupon()) {
                    String id = beaconCoupon.idCoupon;
                    SSBPBeaconCoupon coupon = new SSBPBeaconCoupon();
                    coupon.setBeaconCouponId(id);
                    coupon.setLogCouponSendId(beaconCoupon.logCouponSendId);
                    coupons.add(coupon);
                }
                callback.onResult(coupons);
            }

            @Override
            public void error(WrappedApiException e) {
                callback.onResult(null);
                LogUtil.e("getBeaconCoupon - onErrorResponse - error= %s", e.getMessage());
            }
        });
    }


    /**
     * Gets the offers for an SSID from the API server.
     *
     * @param ssid
     * @param callback
     */
    @Override
    public void getSSIDOffers(String ssid, final SSBPEventResult<List<SSBPOffer>> callback) {

        // SSID offers are requested with the current device, locale and idfa fields.
        SSIDOfferRequest request = new SSIDOfferRequest.Builder()
                .setDeviceId(deviceId)
                .setLocaleId(localeId)
                .setSSID(ssid)
                .setIdfa(idfa)
                .build();

        mSSBPHttpManager.call(request, new Call<OffersResponse>() {
            @Override
            public void success(OffersResponse offersResponse) {
                callback.onResult(offersResponse.getOffers());
            }

            @Override
            public void error(WrappedApiException error) {
                callback.onResult(null);
                LogUtil.e("getGPSOffers - onErrorResponse - error= %s", error.getMessage());
            }
        });
    }

    /*
     * Check List Locale that return from network
     * Update locales to cache
     */
    private int checkLocale(List<SSBPLocale> locales) {
        // Returns -1 for a null or empty list, 1 when it picks a locale different from localeId
        // (compared ignoring case) and stores it, and 0 otherwise.
        if (locales == null) {
            return -1;
        }

        if (locales.size() == 0) {
            return -1;
        }

        String deviceLanguage = "";
        Locale current = Locale.getDefault();
        // Locale.toString gives forms such as "ja_JP" or "en", which are matched against each
        // locale's comma-separated strings.
        deviceLanguage = current.toString();

        LogUtil.rawI(TAG, "Check locale :: [Language= %s]", deviceLanguage);

        String newLocale = "";
        // Reset first, so if no locale has the default flag 1, localeDefault ends up empty.
        this.localeDefault = "";
        for (SSBPLocale locale : locales) {
            if (locale.getLocaleDefault() == 1) {
                this.localeDefault = locale.getLocaleId();
                break;
            }
        }

        for (SSBPLocale locale : locales) {
            String localeString = locale.getLocaleStrings();
            // The split does not trim, so "ja, en" gives " en" with a leading space, which never
            // matches.
            String[] preLocaleNames = localeString.split(",");

            // An exact match picks this locale and ends the search. A prefix match (entry followed
            // by "_" or "-") also picks it, but its break leaves only the inner loop, so a later
            // locale can replace it. Example: device "en_US", A lists "en", B lists "en_US": A is
            // picked, then B.
            if (Arrays.asList(preLocaleNames).contains(deviceLanguage)) { // Full Language
                newLocale = locale.getLocaleId();
                LogUtil.rawI(TAG, "Check locale :: [PreferredLanguages= %s]", locale.getLocaleName());
                break;
            } else { // Partial Language
                for (String preLocaleName : preLocaleNames) {
                    if (deviceLanguage.startsWith(preLocaleName + "_")) {
                        newLocale = locale.getLocaleId();
                        LogUtil.rawI(TAG, "Check locale :: [PreferredLanguages= %s]", locale.getLocaleName());
                        break;
                    } else if (deviceLanguage.startsWith(preLocaleName + "-")) {
                        newLocale = locale.getLocaleId();
                        LogUtil.rawI(TAG, "Check locale :: [PreferredLanguages= %s]", locale.getLocaleName());
                        break;
                    }
                }
            }
        }
        // With no match the default locale is used. If none is flagged default this is an empty
        // string, which replaces a non-empty localeId.
        if (TextUtils.isEmpty(newLocale)) {
            newLocale = this.localeDefault;
            LogUtil.rawI(TAG, "Check locale :: Not fit - Default Language");
        }

        // Check locales are changed
        if (!newLocale.equalsIgnoreCase(this.localeId)) {
            this.localeId = newLocale;
            mSSBPCache.store("ssbp:locale_id", newLocale);
            return 1;
        }
        return 0;
    }

    /**
     * Reports "OFF" unless the GPS provider is enabled. When it is, ALLOW_ALWAYS gives "always"
     * and ALLOW_WHILE_USING_APP gives "while using app"; any other permission type falls through
     * to "OFF".
     */
    public String getLocationStatus() {
        LocationManager locationManager = (LocationManager) this.mContext.getSystemService(Context.LOCATION_SERVICE);
        boolean hasGPS;
        try {
            // A null LocationManager or any exception from the check is caught and treated as GPS
            // off.
            hasGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            hasGPS = false;
        }

        if (hasGPS) {
            SSBPBeaconScan.PermissionType permission = SSBPBeaconScan.getInstance(mContext).getPermissionType();

            switch (permission) {
                case ALLOW_ALWAYS:
                    return "always";
                case ALLOW_WHILE_USING_APP:
                    return "while using app";
            }
        }

        return "OFF";
    }


    /** A request failed: the listener is told, with the error's message. */
    public static void i(SSBPResponseListener listener, WrappedApiException error) {
        // Uses the same -1 code that setCustomerIds gives transport errors. A null listener or
        // error throws NullPointerException.
        listener.onFailure(new SSBPError(-1, error.getMessage()));
    }
}

/*
 * Sends analytics events to the app activity-log endpoint through a process-wide singleton.
 * postEvent takes a partly filled SSBPAnalyticsData.Builder and adds the app key, decrypted secret
 * key, idfa and device id from SSBPCache, plus a fixed platform value and the current UTC time. It
 * then builds the request and posts it as JSON through SSBPNetUtility. On success the reply body
 * is only logged; on an error, handlePostErrorBody tries to read the body as a BaseResponse and
 * logs its code and message. getTypeByOffer and parseInt map an offer's coupon send ids to one of
 * the type strings.
 */
package jp.dormelix.ssbp.lite.analytics;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Date;

import jp.dormelix.ssbp.core.SSBPNetUtility;
import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.response.BaseResponse;

import org.json.JSONObject;

import unnamed.RawResponse;
import unnamed.WrappedApiException;

public class SSBPAnalyticsManager implements ISSBPAnalytics {
    /**
     * The receiver passes "swipeout" and "tap" as literal strings, so these values must stay in
     * step with those literals.
     */
    public static final String ANALYTICS_ACTION_CLOSE = "close";
    public static final String ANALYTICS_ACTION_SHOW = "show";
    public static final String ANALYTICS_ACTION_SWIPEOUT = "swipeout";
    public static final String ANALYTICS_ACTION_TAP = "tap";
    /**
     * getTypeByOffer returns the literals "offer", "area_offer" and "unknown" directly rather than
     * using these constants.
     */
    public static final String ANALYTICS_TYPE_ADS = "ads";
    public static final String ANALYTICS_TYPE_AREA_OFFER = "area_offer";
    public static final String ANALYTICS_TYPE_OFFER = "offer";
    public static final String ANALYTICS_TYPE_UNKNOWN = "unknown";
    private static final String TAG = "SSBPAnalyticsManager";
    private static volatile SSBPAnalyticsManager instance;
    /**
     * Only the application context is kept, so the singleton never holds the caller's activity.
     */
    private final WeakReference<Context> mWeakContext;
    private SSBPNetUtility mSSBPNetUtility;
    private SSBPCache mSSBPCache;

    private SSBPAnalyticsManager(Context context, SSBPNetUtility netUtility, SSBPCache ssbpCache) {
        this(context);
        this.mSSBPNetUtility = netUtility;
        this.mSSBPCache = ssbpCache;
    }

    private SSBPAnalyticsManager(Context context) {
        this.mWeakContext = new WeakReference<>(context.getApplicationContext());
    }

    /**
     * Double-checked locking on the volatile field builds the instance once. The context argument
     * is used only on that first call; later calls return the same instance whatever context they
     * pass.
     */
    public static SSBPAnalyticsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SSBPAnalyticsManager.class) {
                if (instance == null) {
                    instance = new SSBPAnalyticsManager(context, SSBPNetUtility.getInstance(), SSBPCache.getInstance(context));
                }
            }
        }
        return instance;
    }

    public void postEvent(SSBPAnalyticsData.Builder builder) {
        String endpoint = SSBPApiService.ENDPOINT_APP_ACTIVITY_LOGS;
        // If no host is cached, the URL is just the endpoint path, because the default is the
        // empty string.
        String url = this.mSSBPCache.getString("csv_config:host", "") + endpoint;
        String appKey = this.mSSBPCache.getString("csv_config:app_key", "");
        String secretKey = this.mSSBPCache.getDecrypt("csv_config:secret_key");
        String idfa = this.mSSBPCache.getString("_config:idfa", "");
        String deviceId = this.mSSBPCache.getString("ssbp:device_id", "");
        // This chain runs after the caller's setters. The auth values, device info and received
        // time set here therefore replace any the caller put on the builder, and platform is
        // always 2 for events posted here.
        SSBPAnalyticsData requestData = builder.setAppAuthenticate(appKey, secretKey, idfa).setDeviceInfo(deviceId, 2).setReceivedAt(SSBPUtility.makeUTCDateToString(new Date())).build();
        try {
            // Any Exception thrown while turning the request into a JSONObject or handing it to
            // postJson is caught below and logged, so none reaches the caller.
            JSONObject json = new JSONObject(SSBPUtility.getGson().h(requestData));

            LogUtil.printJsonRequest("POST", endpoint, json);
            // mWeakContext.get() returns null once the context has been collected, and that null
            // is passed to postJson unchanged.
            this.mSSBPNetUtility.postJson(this.mWeakContext.get(), url, json,
                    response -> logJsonResponseBody(endpoint, response),
                    error -> handlePostErrorBody(endpoint, error));
        } catch (Exception e) {
            LogUtil.printResponseError("POST", endpoint, e.getMessage());
        }
    }

    private static void logJsonResponseBody(String url, JSONObject response) {
        LogUtil.printJsonResponse("POST", url, response);
    }

    /**
     * Logs the exception's message when there is no response body, or when turning the body into a
     * BaseResponse throws or yields null. Otherwise it logs the parsed code and message; a body
     * with code 12 and message x logs [ErrorCode=12],[ErrorMessage=x]. The body bytes are decoded
     * with the platform default charset.
     */
    private static void handlePostErrorBody(String url, WrappedApiException exception) {
        BaseResponse error;
        RawResponse networkResponse = exception.errorDetail;
        if (networkResponse != null && networkResponse.data != null) {
            String errorString = new String(networkResponse.data);
            try {
                error = (BaseResponse) SSBPUtility.getGson().c(BaseResponse.class, errorString);
            } catch (Exception e) {
                error = null;
            }
        } else {
            LogUtil.printResponseError("POST", url, exception.getMessage());
            return;
        }
        if (error == null) {
            LogUtil.printResponseError("POST", url, exception.getMessage());
            return;
        }
        // A null result code prints as "null" because it is an Integer concatenated into the
        // string.
        Integer resultCode = error.getResultCode();
        String resultMessage = error.getResultMess();
        LogUtil.printResponseError("POST", url, "[ErrorCode=" + resultCode + "],[ErrorMessage=" + resultMessage + "]");
    }

    /**
     * logCpnSendId wins when both ids are positive. "15" and "3" give offer, "0" and "7" give
     * area_offer. Null, empty, negative or non-numeric values for both ids give unknown.
     */
    public static String getTypeByOffer(SSBPOfferData offerData) {
        int logCpnSendId = parseInt(offerData.logCpnSendId);
        int logAreaCpnSendId = parseInt(offerData.logAreaCpnSendId);
        if (logCpnSendId > 0) {
            return "offer";
        }
        if (logAreaCpnSendId > 0) {
            return "area_offer";
        }
        return "unknown";
    }

    /**
     * Returns 0 for null, empty or unparsable input, so callers cannot tell these cases from a
     * real "0". An out-of-range value such as "2147483648" throws NumberFormatException, which is
     * caught here; its stack trace is printed and 0 is returned.
     */
    public static int parseInt(String source) {
        if (source == null || source.length() <= 0) {
            return 0;
        }
        try {
            return Integer.parseInt(source);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}

/*
 * Turns incoming push data, a map with keys such as title, body, pushId, type, adType and adSize,
 * into one of three outcomes: a posted system notification, a copy saved for later, or an
 * immediate load, where type "ad" goes to the ads manager and any other type to the scanner's push
 * campaign. onMessageReceived writes the target activity class and the icon and app-name resource
 * ids into shared instance fields, and createPushNotification reads them later. sendNotification
 * does nothing while that class is still null. Tapping a notification reopens that class with the
 * map as JSON, and the onPushReceived methods parse it and route it again.
 */
package jp.dormelix.ssbp.lite.push;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.ads.SSBPAdsManager;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.lite.PermissionUtils;
import jp.dormelix.ssbp.lite.SSBPScannerManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;

import org.json.JSONObject;

public class SSBPNotification {
    /**
     * Intent extra key under which the push map travels as a JSON string;
     * onPushReceivedFromBackGround reads the same key by its literal value.
     */
    public static final String EXTRA_DATA = "SSBPDataPush";
    public static final String TAG = SSBPNotification.class.getSimpleName() + " - ";
    private static SSBPNotification instance;
    private Class<?> mClass;
    private int res_id_icon_app = 0;
    private int res_id_string_app_name = 0;

    public static SSBPNotification getInstance() {
        if (instance == null) {
            instance = new SSBPNotification();
        }
        return instance;
    }

    private void createPushNotification(Context context, Map<String, String> map) {
        // Nothing is built or posted while the SDK's notification setting is off.
        if (SSBPSdkIF.getInstance().isUseNotification()) {
            Intent intent = new Intent(context, this.mClass);
            intent.putExtra(EXTRA_DATA, new JSONObject(map).toString());
            LogUtil.e(TAG + "createPushNotification");
            intent.setFlags(603979776);
            // notifyId is both the notification id and the PendingIntent request code, so each
            // distinct id gets its own pending intent with its own extras.
            int notifyId = getNotifyId();
            Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            long[] vibrationPattern = {500, 500, 500, 500, 500};
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            Notification.Builder builder = new Notification.Builder(context);
            int i = Build.VERSION.SDK_INT;
            if (i >= 26) {
                // The channel name is the app-name string resource followed by " notification", so
                // res_id_string_app_name must already have been set by onMessageReceived.
                NotificationChannel notificationChannel = new NotificationChannel("4565", context.getResources().getString(this.res_id_string_app_name) + " notification", 4);
                String string = context.getResources().getString(this.res_id_string_app_name);
                notificationChannel.setDescription(string);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(notificationChannel);
            }
            builder.setDefaults(-1);
            builder.setWhen(System.currentTimeMillis());
            if (i >= 26) {
                builder.setSmallIcon(this.res_id_icon_app);
            } else {
                builder.setSmallIcon(this.res_id_icon_app);
            }
            builder.setContentTitle(map.get("title"));
            builder.setContentText(map.get("body"));
            builder.setAutoCancel(true);
            builder.setVibrate(vibrationPattern);
            builder.setSound(defaultUri);
            if (i >= 26) {
                builder.setChannelId("4565");
            }
            builder.setContentIntent(PendingIntent.getActivity(context, notifyId, intent, 268435456));
            notificationManager.notify(notifyId, builder.build());
            // The permission check comes after notify and only logs; it does not stop the
            // notification from being posted.
            if (!PermissionUtils.isAllAllow(context, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                LogUtil.rawV(TAG, "POST_NOTIFICATIONS_PERMISSION is not allow!");
            }
        }
    }

    /**
     * Builds the id from the current day of the month, hour, minute and second. For example, the
     * 5th at 09:30:00 formats as "05093000" and parses to 5093000. The largest possible value,
     * 31235959, fits in an int, and calls made within the same second get the same id.
     */
    private int getNotifyId() {
        Calendar instance = Calendar.getInstance();
        return Integer.parseInt(new SimpleDateFormat("ddHHmmss", Locale.JAPAN).format(instance.getTime()));
    }

    private boolean isMainProcess(Context context) {
        return context == null;
    }

    /**
     * The two-argument storeString reads the value stored under the key. Returns the JSON written
     * by savePushSilent, or null when the stored text is missing or blank, or when reading or
     * parsing throws.
     */
    private JSONObject loadPushSilent(Context context) {
        try {
            String storeString = SSBPUtility.storeString(context, context.getPackageName() + "KEY_DATA_PUSH_SILENT");
            if (storeString != null && storeString.trim().length() > 0) {
                LogUtil.e(TAG + "loadPushSilent - data=" + storeString);
                return SSBPNotificationUtil.StringToJsonObject(storeString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * optString yields an empty string for a missing key, so stored data without a type reaches
     * onLoadPush with an empty type and takes the campaign branch.
     */
    private void onLoadBundleData(Context context, JSONObject pushData) {
        try {
            String pushId = pushData.optString("pushId");
            onLoadPush(context, pushId, pushData.optString("type"), pushData.optString("adType"), pushData.optString("adSize"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLoadPush(Context context, String pushId, String type, String adType, String adSize) {
        android.util.Log.e("SSBP_SDK", TAG + "onLoadPush - context=" + context + " - pushId=" + pushId + " - type=" + type + " - adType=" + adType + " - adSize=" + adSize);
        // Only a null type stops here; an empty type falls through to the campaign branch.
        if (type == null) {
            return;
        }
        if (type.equalsIgnoreCase("ad")) {
            SSBPAdsManager.getInstance(context).loadAdsByPush(pushId, adType, adSize);
        } else {
            SSBPScannerManager.getInstance(context).getPushCampaign(pushId);
        }
    }

    /**
     * The three-argument storeString takes the value before the key. A null map writes an empty
     * string, which loadPushSilent treats as nothing stored. JSONObject.put with a null value
     * drops the key, so any field missing from the map is also missing from the saved JSON.
     */
    private void savePushSilent(Context context, Map<String, String> map) {
        LogUtil.e(TAG + "savePushSilent - data=" + map);
        try {
            String key = context.getPackageName() + "KEY_DATA_PUSH_SILENT";
            if (map != null) {
                String pushId = map.get("pushId");
                String type = map.get("type");
                String adType = map.get("adType");
                String adSize = map.get("adSize");
                JSONObject json = new JSONObject();
                json.put("pushId", pushId);
                json.put("type", type);
                json.put("adType", adType);
                json.put("adSize", adSize);
                SSBPUtility.storeString(context, json.toString(), key);
            } else {
                SSBPUtility.storeString(context, "", key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes by app state. In the background a local push is posted, while a remote one is only
     * saved for onPushReceivedFromSilent. In the foreground a map holding both title and body keys
     * is posted, and any other map is acted on at once. Any exception is caught and printed.
     */
    private void sendNotification(Context context, Map<String, String> map, boolean isLocalPush) {
        android.util.Log.e("SSBP_SDK", TAG + "sendNotification - data=" + map + " - mClass=" + this.mClass);
        try {
            if (this.mClass == null) {
                return;
            }
            if (SSBPNotificationUtil.isAppIsInBackground(context)) {
                LogUtil.e(TAG + "sendNotification - isAppIsInBackground - isLocalPush=" + isLocalPush);
                if (isLocalPush) {
                    createPushNotification(context, map);
                } else {
                    savePushSilent(context, map);
                }
            } else {
                LogUtil.e(TAG + "sendNotification - isAppIsInForeground");
                if (map.containsKey("title") && map.containsKey("body")) {
                    createPushNotification(context, map);
                } else {
                    showForeGroundPush(context, map);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same routing as onLoadPush, but the fields come straight from the raw map; a missing type
     * ends the call without loading anything.
     */
    private void showForeGroundPush(Context context, Map<String, String> map) {
        String pushId = map.get("pushId");
        String type = map.get("type");
        String adType = map.get("adType");
        String adSize = map.get("adSize");
        if (type == null) {
            return;
        }
        if (type.equalsIgnoreCase("ad")) {
            SSBPAdsManager.getInstance(context).loadAdsByPush(pushId, adType, adSize);
        } else {
            SSBPScannerManager.getInstance(context).getPushCampaign(pushId);
        }
    }

    public void clearAllNotification(Context context) {
        ((NotificationManager) context.getSystemService("notification")).cancelAll();
    }

    /**
     * The activity class and resource ids are stored before any check, so they are updated even
     * when the push itself is ignored. Data is handled only when the map is non-empty,
     * CloudMessageType is 2 and push is enabled. A non-blank title or body is written into the
     * map, replacing any value already there, which lets the foreground path post a notification.
     */
    public void onMessageReceived(Context context, String title, String body, Map<String, String> map, Class<?> cls, int resIdIconApp, int resIdStringAppName, int unusedValue, int unusedOption) {
        this.mClass = cls;
        this.res_id_icon_app = resIdIconApp;
        this.res_id_string_app_name = resIdStringAppName;
        if (map != null && map.size() > 0 && SSBPSdkIF.CloudMessageType.intValue() == 2 && SSBPSdkIF.getInstance(context).getPush()) {
            if (map.size() <= 0) {
                map = new HashMap<>();
            }
            if (title != null && title.trim().length() > 0) {
                map.put("title", title);
            }
            if (body != null && body.trim().length() > 0) {
                map.put("body", body);
            }
            android.util.Log.e("SSBP_SDK", TAG + "onMessageReceived - data=" + map);
            sendNotification(context, map, false);
        }
    }

    /**
     * With no saved bundle, the launching intent's extras are read. A JSON string under
     * SSBPDataPush is routed as a whole, and if that string is present but does not parse, the
     * call ends. Without that string, the separate pushId, type, adType and adSize extras are used
     * instead. With a bundle, SSBPDataPush is tried first and saveSSBPDataPush second.
     */
    public void onPushReceivedFromBackGround(Activity activity, Bundle bundle) {
        JSONObject pushData;
        if (bundle == null) {
            Bundle extras = activity.getIntent().getExtras();
            android.util.Log.e("SSBP_SDK", TAG + "onPushReceivedFromBackGround - extras=" + extras);
            if (extras == null) {
                return;
            }
            try {
                String string = extras.getString("SSBPDataPush");
                android.util.Log.e("SSBP_SDK", TAG + "onPushReceivedFromBackGround - data=" + string);
                if (string != null && string.trim().length() > 0) {
                    JSONObject extrasData = SSBPNotificationUtil.StringToJsonObject(string);
                    if (extrasData != null) {
                        onLoadBundleData(activity, extrasData);
                        return;
                    }
                    return;
                }
                String pushId = extras.getString("pushId");
                String type = extras.getString("type");
                String adType = extras.getString("adType");
                String adSize = extras.getString("adSize");
                // The badge check runs only for a non-null pushId, but onLoadPush still runs
                // without one.
                if (pushId != null) {
                    SSBPNotificationUtil.checkBadge(activity, pushId);
                }
                onLoadPush(activity, pushId, type, adType, adSize);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            String dataPush = bundle.getString("SSBPDataPush");
            if (dataPush == null) {
                dataPush = bundle.getString("saveSSBPDataPush");
            }
            LogUtil.e(TAG + "onPushReceivedFromBackGround - data=" + dataPush);
            if (dataPush == null || (pushData = SSBPNotificationUtil.StringToJsonObject(dataPush)) == null) {
                return;
            }
            try {
                SSBPNotificationUtil.checkBadge(activity, pushData.optString("pushId"));
                onLoadBundleData(activity, pushData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onPushReceivedFromForeGround(Context context, Intent intent) {
        // Expects an intent like the one built by createPushNotification, whose EXTRA_DATA holds
        // the JSON map; an extra that yields no JSON object ends the call.
        JSONObject pushData = SSBPNotificationUtil.StringToJsonObject(intent.getStringExtra(EXTRA_DATA));
        android.util.Log.e("SSBP_SDK", TAG + "onPushReceivedFromForeGround - dataPush=" + pushData);
        if (pushData == null) {
            return;
        }
        onLoadBundleData(context, pushData);
    }

    public void onPushReceivedFromSilent(Context context) {
        JSONObject loadPushSilent = loadPushSilent(context);
        if (loadPushSilent == null) {
            return;
        }
        try {
            if (loadPushSilent.length() > 0) {
                android.util.Log.e("SSBP_SDK", TAG + "onPushReceivedFromSilent - data=" + loadPushSilent);
                String pushId = loadPushSilent.optString("pushId");
                String type = loadPushSilent.optString("type");
                String adType = loadPushSilent.optString("adType");
                String adSize = loadPushSilent.optString("adSize");
                // A blank type returns before the clear below, so that stored entry stays in
                // place.
                if (type == null || type.trim().length() <= 0) {
                    return;
                }
                if (type.equalsIgnoreCase("ad")) {
                    SSBPAdsManager.getInstance(context).loadAdsByPush(pushId, adType, adSize);
                } else {
                    SSBPScannerManager.getInstance(context).getPushCampaign(pushId);
                }
                // Clears the stored entry after dispatch so the same push is not handled again on
                // the next call.
                savePushSilent(context, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the push as local, so in the background it is posted instead of saved. All three keys
     * are always put, even when their values are null, so containsKey finds title and body and the
     * foreground path posts as well. Nothing happens until onMessageReceived has set the activity
     * class.
     */
    public void sendNotification(Context context, String title, String message, String typeScreen) {
        LogUtil.e(TAG + "sendNotification - title=" + title + " - message=" + message + " - typeScreen=" + typeScreen);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("title", title);
        hashMap.put("body", message);
        hashMap.put("typeScreen", typeScreen);
        sendNotification(context, hashMap, true);
    }

    private SSBPNotification() {
    }
}

/*
 * Keeps SDK settings and state in one private SharedPreferences file behind a lazily created
 * singleton. Values are stored in three ways: as primitives or Strings through store, as JSON text
 * through storeJson and get, or as Base64 AES ciphertext through storeEncrypt and getDecrypt. The
 * encrypted pair passes this same instance to EncryptTransformer, so the key and IV live in the
 * same file as the data. Readers supply a default that is returned when a key is absent. The
 * public String constants are the preference keys that callers pass in.
 */
package jp.dormelix.ssbp.core.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Type;

import unnamed.ExceptionLogger;
import unnamed.JsonConverter;

public class SSBPCache implements SharePrefCache {

    /**
     * Preference keys shared with callers; the text before the colon is only part of the name, and
     * the type stored under each key is whatever its writer used.
     */
    public static final String APP_BACKGROUND_SCAN = "_config:background_scan";
    public static final String APP_NAME = "csv_config:app_name";
    public static final String APP_KEY = "csv_config:app_key";
    public static final String APP_SECRET_KEY = "csv_config:secret_key";
    public static final String APP_USE_OFFER_LOG = "csv_config:use_offer_log";
    public static final String APP_USE_LAUNCH_LOG = "csv_config:use_launch_log";
    public static final String APP_USE_AD_LOG = "csv_config:use_ad_log";
    public static final String APP_USE_NOTIFY_LOG = "csv_config:use_notify_log";
    public static final String APP_USE_BEACON_LOG = "csv_config:use_beacon_log";
    public static final String APP_HOST = "csv_config:host";
    public static final String APP_IDFA = "_config:idfa";
    public static final String APP_PUSH_NOTIFY = "_config:push_notify";
    public static final String APP_DETECT_BEACON = "_config:detect_beacon";
    public static final String APP_TIMEOUT_INTERVAL = "_config:timeout_interval";
    public static final String APP_RETRY_COUNT = "_config:retry_count";
    public static final String APP_LAST_TIME_SEND_LOG_GPS = "_config:last_time_send_log_gps";
    public static final String APP_LAST_TIME_SEND_LOG_SSID = "_config:last_time_send_log_ssid";
    public static final String APP_LAST_TIME_OFFER_REQUEST_GLOBAL = "_config:last_time_offer_request_global";
    public static final String APP_LAST_TIME_GPS_OFFER_REQUEST_GLOBAL = "_config:last_time_gps_offer_request_global";
    public static final String APP_LAST_TIME_SSID_OFFER_REQUEST_GLOBAL = "_config:last_time_ssid_offer_request_global";
    public static final String APP_IS_STARTED = "_config:is_started";

    public static final String APP_IGNORE_BATTERY_OPTIMIZATIONS = "_config:ignore_battery_optimizations";

    public static final String SSIDS_WIFI_INFO = "ssbp:ssids_wifi_info";
    public static final String SSIDS_WIFI_INFO_SENDING = "ssbp:ssids_wifi_info_sending";
    public static final String LAST_SSIDS_WIFI_INFO = "ssbp:last_ssids_wifi_info";
    public static final String TEMPORARY_LAST_SSID_WIFI_INFO = "ssbp:temporary_last_ssid_wifi_info";
    public static final String UUID_LIST_VERSION = "ssbp:uuid_list_version";
    public static final String UUID_LIST = "ssbp:uuid_list";
    public static final String LOGS_OFFER = "ssbp:offer_logs";
    public static final String LOGS_BEACON = "ssbp:beacon_logs";
    public static final String LAST_TIME_SEND_LOG = "ssbp:last_time_send_log";
    public static final String IS_LAST_BEACON_OFFER_DATA_EMPTY = "ssbp:is_last_beacon_offer_empty";
    public static final String DEVICE_ID = "ssbp:device_id";
    public static final String DEVICE_TOKEN = "ssbp:device_token";
    public static final String MQTT_UUID = "ssbp:mqtt_uuid";
    public static final String LOCALE_ID = "ssbp:locale_id";
    public static final String LOCALE_DEFAULT = "ssbp:locale_default";
    public static final String VIDEO_SHOWED = "ssbp:video_showed";



    public static final String SYS_PARAM_AREA_CAMP_ENABLE = "sys_config:area_campaign_enable";
    public static final String SYS_PARAM_AREA_DISPLAY_AFTER = "sys_config:area_display_after";
    public static final String SYS_PARAM_MAP_PATH = "sys_config:map_path";
    public static final String SYS_PARAM_OFFER_PATH = "sys_config:offer_path";
    public static final String SYS_PARAM_GPS_INTERVAL = "sys_config:gps_interval";
    public static final String SYS_PARAM_GPS_SEND_LOG_INTERVAL = "sys_config:gps_send_interval";
    public static final String SYS_PARAM_OFFER_HANDLING_INTERVAL = "sys_config:offer_handling_interval";
    public static final String SYS_PARAM_GPS_OFFER_HANDLING_INTERVAL = "sys_config:gps_offer_handling_interval";
    public static final String SYS_PARAM_GPS_OFFER_REQUEST_GLOBAL_INTERVAL = "sys_config:gps_offer_request_global_interval";
    public static final String SYS_PARAM_GPS_OFFER_HANDLING_GLOBAL_INTERVAL = "sys_config:gps_offer_handling_global_interval";
    public static final String SYS_PARAM_SSID_OFFER_REQUEST_GLOBAL_INTERVAL = "sys_config:ssid_offer_request_global_interval";
    public static final String SYS_PARAM_SSID_OFFER_HANDLING_INTERVAL = "sys_config:ssid_offer_handling_interval";
    public static final String SYS_PARAM_SSID_OFFER_HANDLING_GLOBAL_INTERVAL = "sys_config:ssid_offer_handling_global_interval";
    public static final String SYS_PARAM_SDK_CONTROL = "sys_config:sdk_control";
    public static final String SYS_PARAM_GPS_CONTROL = "sys_config:gps_control";
    public static final String SYS_PARAM_BATTERY_CONTROL = "sys_config:battery_control";
    public static final String SYS_PARAM_OFFER_GLOBAL_HANDLING_INTERVAL = "sys_config:offer_handling_global_interval";
    public static final String SYS_PARAM_GPS_OFFER_REQUEST_INTERVAL = "sys_config:gps_offer_request_interval";
    public static final String SYS_PARAM_SSID_OFFER_REQUEST_INTERVAL = "sys_config:ssid_offer_request_interval";
    public static final String SYS_PARAM_GET_GPS_COUNT = "sys_config:get_gps_count";
    public static final String SYS_PARAM_GET_SSID_COUNT = "sys_config:get_ssid_count";
    public static final String SYS_PARAM_GET_SSID_ENABLE = "sys_config:get_ssid_enable";
    public static final String SYS_PARAM_GET_SSID_INTERVAL = "sys_config:get_ssid_interval";
    public static final String SYS_SSIDS_WHITE_LIST = "sys_config:ssids_white_list";
    public static final String SYS_PARAM_WI2_SSID_NAME = "sys_config:wi2_ssid_name";
    public static final String SYS_PARAM_WI2_L0_CD = "sys_config:wi2_lo_cd";
    public static final String SYS_PARAM_WI2_L0_PASSWORD = "sys_config:wi2_lo_password";
    public static final String SYS_PARAM_WI2_ENABLE = "sys_config:wi2Enable";
    public static final String SYS_PARAM_SSID_SEND_INTERVAL = "sys_config:ssid_send_interval";
    public static final String SYS_PARAM_BEACON_VERSION = "sys_config:beacon_version";
    public static final String SYS_PARAM_GET_COUPON_POCKET_ENABLE = "sys_config:get_coupon_pocket_enable";
    public static final String SYS_PARAM_GET_COUPON_POCKET_INTERVAL = "sys_config:get_coupon_pocket_interval";
    public static final String SYS_PARAM_ENABLE_DEBUG_LOG = "sys_config:enable_debug_log";
    public static final String SYS_PARAM_ENABLE_SEND_BEACON_DEBUG_LOG = "sys_config:enable_send_beacon_debug_log";
    public static final String SYS_PARAM_LIMIT_HISTORY_BEACON_QUEUE_SIZE = "sys_config:limit_history_queue_size";
    public static final String SYS_PARAM_BEACON_SEND_LOG_INTERVAL = "sys_config:beacon_log_send_interval";
    public static final String SYS_PARAM_BEACON_SEND_LOG_PAYLOAD_SIZE = "sys_config:beacon_log_send_payload_size";
    public static final String SYS_PARAM_OFFER_GLOBAL_REQUEST_INTERVAL = "sys_config:offer_request_global_interval";
    public static final String SYS_PARAM_OFFER_BEACON_HANDLING_INTERVAL = "sys_config:offer_beacon_handling_interval";
    public static final String SYS_PARAM_OFFER_DELEGATE_WAIT_TIME = "sys_config:offer_delegate_wait_time";

    public static final String GPS_LOCATION_LOG = "ssbp:gps_location_logs";
    public static final String GPS_LOCATION_LOG_SENDING = "ssbp:gps_location_logs_sending";


    public static final String COUPON_POCKET_COUNT = "ssbp:coupon_pocket_count";
    public static final String COUPON_POCKET_WAIT_COUNT = "ssbp:coupon_pocket_wait_count";

    public static final String COUPON_POCKET_COUNT_DATA = "ssbp:coupon_pocket_count_data";

    public static final String COUPON_NOTIFICATION_MESSAGE = "ssbp:coupon_notification_message";
    public static final String COUPON_NOTIFICATION_THUMB = "ssbp:coupon_notification_thumb";
    public static final String LAST_TIME_RESET_DATA_DATE = "ssbp:lat_time_reset_date_date";


    public static final String LAST_TIME_GET_ALL_COUPON = "ssbp:last_time_get_all_coupon";


    @Deprecated
    public static final String APP_ENABLE_OFFER = "_config:enable_offer";


    /**
     * Opened once in the constructor; every read and write in this class goes through this file.
     */
    private final SharedPreferences mSharedPref;

    /**
     * Declared volatile so that the double-checked locking in getInstance hands other threads a
     * fully constructed instance.
     */
    private static volatile SSBPCache INSTANCE;
    private static final String TAG = "SSBPUtility - ";

    private SSBPCache(Context context) {
        // MODE_PRIVATE limits the file to this app's own user id.
        mSharedPref = context.getSharedPreferences("ssbp:cache", Context.MODE_PRIVATE);
    }

    /**
     * Reads the stored Base64 ciphertext and decrypts it with the key and IV kept in this cache.
     * Any exception is printed and yields "", so an empty result may mean the value is missing,
     * unreadable or really empty.
     */
    @Override
    public String getDecrypt(String key) {
        String value;
        try {
            value = EncryptTransformer.decrypt(getString(key, ""), this);
        } catch (Exception ex) {
            ex.printStackTrace();
            value = "";
        }
        return value;
    }

    /**
     * Only the first call's context is used, and later calls return the existing instance whatever
     * context they pass. The outer null check skips the lock once the instance exists. The inner
     * check stops two threads that both passed the outer check from creating two instances.
     */
    public static SSBPCache getInstance(Context context) {
        if (SSBPCache.INSTANCE == null) {
            synchronized (SSBPCache.class) {
                if (SSBPCache.INSTANCE == null) {
                    SSBPCache.INSTANCE = new SSBPCache(context);
                }
            }
        }
        return SSBPCache.INSTANCE;
    }


    /**
     * Reads the JSON text stored for key and converts it to type. Strings of two characters or
     * fewer, such as the absent-key default "", "[]" or "{}", return null instead. The cast to T
     * is unchecked, so a wrong T surfaces as ClassCastException at the caller.
     */
    @Override
    public <T> T get(String key, Type type) {
        String json = getString(key, "");
        if (json.length() > 2) return (T) new JsonConverter().fromJson(json, type);
        return null;
    }

    @Override
    public <T> T get(String key) {
        // T is erased here, so the value is read as plain JSON (lists, maps, strings, numbers).
        return this.get(key, Object.class);
    }

    /**
     * Accepts only Integer, String, Long, Float and Boolean. A null returns false without writing,
     * and any other type is logged and returns false. For example, a Double such as 1.5 is
     * rejected while 1.5f is stored. commit writes synchronously and returns whether it succeeded.
     * The boxed type fixes the reader: store(k, 5L) must be read with getLong.
     */
    @Override
    public <T> boolean store(String key, T object) {
        if (object == null) return false;
        SharedPreferences.Editor edit = mSharedPref.edit();
        if (object instanceof Integer) {
            edit.putInt(key, (Integer) object);
        } else if (object instanceof String) {
            edit.putString(key, (String) object);
        } else if (object instanceof Long) {
            edit.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            edit.putFloat(key, (Float) object);
        } else if (object instanceof Boolean) {
            edit.putBoolean(key, (Boolean) object);
        } else {
            ExceptionLogger.log("Store with Type is not defined");
            return false;
        }
        return edit.commit();
    }

    /**
     * Serializes object with JsonConverter using Object.class as the declared type and writes it
     * with apply. apply returns at once and saves in the background, so no success result is
     * available. A null object is ignored, and values written here are read back with get.
     */
    @Override
    public <T> void storeJson(String key, T object) {
        if (object == null) return;
        SharedPreferences.Editor edit = mSharedPref.edit();
        edit.putString(key, new JsonConverter().toJson(object, Object.class));
        edit.apply();
    }

    /**
     * Each getter returns defaultValue for an absent key; SharedPreferences throws
     * ClassCastException if the key holds a value of another type.
     */
    @Override
    public int getInt(String key, int defaultValue) {
        return mSharedPref.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mSharedPref.getLong(key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return mSharedPref.getFloat(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        // Passing null as defaultValue makes an absent key return null; the other methods here
        // pass "", so they never get null for a missing entry.
        return mSharedPref.getString(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return mSharedPref.getBoolean(key, defaultValue);
    }

    /**
     * Encrypts value and stores the Base64 result as a String; the first call also saves a new key
     * and IV into this same file. Returns commit's result, or false when encryption throws, e.g.
     * for a null value, after printing the exception. Read the value back with getDecrypt, not
     * getString.
     */
    @Override
    public boolean storeEncrypt(String key, String value) {
        try {
            return SSBPCache.this.store(key, EncryptTransformer.encrypt(value, this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

}

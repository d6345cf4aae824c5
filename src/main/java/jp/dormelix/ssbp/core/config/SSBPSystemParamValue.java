/*
 * Maps parameter names sent by the delivery system to small handler objects. Each handler parses a
 * raw string value, stores it in the SSBPCache instance for a Context under its own fixed key, and
 * reads it back with a per-parameter default. The static get(name) picks a handler by exact name
 * and builds a new one on every call; the handlers have no fields, so all shared state lives in
 * the cache. A caller stores a value with apply(context, value) and later reads it with
 * getValue(context), which only sees what an earlier apply wrote under the same getKey(). Unknown
 * names fall through to a handler that stores nothing and returns null.
 */
package jp.dormelix.ssbp.core.config;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.logger.LogUtil;

import unnamed.HashHelper;

/**
 * 配信システムのパラメータの中身を保持するクラス
 */
public abstract class SSBPSystemParamValue {
    /**
     * The names that start with a colon are joined to the "sys_config" prefix by the map path,
     * offer path and beacon version handlers to make their storage keys, so ":map_path" is stored
     * as "sys_config:map_path".
     */
    public static final String PARAM_MAP_PATH = ":map_path";
    public static final String PARAM_OFFER_PATH = ":offer_path";
    public static final String PARAM_BEACON_VER = ":beacon_version";
    /**
     * get() routes this name to SSBPLimitHistoryBeaconQueueSize, which stores under the literal
     * key "sys_config:limit_history_queue_size", so the incoming name and the stored key share no
     * text.
     */
    public static final String PARAM_LIMIT_HISTORY_BEACON_QUEUE_SIZE = ":limit_history_wait_time";
    /**
     * Routed to SSBPOfferDelegateWaitTime, whose storage key is the literal
     * "sys_config:offer_delegate_wait_time", not this constant with a prefix.
     */
    public static final String PARAM_OFFER_DELEGATE_WAIT_TIME = ":offer_wait_time";

    /**
     * Its handler stores under "sys_config:area_display_after", so renaming this constant only
     * changes which incoming name get() matches, not where the value is kept.
     */
    public static final String PARAM_AREA_DISPLAY_AFTER = "area_offer_display_after";

    /**
     * Beacon log and offer names exactly as the system sends them; each handler keeps its own
     * snake_case storage key, e.g. "BeaconLogSendIntervalSec" is stored as
     * "sys_config:beacon_log_send_interval" and "BeaconLogSendIntervalCount" as
     * "sys_config:beacon_log_send_payload_size".
     */
    public static final String PARAM_BEACON_LOG_INTERVAL = "BeaconLogSendIntervalSec";
    public static final String PARAM_BEACON_LOG_PAYLOAD_SIZE = "BeaconLogSendIntervalCount";
    public static final String PARAM_BEACON_OFFER_REQUEST_INTERVAL = "OfferRequestInterval";
    public static final String PARAM_BEACON_OFFER_HANDLING_INTERVAL = "OfferHandlingInterval";
    public static final String PARAM_BEACON_OFFER_REQUEST_GLOBAL_INTERVAL = "OfferRequestGlobalInterval";
    public static final String PARAM_BEACON_OFFER_HANDLING_GLOBAL_INTERVAL = "OfferHandlingGlobalInterval";

    /**
     * The SSID switch, whose handler treats only "0" as off; the SSID interval and count names
     * below it map to handlers with defaults 15 and 10.
     */
    public static final String PARAM_SSID_CONTROL = "GetSsidEnable";
    public static final String PARAM_SSID_INTERVAL = "GetSsidInterval";
    public static final String PARAM_SSID_SEND_LOG_INTERVAL = "SsidLogSendIntervalMin";
    public static final String PARAM_SSID_OFFER_REQUEST_INTERVAL = "SsidOfferRequestInterval";
    public static final String PARAM_SSID_OFFER_HANDLING_INTERVAL = "SsidOfferHandlingInterval";
    public static final String PARAM_SSID_OFFER_REQUEST_GLOBAL_INTERVAL = "SsidOfferRequestGlobalInterval";
    public static final String PARAM_SSID_OFFER_HANDLING_GLOBAL_INTERVAL = "SsidOfferHandlingGlobalInterval";
    /**
     * Routed to SSBPGetSSidCount, stored under "sys_config:get_ssid_count" with default 10.
     */
    public static final String PARAM_SSID_GET_LOG_COUNT = "SsidLogSendIntervalCount";

    /**
     * Wi2 names: the enable flag treats only "1" as on, and the three string handlers replace null
     * or empty input with their default before storing.
     */
    public static final String PARAM_WI2_ENABLE = "wi2Enable";
    public static final String PARAM_WI2_SSID_NAME = "wi2_ssid_name";
    public static final String PARAM_WI2_L0_CD = "wi2_lo_cd";
    public static final String PARAM_WI2_L0_PASSWORD = "wi2_lo_password";

    /**
     * The GPS switch, whose handler treats only "1" as on, unlike the SSID switch above, where any
     * non-zero number is on.
     */
    public static final String PARAM_GPS_CONTROL = "GetGpsEnable";
    public static final String PARAM_GPS_INTERVAL = "GetGpsInterval";
    public static final String PARAM_GPS_SEND_LOG_INTERVAL = "GpsLogSendIntervalMin";
    public static final String PARAM_GPS_OFFER_REQUEST_INTERVAL = "GpsOfferRequestInterval";
    public static final String PARAM_GPS_OFFER_HANDLING_INTERVAL = "GpsOfferHandlingInterval";
    public static final String PARAM_GPS_GET_LOG_COUNT = "GpsLogSendIntervalCount";
    public static final String PARAM_GPS_OFFER_REQUEST_GLOBAL_INTERVAL = "GpsOfferRequestGlobalInterval";
    public static final String PARAM_GPS_OFFER_HANDLING_GLOBAL_INTERVAL = "GpsOfferHandlingGlobalInterval";

    /**
     * The battery flag uses the same only-"1"-is-on rule as the GPS switch.
     */
    public static final String PARAM_BATTERY_CONTROL = "GetBatteryEnable";

    /**
     * Stored as a boolean under "sys_config:area_campaign_enable" with default false.
     */
    public static final String PARAM_AREA_CAMP_ENABLE = "enableGetAreaCpn";

    /**
     * Both debug log flags default to true, and any non-zero number turns them on.
     */
    public static final String PARAM_ENABLE_DEBUG_LOG = "EnableDebugLog";
    public static final String PARAM_ENABLE_SEND_BEACON_DEBUG_LOG = "SendBeaconDebugLog";
    /**
     * Handled by SSBPSdkControlConfig, which stores an int and turns it back into a SdkRunControl
     * constant on read.
     */
    public static final String PARAM_SDK_RUN_CONTROL = "SdkRunControl";
    /**
     * Stored as a plain Integer, not a boolean, so values other than 0 and 1 survive unchanged.
     */
    public static final String PARAM_COUPON_POCKET_ENABLE = "CouponPocketEnable";
    public static final String PARAM_COUPON_POCKET_INTERVAL = "CouponRequestInterval";


    /**
     * パラメータ返答用
     *
     * @param name パラメータのキー名
     * @return SystemParam こいつの中のvalueで何とかして取って下さい
     */
    @NonNull
    public static SystemParam<?> get(@NonNull String name) {
        // A Java string switch compares with equals, so the match is exact and case-sensitive; a
        // null name throws NullPointerException before any case runs. Every constant declared
        // above has a case here, and a new constant needs its own case or it falls to the default
        // branch.
        switch (name) {
            case SSBPSystemParamValue.PARAM_MAP_PATH:
                return new SSBPMapPath();

            case SSBPSystemParamValue.PARAM_OFFER_PATH:
                return new SSBPOfferPath();

            case SSBPSystemParamValue.PARAM_BEACON_VER:
                return new SSBPBeaconVersion();

            case SSBPSystemParamValue.PARAM_LIMIT_HISTORY_BEACON_QUEUE_SIZE:
                return new SSBPLimitHistoryBeaconQueueSize();

            case SSBPSystemParamValue.PARAM_OFFER_DELEGATE_WAIT_TIME:
                return new SSBPOfferDelegateWaitTime();

            case SSBPSystemParamValue.PARAM_AREA_DISPLAY_AFTER:
                return new SSBPAreaDisplayAfter();

            case SSBPSystemParamValue.PARAM_ENABLE_DEBUG_LOG:
                return new SSBPEnableDebugLog();

            case SSBPSystemParamValue.PARAM_ENABLE_SEND_BEACON_DEBUG_LOG:
                return new SSBPEnableSendBeaconDebugLog();

            case SSBPSystemParamValue.PARAM_BEACON_LOG_INTERVAL:
                return new SSBPBeaconLogInterval();

            case SSBPSystemParamValue.PARAM_BEACON_LOG_PAYLOAD_SIZE:
                return new SSBPBeaconLogPayloadSize();

            case SSBPSystemParamValue.PARAM_BEACON_OFFER_REQUEST_INTERVAL:
                // The request-interval name is served by SSBPBeaconOfferHandlingInterval, so its
                // value is kept under "sys_config:offer_beacon_handling_interval"; code that reads
                // it must use that handler's getValue.
                return new SSBPBeaconOfferHandlingInterval();

            case SSBPSystemParamValue.PARAM_BEACON_OFFER_HANDLING_INTERVAL:
                // The handling-interval name goes to SSBPOfferHandlingInterval, key
                // "sys_config:offer_handling_interval", a separate entry from the one written by
                // the case above.
                return new SSBPOfferHandlingInterval();

            case SSBPSystemParamValue.PARAM_BEACON_OFFER_REQUEST_GLOBAL_INTERVAL:
                return new SSBPGlobalOfferRequestInterval();

            case SSBPSystemParamValue.PARAM_BEACON_OFFER_HANDLING_GLOBAL_INTERVAL:
                return new SSBPGlobalOfferHandlingInterval();

            case SSBPSystemParamValue.PARAM_SDK_RUN_CONTROL:
                return new SSBPSdkControlConfig();

            case SSBPSystemParamValue.PARAM_GPS_CONTROL:
                return new SSBPGPSControl();

            case SSBPSystemParamValue.PARAM_GPS_INTERVAL:
                return new SSBPGPSInterval();

            case SSBPSystemParamValue.PARAM_GPS_SEND_LOG_INTERVAL:
                return new SSBPGPSSendLogInterval();

            case SSBPSystemParamValue.PARAM_GPS_OFFER_HANDLING_INTERVAL:
                return new SSBPGPSOfferHandlingInterval();

            case SSBPSystemParamValue.PARAM_GPS_OFFER_REQUEST_INTERVAL:
                return new SSBPGPSOfferRequestInterval();

            case SSBPSystemParamValue.PARAM_BATTERY_CONTROL:
                return new SSBPBatteryControl();

            case SSBPSystemParamValue.PARAM_GPS_GET_LOG_COUNT:
                return new SSBPGetGpsLogCount();

            case SSBPSystemParamValue.PARAM_GPS_OFFER_REQUEST_GLOBAL_INTERVAL:
                return new SSBPGPSOfferRequestGlobalInterval();

            case SSBPSystemParamValue.PARAM_GPS_OFFER_HANDLING_GLOBAL_INTERVAL:
                return new SSBPGPSOfferHandlingGlobalInterval();

            case SSBPSystemParamValue.PARAM_AREA_CAMP_ENABLE:
                return new SSBPAreaCampaignEnable();

            case SSBPSystemParamValue.PARAM_SSID_CONTROL:
                // SSBPGGetSSIDEnable is the handler for the SSID switch; the class name stands as
                // written.
                return new SSBPGGetSSIDEnable();

            case SSBPSystemParamValue.PARAM_SSID_INTERVAL:
                return new SSBPGetSSidInterval();

            case SSBPSystemParamValue.PARAM_SSID_SEND_LOG_INTERVAL:
                return new SSBPSSIDSendLogInterval();

            case SSBPSystemParamValue.PARAM_SSID_OFFER_REQUEST_INTERVAL:
                return new SSBPSSIDOfferRequestInterval();

            case SSBPSystemParamValue.PARAM_SSID_OFFER_HANDLING_INTERVAL:
                return new SSBPSSIDOfferHandlingInterval();

            case SSBPSystemParamValue.PARAM_SSID_OFFER_REQUEST_GLOBAL_INTERVAL:
                return new SSBPSSIDOfferRequestGlobalInterval();

            case SSBPSystemParamValue.PARAM_SSID_OFFER_HANDLING_GLOBAL_INTERVAL:
                return new SSBPSSIDOfferHandlingGlobalInterval();

            case SSBPSystemParamValue.PARAM_SSID_GET_LOG_COUNT:
                return new SSBPGetSSidCount();

            case SSBPSystemParamValue.PARAM_COUPON_POCKET_ENABLE:
                return new SSBPCouponPocketEnable();

            case SSBPSystemParamValue.PARAM_COUPON_POCKET_INTERVAL:
                return new SSBPCouponPocketInterval();

            case SSBPSystemParamValue.PARAM_WI2_ENABLE:
                return new SSBPWi2Enable();

            case SSBPSystemParamValue.PARAM_WI2_SSID_NAME:
                return new SSBPWi2SsidName();

            case SSBPSystemParamValue.PARAM_WI2_L0_CD:
                return new SSBPWi2L0Cd();

            case SSBPSystemParamValue.PARAM_WI2_L0_PASSWORD:
                return new SSBPWi2L0Password();

            default:
                // The warning carries the unknown name. The handler returned next ignores apply
                // and returns null from every getter, so a caller that unboxes its getValue or
                // getDefaultValue into a primitive gets a NullPointerException.
                LogUtil.w("SystemParams with [" + name + "] is not defined");
                return new SSBPSystemDefault();
        }
    }

    /**
     * 配信システムのパラメータの実体の基底クラス
     */
    public interface SystemParam<T> {
        /**
         * 受け取った値をセットするメソッド
         *
         * @param context コンテキスト
         * @param value   値
         */
        void apply(@NonNull Context context, @Nullable String value);

        /**
         * デフォルト値の返答用
         *
         * @return 型に応じたデフォルト値
         */
        @Nullable
        T getDefaultValue();

        /**
         * このキーのキー名称を返す
         *
         * @return キーの名称
         */
        @Nullable
        String getKey();

        /**
         * 値を取得する
         *
         * @param context コンテキスト
         * @return T 型に応じた値
         */
        @Nullable
        T getValue(@NonNull Context context);
    }

    /**
     * sdk run control
     */

    public static class SSBPSdkControlConfig implements SystemParam<SdkRunControl>{
        @Nullable
        @Override
        public SdkRunControl getDefaultValue() {
            // The fallback used both when nothing is stored and when apply receives null or empty
            // input; only its ordinal is written to the cache.
            return SdkRunControl.DEFAULT;
        }

        @Nullable
        @Override
        public String getKey() {
            // A literal key that does not contain PARAM_SDK_RUN_CONTROL, so the stored key and the
            // incoming name are independent.
            return "sys_config:sdk_control";
        }

        @Nullable
        @Override
        public SdkRunControl getValue(@NonNull Context context) {
            // Reads the raw int straight from the cache, not through HashHelper, with DEFAULT's
            // ordinal as the fallback argument.
            int val = SSBPCache.getInstance(context).getInt(getKey(), getDefaultValue().ordinal());
            // Only the ordinals 1 and 2 pass; 0, negatives and anything from 3 up become DEFAULT's
            // ordinal. For example, a stored 7 reads back as DEFAULT, and a stored 2 reads back as
            // values()[2], so the enum must have at least three constants.
            if(val != 1 && val != 2)
                val = SdkRunControl.DEFAULT.ordinal();
            // Every index reaching this line is 1, 2 or DEFAULT's own ordinal, which are the only
            // values the line above lets through.
            return SdkRunControl.values()[val];
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            // apply does no range check, so "7" is stored as 7; getValue maps that back to DEFAULT
            // when it is read, so out-of-range input is handled on read, not on write.
            int val;
            if(value == null || value.isEmpty()){
                val = getDefaultValue().ordinal();
            } else {
                // Integer.parseInt does not trim or accept decimals, so " 1" or "1.0" throw
                // NumberFormatException out of apply and nothing is stored.
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }
    }
    /**
     * マップの保管場所やビーコンの追随バージョンなどのパスを保管するクラス群
     */
    public static class SSBPMapPath implements SystemParam<String> {

        @Nullable
        @Override
        public String getDefaultValue() {
            // Passed as the fallback to the cache lookup when no path has been applied.
            return "";
        }

        @Nullable
        @Override
        public String getKey() {
            // Concatenation gives "sys_config:map_path", because the constant already begins with
            // a colon.
            return ("sys_config" + SSBPSystemParamValue.PARAM_MAP_PATH);
        }

        @Nullable
        @Override
        public String getValue(@NonNull Context context) {
            // Reads through the cache's getString with the key and default, with no parsing.
            return SSBPCache.getInstance(context).getString(getKey(), getDefaultValue());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            // Passes value to the cache unchanged with no null or empty check, unlike the Wi2
            // string handlers, which replace both with the default first.
            SSBPCache.getInstance(context).store(getKey(), value);
        }
    }

    /**
     * Stores the offer path exactly like SSBPMapPath does, under "sys_config:offer_path".
     */
    public static class SSBPOfferPath implements SystemParam<String> {
        @Nullable
        @Override
        public String getDefaultValue() {
            return "";
        }

        @Nullable
        @Override
        public String getKey() {
            // The colon in PARAM_OFFER_PATH gives "sys_config:offer_path".
            return ("sys_config" + SSBPSystemParamValue.PARAM_OFFER_PATH);
        }

        @Nullable
        @Override
        public String getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getString(getKey(), getDefaultValue());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            // Stored as received, null included, with no check.
            SSBPCache.getInstance(context).store(getKey(), value);
        }
    }


    /**
     * Stores the beacon version string under "sys_config:beacon_version", using the same pattern
     * as the two path handlers.
     */
    public static class SSBPBeaconVersion implements SystemParam<String> {
        @Nullable
        @Override
        public String getDefaultValue() {
            return "";
        }

        @Nullable
        @Override
        public String getKey() {
            return ("sys_config" + SSBPSystemParamValue.PARAM_BEACON_VER);
        }

        @Nullable
        @Override
        public String getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getString(getKey(), getDefaultValue());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            // No parsing or validation; the string is kept as the server sent it.
            SSBPCache.getInstance(context).store(getKey(), value);
        }
    }

    /**
     * An integer parameter with default 0; its literal key does not contain the name get() matched
     * on.
     */
    public static class SSBPLimitHistoryBeaconQueueSize implements SystemParam<Integer> {
        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:limit_history_queue_size";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            // Integer handlers read through HashHelper.getInt, whose argument order is default,
            // cache, key, the reverse of the cache's own getInt(key, default) used by
            // SSBPSdkControlConfig.
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            // The integer apply pattern shared by the handlers below: null or empty input stores
            // the default, any other input is parsed with Integer.parseInt and stored as is, so
            // "-5" stores -5 and "abc" throws NumberFormatException without storing.
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }
    }

    /**
     * Default 1 when nothing is stored or the input is empty; reached from the
     * "OfferHandlingInterval" name.
     */
    public static class SSBPOfferHandlingInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                // No range check: "0" or a negative number is stored and returned as is.
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            // Differs from the global handling default of 0 in SSBPGlobalOfferHandlingInterval.
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:offer_handling_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Integer stored under "sys_config:area_display_after", default 0, reached from
     * "area_offer_display_after".
     */
    public static class SSBPAreaDisplayAfter implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:area_display_after";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Integer with default 60, reached from the colon-prefixed ":offer_wait_time" name.
     */
    public static class SSBPOfferDelegateWaitTime implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            // Also used when apply receives null or empty, so clearing the value on the server
            // resets it to 60, not 0.
            return 60;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:offer_delegate_wait_time";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Boolean flag that treats any non-zero number as on.
     */
    public static class SSBPEnableDebugLog implements SystemParam<Boolean> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 0) {
                on = false;
            } else {
                on = true;
            }
            // Stored as a boolean, so getValue reads it back with getBoolean under the same key.
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            // Defaults to on, so an empty input turns this log on, not off.
            return true;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:enable_debug_log";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * Same zero-means-off parsing and default true as SSBPEnableDebugLog, kept under its own key.
     */
    public static class SSBPEnableSendBeaconDebugLog implements SystemParam<Boolean> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 0) {
                on = false;
            } else {
                on = true;
            }
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            return true;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:enable_send_beacon_debug_log";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * Reached from "OfferRequestGlobalInterval"; default 1, unlike the SSID and GPS global
     * intervals, which default to 0.
     */
    public static class SSBPGlobalOfferRequestInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:offer_request_global_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Global handling interval, default 0; the beacon-specific handling interval above defaults to
     * 1.
     */
    public static class SSBPGlobalOfferHandlingInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            // Used for both an empty input and a missing entry, so both read back as 0.
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:offer_handling_global_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }


    /**
     * Reached from "BeaconLogSendIntervalSec"; default 60.
     */
    public static class SSBPBeaconLogInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 60;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:beacon_log_send_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Reached from "BeaconLogSendIntervalCount" despite the payload-size name; default 10.
     */
    public static class SSBPBeaconLogPayloadSize implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            // Example: input "" stores 10, input "25" stores 25.
            return 10;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:beacon_log_send_payload_size";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Reached from the "OfferRequestInterval" name, not from a handling-interval name; default 1.
     */
    public static class SSBPBeaconOfferHandlingInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            // Differs from "sys_config:offer_handling_interval", so the two interval handlers
            // never overwrite each other.
            return "sys_config:offer_beacon_handling_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }


    /*
                SSID 周り
     */
    public static class SSBPGGetSSIDEnable implements SystemParam<Boolean> {
        /**
         * Zero-means-off parsing like the debug flags, but with default false: a missing or empty
         * value is off, "0" is off, "3" is on.
         */
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 0) {
                on = false;
            } else {
                on = true;
            }
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            // Off unless the system sends a non-zero number.
            return false;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:get_ssid_enable";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * SSID interval with default 15, the only handler here with that default.
     */
    public static class SSBPGetSSidInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 15;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:get_ssid_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Count of SSID log entries per send as named by "SsidLogSendIntervalCount"; default 10.
     */
    public static class SSBPGetSSidCount implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 10;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:get_ssid_count";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Reached from "SsidLogSendIntervalMin"; default 5.
     */
    public static class SSBPSSIDSendLogInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 5;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:ssid_send_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Per-SSID offer request interval, default 1.
     */
    public static class SSBPSSIDOfferRequestInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:ssid_offer_request_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Per-SSID offer handling interval, default 1.
     */
    public static class SSBPSSIDOfferHandlingInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:ssid_offer_handling_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * SSID global request interval; default 0, where the beacon global request interval defaults
     * to 1.
     */
    public static class SSBPSSIDOfferRequestGlobalInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:ssid_offer_request_global_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * SSID global handling interval, default 0.
     */
    public static class SSBPSSIDOfferHandlingGlobalInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:ssid_offer_handling_global_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }


    //gps
    public static class SSBPGPSControl implements SystemParam<Boolean> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 1) {
                on = true;
            } else {
                on = false;
            }
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            // GPS stays off until the system sends exactly "1".
            return false;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_control";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * GPS interval with default 1, compared with the SSID interval default of 15.
     */
    public static class SSBPGPSInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Reached from "GpsLogSendIntervalCount"; default 10, like the SSID count.
     */
    public static class SSBPGetGpsLogCount implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 10;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:get_gps_count";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Reached from "GpsLogSendIntervalMin"; default 5, like the SSID send interval.
     */
    public static class SSBPGPSSendLogInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 5;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_send_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Per-GPS offer request interval, default 1.
     */
    public static class SSBPGPSOfferRequestInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_offer_request_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * Per-GPS offer handling interval, default 1.
     */
    public static class SSBPGPSOfferHandlingInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_offer_handling_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * GPS global request interval, default 0.
     */
    public static class SSBPGPSOfferRequestGlobalInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_offer_request_global_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }

    /**
     * GPS global handling interval, default 0.
     */
    public static class SSBPGPSOfferHandlingGlobalInterval implements SystemParam<Integer> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:gps_offer_handling_global_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }




    /**
     * Battery flag with the only-"1"-is-on rule and default false.
     */
    public static class SSBPBatteryControl implements SystemParam<Boolean> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 1) {
                on = true;
            } else {
                on = false;
            }
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            return false;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:battery_control";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * Area campaign flag with the only-"1"-is-on rule and default false.
     */
    public static class SSBPAreaCampaignEnable implements SystemParam<Boolean> {
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 1) {
                on = true;
            } else {
                on = false;
            }
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            return false;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:area_campaign_enable";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * Wi2 enable flag with the only-"1"-is-on rule: "1" is on, while "0" or "2" are off.
     */
    public static class SSBPWi2Enable implements SystemParam<Boolean> {

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            boolean on;
            if (value == null || value.isEmpty()) {
                on = getDefaultValue();
            } else if (Integer.parseInt(value) == 1) {
                on = true;
            } else {
                on = false;
            }
            SSBPCache.getInstance(context).store(getKey(), on);
        }

        @Nullable
        @Override
        public Boolean getDefaultValue() {
            return false;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:wi2Enable";
        }

        @Nullable
        @Override
        public Boolean getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getBoolean(getKey(), getDefaultValue());
        }
    }

    /**
     * String handler that stores the default in place of null or empty input, so the cache never
     * gets null from this handler.
     */
    public static class SSBPWi2SsidName implements SystemParam<String> {
        @Nullable
        @Override
        public String getDefaultValue() {
            return "";
        }

        @Nullable
        @Override
        public String getKey() {
            return ("sys_config:wi2_ssid_name");
        }

        @Nullable
        @Override
        public String getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getString(getKey(), getDefaultValue());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            // Null is tested before isEmpty so that isEmpty is never called on null.
            if (value == null || value.isEmpty() || value == "") {
                value = getDefaultValue();
            }
            SSBPCache.getInstance(context).store(getKey(), value);
        }
    }

    /**
     * Same default-on-empty string storage as SSBPWi2SsidName, under "sys_config:wi2_lo_cd".
     */
    public static class SSBPWi2L0Cd implements SystemParam<String> {
        @Nullable
        @Override
        public String getDefaultValue() {
            return "";
        }

        @Nullable
        @Override
        public String getKey() {
            return ("sys_config:wi2_lo_cd");
        }

        @Nullable
        @Override
        public String getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getString(getKey(), getDefaultValue());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            if (value == null || value.isEmpty() || value == "") {
                value = getDefaultValue();
            }
            SSBPCache.getInstance(context).store(getKey(), value);
        }
    }

    /**
     * Same default-on-empty string storage, under "sys_config:wi2_lo_password"; the value is kept
     * as the server sent it.
     */
    public static class SSBPWi2L0Password implements SystemParam<String> {
        @Nullable
        @Override
        public String getDefaultValue() {
            return "";
        }

        @Nullable
        @Override
        public String getKey() {
            return ("sys_config:wi2_lo_password");
        }

        @Nullable
        @Override
        public String getValue(@NonNull Context context) {
            return SSBPCache.getInstance(context).getString(getKey(), getDefaultValue());
        }

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            if (value == null || value.isEmpty() || value == "") {
                value = getDefaultValue();
            }
            SSBPCache.getInstance(context).store(getKey(), value);
        }
    }

    /**
     * Though named as an enable switch, this keeps an Integer, not a Boolean: "2" stores 2, and
     * callers must compare the number themselves.
     */
    public static class SSBPCouponPocketEnable  implements SystemParam<Integer> {

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            // Default 0, also stored when apply receives null or empty input.
            return 0;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:get_coupon_pocket_enable";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }
    /**
     * Coupon request interval as an Integer, default 1, reached from "CouponRequestInterval".
     */
    public static class SSBPCouponPocketInterval implements SystemParam<Integer> {

        @Override
        public void apply(@NonNull Context context, @Nullable String value) {
            int val;
            if (value == null || value.isEmpty()) {
                val = getDefaultValue();
            } else {
                val = Integer.parseInt(value);
            }
            SSBPCache.getInstance(context).store(getKey(), val);
        }

        @Nullable
        @Override
        public Integer getDefaultValue() {
            return 1;
        }

        @Nullable
        @Override
        public String getKey() {
            return "sys_config:get_coupon_pocket_interval";
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return HashHelper.getInt(getDefaultValue(), SSBPCache.getInstance(context), getKey());
        }
    }
    /**
     * 未定義のパラメータ用
     */
    public static class SSBPSystemDefault implements SystemParam<Integer> {
        /**
         * Returned by get() for any name without a case; it has no key and every getter returns
         * null.
         */
        @Nullable
        @Override
        public Integer getDefaultValue() {
            return null;
        }

        @Nullable
        @Override
        public String getKey() {
            // A null key means this handler never reads or writes the cache.
            return null;
        }

        @Nullable
        @Override
        public Integer getValue(@NonNull Context context) {
            return null;
        }

        /**
         * Accepts and discards the value, so applying an unknown parameter has no effect and
         * raises no error.
         */
        @Override
        public void apply(@NonNull Context context, @Nullable String value) {

        }
    }

}

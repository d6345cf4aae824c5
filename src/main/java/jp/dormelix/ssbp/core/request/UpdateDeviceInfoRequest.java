/*
 * Builds the device info update request. A Builder collects thirteen device and app values, and
 * build() copies them once into a request that has no setters to change them afterwards.
 * createGsonRequest stamps the app key and digest on the request and wraps it as the body of a
 * GsonRequest.Builder that expects a DeviceInfoResponse. SerializedName on every field fixes the
 * JSON keys, so renaming a Java field does not change what is sent.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;

import com.google.gson.annotations.SerializedName;

/**
 * 端末情報更新APIの為のリクエストクラスです。
 *
 */
public class UpdateDeviceInfoRequest extends BaseRequest implements SSBPRequest<DeviceInfoResponse> {

    /**
     * Each key equals its field name, so the JSON uses bundleId and appVer, not the package name
     * and app version wording of DeviceInfoRequest's accessors.
     */
    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("deviceToken")
    private final String deviceToken;

    /**
     * Platform is an Integer and may be null; there is no default of 0 as in
     * DeviceInfoRequest.getPlatform.
     */
    @SerializedName("platform")
    private final Integer platform;

    @SerializedName("sysVer")
    private final String sysVer;

    @SerializedName("sysModel")
    private final String sysModel;

    @SerializedName("sysLocale")
    private final String sysLocale;

    @SerializedName("bundleId")
    private final String bundleId;

    @SerializedName("idfa")
    private final String idfa;

    @SerializedName("appVer")
    private final String appVer;

    /**
     * Battery is also a nullable Integer, passed through without a range check.
     */
    @SerializedName("battery")
    private final Integer battery;

    @SerializedName("sdkVer")
    private final String sdkVer;

    /**
     * The two status fields are plain strings taken from the Builder as given; nothing here checks
     * their values.
     */
    @SerializedName("locationStatus")
    private String locationStatus;

    @SerializedName("bluetoothStatus")
    private String bluetoothStatus;

    /**
     * Private, so outside code reaches it through the public two-argument constructor that build()
     * calls; it reads each Builder field once through the static readers.
     */
    private UpdateDeviceInfoRequest(Builder builder) {
        super();
        this.deviceId = Builder.getDeviceId(builder);
        this.deviceToken = Builder.getDeviceToken(builder);
        this.platform = Builder.getPlatform(builder);
        this.sysVer = Builder.getSysVer(builder);
        this.sysModel = Builder.getSysModel(builder);
        this.sysLocale = Builder.getSysLocale(builder);
        this.bundleId = Builder.getBundleId(builder);
        this.idfa = Builder.getIdfa(builder);
        this.appVer = Builder.getAppVer(builder);
        this.battery = Builder.getBattery(builder);
        this.sdkVer = Builder.getSdkVer(builder);
        this.locationStatus = Builder.getLocationStatus(builder);
        this.bluetoothStatus = Builder.getBluetoothStatus(builder);
    }

    @Override
    public GsonRequest.Builder<DeviceInfoResponse> createGsonRequest(String appKey, String digestKey) {
        setAppKey(appKey);
        makeDigest(digestKey);
        // Method code 1 to the update endpoint, parsing the reply as DeviceInfoResponse, with this
        // object as the body.
        return new GsonRequest.Builder<DeviceInfoResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_UPDATE_DEVICE_INFO)
                .setResponseClazz(DeviceInfoResponse.class)
                .setBody(this);
    }

    /**
     * Delegates to the private constructor with the same builder.
     */
    public UpdateDeviceInfoRequest(Builder builder, int i) {
        this(builder);
    }

    /**
     * Mutable collector for the values; unset fields stay null and are copied as null. Each setter
     * returns the Builder itself so calls can be chained.
     */
    public static class Builder {
        private String deviceId;

        private String deviceToken;

        private Integer platform;

        private String sysVer;

        private String sysModel;

        private String sysLocale;

        private String bundleId;

        private String idfa;

        private String appVer;

        private Integer battery;

        private String sdkVer;

        private String locationStatus;

        private String bluetoothStatus;

        /**
         * Static readers that each return one field of the given Builder; the outer constructor
         * uses them to copy the values.
         */
        public static String getDeviceId(Builder builder) {
            return builder.deviceId;
        }

        public static String getDeviceToken(Builder builder) {
            return builder.deviceToken;
        }

        public static Integer getPlatform(Builder builder) {
            return builder.platform;
        }

        public static String getSysVer(Builder builder) {
            return builder.sysVer;
        }

        public static String getSysModel(Builder builder) {
            return builder.sysModel;
        }

        public static String getSysLocale(Builder builder) {
            return builder.sysLocale;
        }

        public static String getBundleId(Builder builder) {
            return builder.bundleId;
        }

        public static String getIdfa(Builder builder) {
            return builder.idfa;
        }

        public static String getAppVer(Builder builder) {
            return builder.appVer;
        }

        public static Integer getBattery(Builder builder) {
            return builder.battery;
        }

        public static String getSdkVer(Builder builder) {
            return builder.sdkVer;
        }

        public static String getLocationStatus(Builder builder) {
            return builder.locationStatus;
        }

        public static String getBluetoothStatus(Builder builder) {
            return builder.bluetoothStatus;
        }

        /**
         * Passes 0 to the two-argument constructor; each call makes a new request from the current
         * values, so later setter calls do not affect requests already built.
         */
        public UpdateDeviceInfoRequest build() {
            return new UpdateDeviceInfoRequest(this, 0);
        }

        /**
         * 端末IDを設定します.
         * @param val 端末ID
         * @return Builderインスタンスを返却します.
         */
        public Builder setDeviceId(String val) {
            this.deviceId = val;
            return this;
        }

        /**
         * デバイストークンを設定します.
         * @param val デバイストークン
         * @return Builderインスタンスを返却します.
         */
        public Builder setDeviceToken(String val) {
            this.deviceToken = val;
            return this;
        }

        /**
         * プラットフォームを設定します.
         * @param val プラットフォーム
         * @return Builderインスタンスを返却します.
         */
        public Builder setPlatform(Integer val) {
            // null is kept as is; no platform value is checked.
            this.platform = val;
            return this;
        }

        /**
         * システムバージョンを設定します.
         * @param val システムバージョン
         * @return Builderインスタンスを返却します.
         */
        public Builder setSysVer(String val) {
            this.sysVer = val;
            return this;
        }

        /**
         * システムモデルを設定します.
         * @param val システムモデル
         * @return Builderインスタンスを返却します.
         */
        public Builder setSysModel(String val) {
            this.sysModel = val;
            return this;
        }

        /**
         * システムロケール情報を設定します.
         * @param val システムロケール情報
         * @return Builderインスタンスを返却します.
         */
        public Builder setSysLocale(String val) {
            this.sysLocale = val;
            return this;
        }

        /**
         * パッケージ名を設定します.
         * @param val パッケージ名
         * @return Builderインスタンスを返却します.
         */
        public Builder setBundleId(String val) {
            this.bundleId = val;
            return this;
        }

        /**
         * IDFAを設定します.
         * @param val IDFA
         * @return Builderインスタンスを返却します.
         */
        public Builder setIdfa(String val) {
            this.idfa = val;
            return this;
        }

        /**
         * アプリのバージョン情報を設定します.
         * @param val アプリのバージョン情報
         * @return Builderインスタンスを返却します.
         */
        public Builder setAppVer(String val) {
            this.appVer = val;
            return this;
        }

        /**
         * バッテリ情報を設定します.
         * @param val バッテリ情報
         * @return Builderインスタンスを返却します.
         */
        public Builder setBattery(Integer val) {
            // No range check: any Integer, null or negative included, is stored.
            this.battery = val;
            return this;
        }

        /**
         * SDKバージョンを設定します.
         * @param val SDKバージョン
         * @return Builderインスタンスを返却します.
         */
        public Builder setSdkVer(String val) {
            // sdkVer is copied like the other values; nothing here fills it in automatically.
            this.sdkVer = val;
            return this;
        }

        /**
         * locationStatusを設定します.
         * @param val locationStatus
         * @return Builderインスタンスを返却します.
         */
        public Builder setlocationStatus(String val) {
            // Named setlocationStatus with a lowercase l; it fills locationStatus.
            this.locationStatus = val;
            return this;
        }

        /**
         * bluetoothStatusを設定します.
         * @param val bluetoothStatus
         * @return Builderインスタンスを返却します.
         */
        public Builder setBluetoothStatus(String val) {
            this.bluetoothStatus = val;
            return this;
        }
    }
}

/*
 * Builds the request for the GPS offers API. A Builder collects device id, locale id, IDFA and a
 * latitude and longitude, and build() copies them once into a new request. createGsonRequest then
 * stamps the app key and digest onto that request and wraps it as the body of a
 * GsonRequest.Builder that expects an OffersResponse.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.OffersResponse;

/**
 * GPSオファー API のリクエストクラスです.
 */
public class GPSOfferRequest extends OfferRequest implements SSBPRequest<OffersResponse> {

    /**
     * Java serialization id; GetSSIDsRequest, SSIDOfferRequest and UuIdRequest use the same
     * number, which does not clash because it is checked per class.
     */
    private static final long serialVersionUID = -3557325596345178289L;

    /**
     * 緯度
     */
    private String latitude;

    /**
     * 経度
     */
    private String longitude;

    /**
     * Copies the Builder through its static readers; pushId is not set here and stays null until
     * setPushId is called.
     */
    public GPSOfferRequest(Builder builder) {
        super();
        this.setDeviceId(Builder.getDeviceId(builder));
        this.setLocaleId(Builder.getLocaleId(builder));
        this.setIdfa(Builder.getIdfa(builder));
        // Coordinates are kept as the strings given, with no parsing or range check, so null or
        // empty values pass through.
        this.latitude = Builder.getLatitude2(builder);
        this.longitude = Builder.getLongitude2(builder);
    }

    @Override
    public GsonRequest.Builder<OffersResponse> createGsonRequest(String appKey, String digestKey) {
        setAppKey(appKey);
        makeDigest(digestKey);
        // Method code 1, the GPS offers endpoint and OffersResponse as the type to parse; the
        // request object itself is the body.
        return new GsonRequest.Builder<OffersResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_GPS_OFFERS)
                .setResponseClazz(OffersResponse.class)
                .setBody(this);
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Mutable collector whose setters return the Builder itself so calls can be chained; unset
     * fields are copied as null.
     */
    public static class Builder {

        private String deviceId;

        private String localeId;

        private String idfa;

        private String latitude;

        private String longitude;

        public static String getDeviceId(Builder builder) {
            return builder.deviceId;
        }

        public static String getLocaleId(Builder builder) {
            return builder.localeId;
        }

        public static String getIdfa(Builder builder) {
            return builder.idfa;
        }

        public static String getLatitude2(Builder builder) {
            return builder.latitude;
        }

        public static String getLongitude2(Builder builder) {
            return builder.longitude;
        }

        /**
         * Each build() makes a new request from the current values, so one Builder can produce
         * several requests.
         */
        public GPSOfferRequest build() {
            return new GPSOfferRequest(this);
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
         * ロケールIDを設定します.
         * @param val ロケールID
         * @return Builderインスタンスを返却します.
         */
        public Builder setLocaleId(String val) {
            this.localeId = val;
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
         * 緯度を設定します.
         * @param val 緯度
         * @return Builderインスタンスを返却します.
         */
        public Builder setLatitude(String val) {
            this.latitude = val;
            return this;
        }

        /**
         * 経度を設定します.
         * @param val 経度
         * @return Builderインスタンスを返却します.
         */
        public Builder setLongitude(String val) {
            this.longitude = val;
            return this;
        }
    }

}

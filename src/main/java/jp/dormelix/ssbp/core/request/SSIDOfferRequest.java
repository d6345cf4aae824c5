/*
 * Builds the request for the SSID offers API the same way as the GPS offer request, but with one
 * SSID in place of coordinates. A Builder collects device id, locale id, IDFA and SSID, and
 * build() copies them into a new request. createGsonRequest adds the app key and digest and wraps
 * the request for an OffersResponse.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.OffersResponse;

/**
 * SSIDオファー API のリクエストクラスです.
 */
public class SSIDOfferRequest extends OfferRequest implements SSBPRequest<OffersResponse> {

    /**
     * Same serialization id number as GPSOfferRequest; it is checked per class, so they do not
     * clash.
     */
    private static final long serialVersionUID = -3557325596345178289L;

    /**
     * SSID
     */
    private String ssid;

    /**
     * Copies the Builder values once; pushId is left unset, so it stays null until setPushId is
     * called.
     */
    public SSIDOfferRequest(SSIDOfferRequest.Builder builder) {
        super();
        this.setDeviceId(SSIDOfferRequest.Builder.getDeviceId(builder));
        this.setLocaleId(SSIDOfferRequest.Builder.getLocaleId(builder));
        this.setIdfa(SSIDOfferRequest.Builder.getIdfa(builder));
        this.ssid = SSIDOfferRequest.Builder.getSsid2(builder);
    }

    @Override
    public GsonRequest.Builder<OffersResponse> createGsonRequest(String appKey, String digestKey) {
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<OffersResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_SSID_OFFERS)
                .setResponseClazz(OffersResponse.class)
                .setBody(this);
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public static class Builder {

        private String deviceId;

        private String localeId;

        private String idfa;

        private String ssid;

        public static String getDeviceId(SSIDOfferRequest.Builder builder) {
            return builder.deviceId;
        }

        public static String getLocaleId(SSIDOfferRequest.Builder builder) {
            return builder.localeId;
        }

        public static String getIdfa(SSIDOfferRequest.Builder builder) {
            return builder.idfa;
        }

        public static String getSsid2(SSIDOfferRequest.Builder builder) {
            return builder.ssid;
        }

        /**
         * Makes a new request per call from the Builder's current values.
         */
        public SSIDOfferRequest build() {
            return new SSIDOfferRequest(this);
        }

        /**
         * 端末IDを設定します.
         * @param val 端末ID
         * @return Builderインスタンスを返却します.
         */
        public SSIDOfferRequest.Builder setDeviceId(String val) {
            this.deviceId = val;
            return this;
        }

        /**
         * ロケールIDを設定します.
         * @param val ロケールID
         * @return Builderインスタンスを返却します.
         */
        public SSIDOfferRequest.Builder setLocaleId(String val) {
            this.localeId = val;
            return this;
        }

        /**
         * IDFAを設定します.
         * @param val IDFA
         * @return Builderインスタンスを返却します.
         */
        public SSIDOfferRequest.Builder setIdfa(String val) {
            this.idfa = val;
            return this;
        }

        /**
         * SSIDを設定します.
         * @param val SSID
         * @return Builderインスタンスを返却します.
         */
        public SSIDOfferRequest.Builder setSSID(String val) {
            // The setter is named setSSID but fills the ssid field read by getSsid2; the value is
            // not checked, so null or empty passes through.
            this.ssid = val;
            return this;
        }
    }
}

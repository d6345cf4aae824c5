package jp.dormelix.ssbp.core.request;

/**
 * ファイル名 : {@link OfferRequest}
 * <BR>
 * {@link OfferRequest}.java
 */
public class OfferRequest extends DeviceRequest {

    private static final long serialVersionUID = -3948599836971549715L;

    /**
     * IDFAを連携する際に利用するキーです。
     * @see #setIdfa(String)
     */
    private String idfa;

    /**
     * ロケールIDを連携する際に利用するキーです。
     * @see #setLocaleId(String)
     */
    private String localeId;

    /**
     * プッシュIDを連携する際に利用するキーです。
     * @see #setPushId(String)
     */
    private String pushId;

    /**
     * Base class for the GPS and SSID offer requests. Neither of their builders sets pushId, so it
     * is null unless setPushId is called.
     */
    public OfferRequest() {
        super();
    }

    /**
     * IDFAを取得します。
     * @return IDFA
     */
    public String getIdfa() {
        return idfa;
    }

    /**
     * ロケールIDを取得します。
     * @return ロケールID
     */
    public String getLocaleId() {
        return localeId;
    }

    /**
     * プッシュIDを取得します。
     * @return プッシュID
     */
    public String getPushId() {
        return pushId;
    }


    /**
     * IDFAを設定します。
     * @param idfa IDFA
     */
    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    /**
     * ロケールIDを設定します。
     * @param localeId ロケールID
     */
    public void setLocaleId(String localeId) {
        this.localeId = localeId;
    }

    /**
     * プッシュIDを設定します。
     * @param pushId プッシュID
     */
    public void setPushId(String pushId) {
        this.pushId = pushId;
    }
}

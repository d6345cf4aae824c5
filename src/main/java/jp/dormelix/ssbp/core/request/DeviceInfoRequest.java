/*
 * Holds device details (app version, device token, IDFA, package name, platform, locale, model and
 * OS version) on top of the DeviceRequest fields, through plain getters and setters with no
 * checks. It has no createGsonRequest of its own, so it carries values rather than building a
 * call.
 */
package jp.dormelix.ssbp.core.request;

/**
 * ファイル名 : {@link DeviceInfoRequest} <BR>
 * {@link DeviceInfoRequest}.java クラス <BR>
 */
public class DeviceInfoRequest extends DeviceRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = 2723579425942706144L;

    /** アプリバージョン */
    private String appVer;

    /** デバイストークン */
    private String deviceToken;

    /** IDFA */
    private String idfa;

    /** パッケージ名 */
    private String bundleId;

    /** プラットフォーム */
    private Integer platform;

    /** ロケール */
    private String sysLocale;

    /** システムモデル */
    private String sysModel;

    /** システムバージョン */
    private String sysVer;

    /**
     * Accessor names differ from the fields: getAppVersion and setAppVersion work on appVer, and
     * getPackageName and setPackageName work on bundleId.
     */
    public String getAppVersion() {
        return appVer;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getIdfa() {
        return idfa;
    }

    public String getPackageName() {
        return bundleId;
    }

    /**
     * @return プラットフォーム（未設定の場合は0）
     */
    public Integer getPlatform() {
        // A null platform is reported as 0, so callers never get null here; a fresh object gives
        // 0, and after setPlatform(2) it gives 2.
        return platform == null ? 0 : platform;
    }

    public String getSysLocale() {
        return sysLocale;
    }

    public String getSysModel() {
        return sysModel;
    }

    public String getSysVer() {
        return sysVer;
    }

    public void setAppVersion(String appVer) {
        this.appVer = appVer;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public void setPackageName(String bundleId) {
        this.bundleId = bundleId;
    }

    /**
     * null may be stored here; getPlatform then maps it to 0.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysLocale(String sysLocale) {
        this.sysLocale = sysLocale;
    }

    public void setSysModel(String sysModel) {
        this.sysModel = sysModel;
    }

    public void setSysVer(String sysVer) {
        this.sysVer = sysVer;
    }


}

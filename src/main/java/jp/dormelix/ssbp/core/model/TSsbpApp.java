package jp.dormelix.ssbp.core.model;

/**
 * One row of the app_info.csv asset: the app's keys, its server host and which logs it sends.
 */
public class TSsbpApp {
    public String appId;
    public String appName;
    public String appKey;
    public String secretKey;
    public String host;
    public boolean useBeaconLog;
    public boolean useOfferLog;
    public boolean useNotification;
    public boolean useAdsLog;
    public boolean useLaunchLog;
    public String deviceId;
    public String csvBeacons;
}

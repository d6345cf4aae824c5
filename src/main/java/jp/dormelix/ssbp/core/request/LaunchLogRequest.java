/*
 * Holds an IDFA and a log time for an app launch on top of the DeviceRequest fields, through plain
 * getters and setters.
 */
package jp.dormelix.ssbp.core.request;

/**
 * 起動ログの為のリクエストクラスです。
 *
 */
public class LaunchLogRequest extends DeviceRequest {

    /**
     * 広告IDを連携する際に利用するキーです.
     */
    private String idfa;

    /**
     * ログ記録日時
     */
    private String tapTimestamp;

    public String getIdfa() {
        return idfa;
    }

    public String getTapTimestamp() {
        return tapTimestamp;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setTapTimestamp(String tapTimestamp) {
        this.tapTimestamp = tapTimestamp;
    }
}

/*
 * Holds one GPS reading (latitude, longitude, accuracy and log time) with an IDFA on top of the
 * DeviceRequest fields, through plain getters and setters, and has no createGsonRequest of its
 * own.
 */
package jp.dormelix.ssbp.core.request;

/**
 * GPSログの為のリクエストクラスです。
 *
 */
public class GpsLogRequest extends DeviceRequest {

    /**
     * 広告IDを連携する際に利用するキーです.
     */
    private String idfa;

    /**
     * GPS計測時の縦軸位置(入力情報)
     */
    private String latitude;

    /**
     * GPS計測時の横軸位置(入力情報)
     */
    private String longitude;

    /**
     * GPS計測時の測定誤差(入力情報)
     */
    private String accuracy;

    /**
     * GPS計測時のログ記録日時
     */
    private String tapTimestamp;

    /**
     * Every value, coordinates and accuracy included, is kept as a string exactly as set, with no
     * parsing, units or range check.
     */
    public String getAccuracy() {
        return accuracy;
    }

    public String getIdfa() {
        return idfa;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getTapTimestamp() {
        return tapTimestamp;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * The timestamp string is stored as given; no format is checked.
     */
    public void setTapTimestamp(String tapTimestamp) {
        this.tapTimestamp = tapTimestamp;
    }
}

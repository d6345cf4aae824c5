/*
 * Holds an SSID with its timestamp, both as strings; Gson maps them to the JSON keys "ssid" and
 * "timestamp".
 */
package jp.dormelix.ssbp.core.model;

import com.google.gson.annotations.SerializedName;

public class SSBPWifiInfo {

    @SerializedName(value = "ssid")
    private String ssid;

    @SerializedName(value = "timestamp")
    private String timestamp;

    // Getter method
    public String getSsid() {
        return ssid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * No no-argument constructor is declared, so this is the only way to create an instance in
     * code.
     */
    public SSBPWifiInfo(String paramSsid, String paramTimestamp) {
        ssid = paramSsid;
        timestamp = paramTimestamp;
    }

    // Setter method
    public void setSsid(String paramSsid) {
        ssid = paramSsid;
    }

    public void setTimestamp(String paramTimestamp) {
        timestamp = paramTimestamp;
    }
}

/*
 * Holds one GPS fix (position, accuracy and time) as strings that the constructor sets. The fields
 * are public, so they can also be changed directly, and Gson uses the SerializedName keys for
 * JSON.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * GPS request用の表示情報Bean
 *
 */
public class SSBPGPSInfo implements Serializable
{
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("accuracy")
    public String accuracy;

    @SerializedName("timestamp")
    public String timestamp;


    public SSBPGPSInfo(String latitude, String longitude, String accuracy, String timestamp)
    {
        this.latitude         = latitude;
        this.longitude        = longitude;
        this.accuracy         = accuracy;
        this.timestamp        = timestamp;
    }
}

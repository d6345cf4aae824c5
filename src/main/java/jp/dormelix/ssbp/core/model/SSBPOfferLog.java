/*
 * Holds one offer log entry for Gson. Every value except type is a string, including the
 * coordinates, accuracy and both timestamps, so numbers arrive and leave as text and callers
 * convert them themselves.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One offer log entry: an offer got (type 1) or used, with the beacon and place it came from.
 */
public class SSBPOfferLog implements Serializable {
    /**
     * Java serialization checks this id when reading back, so changing it breaks earlier
     * serialized entries.
     */
    private static final long serialVersionUID = 1L;

    /**
     * type is a primitive int, so an entry parsed without this key reads 0, which is not the got
     * type 1.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("offerId")
    private String offerId;
    @SerializedName("beaconId")
    private String beaconId;
    /**
     * The JSON key is `uuid` while the field and its accessors are spelled `uuId`. The field can
     * be renamed freely, but the annotation must keep `uuid`.
     */
    @SerializedName("uuid")
    private String uuId;
    @SerializedName("major")
    private String major;
    @SerializedName("minor")
    private String minor;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("accuracy")
    private String accuracy;
    /**
     * The JSON key `getTimestamp` is why its getter reads `getGetTimestamp`. Renaming the accessor
     * changes nothing on the wire, since Gson uses the annotated field.
     */
    @SerializedName("getTimestamp")
    private String getTimestamp;
    @SerializedName("useTimestamp")
    private String useTimestamp;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getOfferId() { return offerId; }
    public void setOfferId(String offerId) { this.offerId = offerId; }
    public String getBeaconId() { return beaconId; }
    public void setBeaconId(String beaconId) { this.beaconId = beaconId; }
    public String getUuId() { return uuId; }
    public void setUuId(String uuId) { this.uuId = uuId; }
    public String getMajor() { return major; }
    public void setMajor(String major) { this.major = major; }
    public String getMinor() { return minor; }
    public void setMinor(String minor) { this.minor = minor; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public String getAccuracy() { return accuracy; }
    public void setAccuracy(String accuracy) { this.accuracy = accuracy; }
    public String getGetTimestamp() { return getTimestamp; }
    public void setGetTimestamp(String getTimestamp) { this.getTimestamp = getTimestamp; }
    public String getUseTimestamp() { return useTimestamp; }
    public void setUseTimestamp(String useTimestamp) { this.useTimestamp = useTimestamp; }
}

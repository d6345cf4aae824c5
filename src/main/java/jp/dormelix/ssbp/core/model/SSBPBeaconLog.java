/*
 * Records one beacon sighting with its signal readings, the device position and battery readings,
 * mapped to JSON by Gson through the SerializedName keys. Most fields are strings stored as given.
 * The three Integer fields differ: their getters replace null with a default, so callers never
 * receive null from them. toString reads the raw fields instead, so an unset proximity appears
 * there as null even though getProximity returns 0.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SSBPBeaconLog implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 2129102119788454789L;
	
	@SerializedName("beaconId")
	private String beaconId;
	@SerializedName("uuid")
	private String uuid;
	@SerializedName("major")
	private String major;
	@SerializedName("minor")
	private String minor;
	/**
	 * proximity, batteryLevel and battery are boxed so that a missing JSON value can stay null.
	 * The getters below supply the fallbacks.
	 */
	@SerializedName("proximity")
	private Integer proximity;
	@SerializedName("accuracy")
	private String accuracy;
	@SerializedName("rssi")
	private String rssi;
	@SerializedName("latitude")
	private String latitude;
	@SerializedName("longitude")
	private String longitude;
	@SerializedName("gpsAccuracy")
	private String gpsAccuracy;
	@SerializedName("batteryLevel")
	private Integer batteryLevel;
	@SerializedName("battery")
	private Integer battery;
	/**
	 * timestamp is stored as text in whatever format the caller supplies; nothing here parses or
	 * generates it.
	 */
	@SerializedName("timestamp")
	private String timestamp;

	public String getBeaconId() {
		return beaconId;
	}
	public String getUuId() {
		return uuid;
	}
	public String getMajor() {
		return major;
	}
	public String getMinor() {
		return minor;
	}
	public Integer getProximity() {
		// An unset proximity reads as 0. For example, a log built from JSON without a proximity
		// key returns 0 here.
		return (proximity == null)? 0: proximity;
	}
	public String getAccuracy() {
		return accuracy;
	}
	public String getRssi() {
		return rssi;
	}
	public String getLatitude() {
		return latitude;
	}
	public String getLongitude() {
		return longitude;
	}
	public String getGpsAccuracy() {
		return gpsAccuracy;
	}
	public Integer getBatteryLevel() {
		// A missing battery level reads as -1, which keeps it apart from a real reading of 0.
		// getBattery below uses the same fallback.
		return (batteryLevel == null)? -1: batteryLevel;
	}
	public Integer getBattery() {
		return (battery == null)? -1: battery;
	}
	public String getTimestamp() {
		return timestamp;
	}

	public void setBeaconId(String beaconId) {
		this.beaconId = beaconId;
	}
	public void setUuId(String uuId) {
		this.uuid = uuId;
	}
	public void setMajor(String major) {
		this.major = major;
	}
	public void setMinor(String minor) {
		this.minor = minor;
	}
	public void setProximity(Integer proximity) {
		this.proximity = proximity;
	}
	public void setAccuracy(String accuracy) {
		this.accuracy = accuracy;
	}
	public void setRssi(String rssi) {
		this.rssi = rssi;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public void setGpsAccuracy(String gpsAccuracy) {
		this.gpsAccuracy = gpsAccuracy;
	}
	public void setBatteryLevel(Integer batteryLevel) {
		this.batteryLevel = batteryLevel;
	}
	public void setBattery(Integer battery) {
		this.battery = battery;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * SSBPBeaconLogをStringに置き換えする。
	 * @return SSBPBeaconLogの情報文字列
	 */
	@Override
	public String toString() {
		// Appends every field in declaration order as key:value pairs separated by single spaces,
		// with no trailing space after timestamp.
		StringBuilder beaconLog = new StringBuilder();
		beaconLog.append("beaconId:");
		beaconLog.append(this.beaconId);
		beaconLog.append(" ");
		beaconLog.append("uuid:");
		beaconLog.append(this.uuid);
		beaconLog.append(" ");
		beaconLog.append("major:");
		beaconLog.append(this.major);
		beaconLog.append(" ");
		beaconLog.append("minor:");
		beaconLog.append(this.minor);
		beaconLog.append(" ");
		beaconLog.append("proximity:");
		beaconLog.append(this.proximity);
		beaconLog.append(" ");
		beaconLog.append("accuracy:");
		beaconLog.append(this.accuracy);
		beaconLog.append(" ");
		beaconLog.append("rssi:");
		beaconLog.append(this.rssi);
		beaconLog.append(" ");
		beaconLog.append("latitude:");
		beaconLog.append(this.latitude);
		beaconLog.append(" ");
		beaconLog.append("longitude:");
		beaconLog.append(this.longitude);
		beaconLog.append(" ");
		beaconLog.append("gpsAccuracy:");
		beaconLog.append(this.gpsAccuracy);
		beaconLog.append(" ");
		beaconLog.append("batteryLevel:");
		beaconLog.append(this.batteryLevel);
		beaconLog.append(" ");
		beaconLog.append("battery:");
		beaconLog.append(this.battery);
		beaconLog.append(" ");
		beaconLog.append("timestamp:");
		beaconLog.append(this.timestamp);
		return beaconLog.toString();
	}
}

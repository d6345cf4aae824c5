/*
 * Carries one beacon's identity (uuid, major, minor) and the position reported with it, all as
 * strings, plus a list of tags, for building a beacon request. Every field starts null and is
 * filled only through the setters. The class does no parsing or validation of the values that look
 * numeric.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Beacon request用の表示情報Bean
 *
 */
public class SSBPBeaconInfo implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6961002963706325310L;

	/**
	 * The setter stores the caller's list itself, so later changes made to that list through
	 * another reference show up here. The list is not included in toString.
	 */
	private ArrayList<String> beaconTags;
	private String uuid;
    private String major;
    private String minor;
    /**
     * Latitude, longitude and altitude are kept as text exactly as set, and any one left unset
     * stays null.
     */
    private String latitude;
    private String longitude;
	private String altitude;
    
    /**
     * Beaconタグ情報を返す
     * @return Beaconタグ情報
     */
	public ArrayList<String> getBeaconTags() {
		return beaconTags;
	}
    
    /**
     * UUIDを返す
     * @return UUID
     */
    public String getUuId() {
        return uuid;
    }

    /**
     * Majorを返す
     * @return Major
     */
    public String getMajor() {
        return major;
    }

    /**
     * Minorを返す
     * @return Minor
     */
    public String getMinor() {
        return minor;
    }

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

    /**
     * 緯度を返す
     * @return 緯度
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * 経度を返す
     * @return 経度
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Beaconタグ情報を設定
     * @param beaconTags Beaconタグ情報
     */
	public void setBeaconTags(ArrayList<String> beaconTags) {
		this.beaconTags = beaconTags;
	}
    
    /**
     * UUIDを設定
     * @param uuid UUID
     */
    public void setUuId(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Majorを設定
     * @param major Major
     */
    public void setMajor(String major) {
        this.major = major;
    }

    /**
     * Minorを設定
     * @param minor Minor
     */
    public void setMinor(String minor) {
        this.minor = minor;
    }

    /**
     * 緯度を設定
     * @param latitude 緯度
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * 経度を設定
     * @param longitude 経度
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

	/**
	 * SSBPBeaconInfoをStringに置き換えする。
	 * @return SSBPBeaconInfoの情報文字列
	 */
	@Override
	public String toString() {
		// Builds a key:value line with a space between pairs, in a fixed order that leaves out
		// beaconTags. An unset field prints as the word null, e.g. uuid:null major:1 minor:2.
		StringBuilder beaconInfo = new StringBuilder();
		beaconInfo.append("uuid:");
		beaconInfo.append(this.uuid);
		beaconInfo.append(" ");
		beaconInfo.append("major:");
		beaconInfo.append(this.major);
		beaconInfo.append(" ");
		beaconInfo.append("minor:");
		beaconInfo.append(this.minor);
		beaconInfo.append(" ");
		beaconInfo.append("latitude:");
		beaconInfo.append(this.latitude);
		beaconInfo.append(" ");
		beaconInfo.append("longitude:");
		beaconInfo.append(this.longitude);
		beaconInfo.append(" ");
		beaconInfo.append("altitude:");
		beaconInfo.append(this.altitude);
		return beaconInfo.toString();
	}
}

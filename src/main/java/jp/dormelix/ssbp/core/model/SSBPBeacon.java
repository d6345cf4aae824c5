package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

/**
 * Beacon情報クラス
 */
public class SSBPBeacon implements Serializable {
	
	/**
	 * シリアルUID
	 */
	private static final long serialVersionUID = 6961002963706325310L;

	/**
     * ターゲットビーコンに対して実行するアクションIDのカンマ区切り
     */
    private String actions;

    /**
     * 経度
     */
    private String longitude;

    /**
     * 緯度
     */
    private String latitude;

    /**
     * iBeaconのMajor値
     */
    private String major;

    /**
     * iBeaconのMinor値
     */
    private String minor;

    /**
     * ローカルネーム
     */
    private String localName;
    
    /**
     * モジュールID
     */
    private String moduleId;

    /**
     * ターゲットビーコンのビーコン名
     */
    private String beaconName;

    /**
     * 高度
     */
    private String altitude;

    /**
     * 施設ID
     */
    private String facilityId;

    /**
     * フロアID
     */
    private String floorId;

    /**
     * Beacon ID
     */
    private String beaconId;

    /**
     * Beacon近接範囲
     */
    private Integer proximity;
    
    /**
     * 所属フロアー内の座標X
     */
    private Integer relativeX;
	
    /**
     * 所属フロアー内の座標Y
     */
    private Integer relativeY;

    /**
     * ターゲットビーコンに対して実行するアクションIDのカンマ区切りを取得する
     * 
     * @return アクション
     */
    public String getActions() {
        // Returned as stored, and it may be null. Splitting the comma-separated action IDs is left
        // to the caller.
        return actions;
    }

    /**
     * 高度を取得する
     * 
     * @return 高度
     */
    public String getAltitude() {
        return altitude;
    }

    /**
     * ビーコンIDを取得する
     * 
     * @return ビーコンID
     */
    public String getBeaconId() {
        return beaconId;
    }

    /**
     * ビーコン名を取得する
     * 
     * @return ビーコン名
     */
    public String getBeaconName() {
        return beaconName;
    }

    /**
     * ビーコンが所属する施設IDを取得する
     * 
     * @return ビーコンが所属する施設ID
     */
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * フロアIDを取得する
     * 
     * @return フロアID
     */
    public String getFloorId() {
        return floorId;
    }

    /**
     * 緯度を取得する
     * 
     * @return 緯度
     */
    public String getLatitude() {
        // Latitude, longitude and altitude are kept as text and never parsed here, so no range or
        // format is checked.
        return latitude;
    }
    
    /**
     * ローカルネームを取得する
     * 
     * @return ローカルネーム
     */
    public String getLocalName() {
        return localName;
    }
    
    /**
     * 経度を取得する
     * 
     * @return 経度
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * iBeaconのMajor値を取得する
     * 
     * @return Major値
     */
    public String getMajor() {
        // Major and minor are strings too, and this class enforces no numeric range on them.
        return major;
    }

    /**
     * iBeaconのMinor値を取得する
     * 
     * @return Minor値
     */
    public String getMinor() {
        return minor;
    }
    
    /**
     * モジュールIDを取得する
     * 
     * @return モジュールID
     */
    public String getModuleId(){
    	return moduleId;
    }
    
    /**
     * proximityを取得する
     * 
     * @return proximity
     */
    public Integer getProximity(){
    	// An unset proximity reads as 0, so through this getter a caller cannot tell "not set"
    	// from a real 0.
    	if(proximity == null){
    		return 0;
    	}
    	return proximity;
    }
    
    /**
     * 所属フロアー内の座標Xを取得する
     * 
     * @return 所属フロアー内の座標X
     */
    public Integer getRelativeX(){
    	// The same rule applies to the coordinates: null is reported as 0, which is also a
    	// possible position on the floor.
    	if(relativeX == null){
    		return 0;
    	}
    	return relativeX;
    }

    /**
     * 所属フロアー内の座標Yを取得する
     * 
     * @return 所属フロアー内の座標Y
     */
    public Integer getRelativeY(){
    	if(relativeY == null){
    		return 0;
    	}
    	return relativeY;
    }
    
    /**
     * ターゲットビーコンに対して実行するアクションIDのカンマ区切りを設定する
     * 
     * @param actions アクション
     */
    public void setActions(String actions) {
        // No format check is done, so any string, including null or one without commas, is stored
        // as it is.
        this.actions = actions;
    }
    
    /**
     * 高度を設定する
     * 
     * @param altitude 高度
     */
    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    /**
     * ビーコンIDを設定する
     * 
     * @param beaconId ビーコンID
     */
    public void setBeaconId(String beaconId) {
        this.beaconId = beaconId;
    }

    /**
     * ビーコン名設定する
     * 
     * @param beaconName ビーコン名
     */
    public void setBeaconName(String beaconName) {
        this.beaconName = beaconName;
    }

    /**
     * 施設IDを設定する
     * 
     * @param facilityId 施設ID
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * フロアIDを設定する
     * 
     * @param floorId フロアID
     */
    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    /**
     * 緯度を設定する
     * 
     * @param latitude 緯度
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    
    /**
     * ローカルネームを設定する
     * 
     * @param localName ローカルネーム
     */
    public void setLocalName(String localName) {
        this.localName = localName;
    }

    /**
     * 経度を設定する
     * 
     * @param longitude 経度
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * iBeaconのMajor値を設定する
     * 
     * @param major Major値
     */
    public void setMajor(String major) {
        this.major = major;
    }
    
    /**
     * iBeaconのMinor値を設定する
     * 
     * @param minor Minor値
     */
    public void setMinor(String minor) {
        this.minor = minor;
    }
    
    /**
     * iBeaconのモジュールIDを設定する
     * 
     * @param moduleId モジュールID値
     */
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
    
    /**
     * Proximityを設定する
     * 
     * @param proximity Proximity
     */
    public void setProximity(Integer proximity){
    	// Null is accepted and stored, and only the getter maps it to 0.
    	this.proximity = proximity;
    }
    
    /**
     * 所属フロアー内の座標Xを設定する
     * 
     * @param relativeX 所属フロアー内の座標X
     */
    public void setRelativeX(Integer relativeX){
    	this.relativeX = relativeX;
    }

    /**
     * 所属フロアー内の座標Yを設定する
     * 
     * @param relativeY 所属フロアー内の座標Y
     */
    public void setRelativeY(Integer relativeY){
    	this.relativeY = relativeY;
    }
    
    /**
     * オブジェクトを表す文字列を返す
     * 
     * @return オブジェクトの文字列
     */
	@Override
	public String toString() {
		
		// Unlike the getters, this prints unset Integer fields as "null", so the string shows
		// whether a value was ever set.
		String result = "";
		result += "beaconId:" + this.beaconId;
		result += " beaconName:" + this.beaconName;
		result += " major:" + this.major;
		result += " minor:" + this.minor;
        result += " proximity:" + this.proximity;
		result += " actions:" + this.actions;
		result += " localName:" + this.localName;
        result += " moduleId:" + this.moduleId;
		result += " latitude:" + this.latitude;
		result += " longitude:" + this.longitude;
        result += " altitude:" + this.altitude;
        result += " facilityId:" + this.facilityId;
        result += " floorId:" + this.floorId;
        result += " relativeX:" + this.relativeX;
        result += " relativeY:" + this.relativeY;
		return result;
	}

}

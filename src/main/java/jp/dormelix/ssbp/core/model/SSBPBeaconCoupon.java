package jp.dormelix.ssbp.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Beaconに紐づくクーポンの情報クラス <br>
 */
public class SSBPBeaconCoupon implements Serializable {
	
	/** シリアルUID */
	private static final long serialVersionUID = -3621044592748241738L;

	/**
     * クーポン引換日時
     */
    private Date createdDate;
	
	/**
	 * クーポン引換ログID
	 */
	private String logCouponSendId;
	
    /**
     * クーポンID
     */
    private String beaconCouponId;

    /**
     * クーポン引換日時取得
     * 
     * @return クーポン引換日時
     */
    public Date getCreatedDate() {
        // Getter and setter pass the same Date object through, so changing it elsewhere also
        // changes this coupon.
        return createdDate;
    }

    /**
     * クーポン引換ログID
     * 
     * @return クーポン引換ログID
     */
    public String getLogCouponSendId() {
    	return logCouponSendId;
    }

    /**
     * クーポンID
     * 
     * @return クーポンID
     */
    public String getBeaconCouponId() {
    	// Stored as given, and null is accepted.
    	return beaconCouponId;
    }
    
    /**
     * クーポン引換日時設定
     * 
     * @param couponArrivalAt クーポン引換日時
     */
    public void setCreatedDate(Date couponArrivalAt) {
        this.createdDate = couponArrivalAt;
    }

    /**
     * クーポン引換ログID設定
     * 
     * @param logCouponSendId クーポン引換ログID
     */
    public void setLogCouponSendId(String logCouponSendId) {
    	this.logCouponSendId = logCouponSendId;
    }

    /**
     * クーポンID設定
     * 
     * @param beaconCouponId クーポンID
     */
    public void setBeaconCouponId(String beaconCouponId) {
    	this.beaconCouponId = beaconCouponId;
    }
}

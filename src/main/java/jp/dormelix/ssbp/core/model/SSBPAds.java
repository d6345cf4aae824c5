/*
 * Serializable holder for one beacon-linked ad: id, name, action, start and end dates, and two
 * SSBPStore lists for links and texts. Setters store references as given, and the list getters
 * create and keep an empty ArrayList when the field is null, so callers always receive a non-null
 * list whose edits stay in this object. toString prints every field on one line.
 */
package jp.dormelix.ssbp.core.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Beaconに紐づく広告の情報クラス
 */
public class SSBPAds implements Serializable {

    /**
     * Ads ID
     */
    private String adId;

    /**
     * Ads名
     */
    private String adName;

    /**
     * Ads Action
     */
    private String adAction;

    /**
     * Ads Links
     */
    private List<SSBPStore> adLinks;

    /**
     * Ads Texts
     */
    private List<SSBPStore> adTexts;

    /**
     * Adsの開始日付
     */
    private Date adStartAt;

    /**
     * Adsの終了日付
     */
    private Date adEndAt;

    /**
     * 広告アクションを取得する
     * 
     * @return 広告アクション
     */
    public String getAdsAction() {
        return adAction;
    }

    /**
     * 適用終了日時を取得する
     * 
     * @return 適用終了日時
     */
    public Date getAdsEndAt() {
        return adEndAt;
    }

    /**
     * 広告IDを取得する
     * 
     * @return 広告ID
     */
    public String getAdsId() {
        return adId;
    }

    /**
     * 広告リンク情報を取得する
     * 
     * @return 広告リンク情報リスト
     */
    public List<SSBPStore> getAdsLinks() {
        // Lazy creation: after setAdsLinks(null), this returns a new empty list and stores it, so
        // items added to the returned list remain on the ad.
        if(adLinks == null){
            adLinks = new ArrayList<SSBPStore>();
        }
        return adLinks;
    }

    /**
     * 広告名を取得する
     * 
     * @return 広告名
     */
    public String getAdsName() {
        return adName;
    }

    /**
     * 広告の適用開始日時を取得する
     * 
     * @return 広告の適用開始日時
     */
    public Date getAdsStartAt() {
        return adStartAt;
    }

    /**
     * 広告テキスト情報を取得する
     * 
     * @return 広告テキスト情報リスト
     */
    public List<SSBPStore> getAdsTexts() {
        if(adTexts == null){
            adTexts = new ArrayList<SSBPStore>();
        }
        return adTexts;
    }

    /**
     * 広告アクションを設定する
     * 
     * @param adAction 広告アクション
     */
    public void setAdsAction(String adAction) {
        this.adAction = adAction;
    }

    /**
     * 広告の終了日時を設定する
     * 
     * @param adEndAt 広告の終了日時
     */
    public void setAdsEndAt(Date adEndAt) {
        this.adEndAt = adEndAt;
    }

    /**
     * 広告IDを設定する
     * 
     * @param adId 広告ID
     */
    public void setAdsId(String adId) {
        this.adId = adId;
    }

    /**
     * 広告リンク情報を設定する
     * 
     * @param adLinks 広告リンク情報リスト
     */
    public void setAdsLinks(List<SSBPStore> adLinks) {
        // The caller's list is stored without copying, so later changes to it show through
        // getAdsLinks.
        this.adLinks = adLinks;
    }

    /**
     * 広告名を設定する
     * 
     * @param adName 広告名
     */
    public void setAdsName(String adName) {
        this.adName = adName;
    }

    /**
     * 広告の開始日時を設定する
     * 
     * @param adStartAt 広告の開始日時
     */
    public void setAdsStartAt(Date adStartAt) {
        this.adStartAt = adStartAt;
    }

    /**
     * 広告テキスト情報を設定する
     * 
     * @param adTexts 広告テキスト情報
     */
    public void setAdsTexts(List<SSBPStore> adTexts) {
        this.adTexts = adTexts;
    }

	/**
	 * Null scalars print as "null", e.g. "AdsId:null AdsName:null ..."; each list element
	 * contributes its own toString.
	 */
	@Override
	public String toString() {

		String result = "";
		result += "AdsId:" + adId;
		result += " AdsName:" + adName;
		result += " AdsAction:" + adAction;

		result += " AdsTexts[";
		// A temporary empty list stands in for a null field, so printing does not create the field
		// the way getAdsTexts would; two elements a and b give "AdsTexts[a b]".
		result += TextUtils.join(" ", adTexts != null ? adTexts : new ArrayList<SSBPStore>());
		result += "]";

		result += " AdsLinks[";
		result += TextUtils.join(" ", adLinks != null ? adLinks : new ArrayList<SSBPStore>());

		result += "]";
		result += " AdsStartAt:" + adStartAt;
		result += " AdsEndAt:" + adEndAt;

		return result;
	}

}

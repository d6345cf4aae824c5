package jp.dormelix.ssbp.core.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.dormelix.ssbp.core.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Offerオブジェクトクラス
 */
public class SSBPOffer implements Serializable {

    public String getLogAreaCpnSendId() {
        return logAreaCpnSendId;
    }

    public void setLogAreaCpnSendId(String logAreaCpnSendId) {
        this.logAreaCpnSendId = logAreaCpnSendId;
    }

    public String getLogCpnSendId() {
        return logCpnSendId;
    }

    public void setLogCpnSendId(String logCpnSendId) {
        this.logCpnSendId = logCpnSendId;
    }

    public String getOfferLinksRaw() {
        return offerLinksRaw;
    }

    public void setOfferLinksRaw(String offerLinksRaw) {
        this.offerLinksRaw = offerLinksRaw;
    }

    public String getOfferTextsRaw() {
        return offerTextsRaw;
    }

    public void setOfferTextsRaw(String offerTextsRaw) {

        this.offerTextsRaw = offerTextsRaw;
    }

    /**
     * Parses offerTextsRaw again on every call. Returns null when the tag is absent, or when the
     * text is not a JSON object; in that case the parse error is logged.
     */
    public String getOfferTextByTag(String tag) {
        if (offerTextsRaw == null) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(offerTextsRaw);

            if (obj.has(tag)) {
                return obj.getString(tag);
            }
        } catch (JSONException e) {
            Logger.e(e,"");
        }
        return null;
    }

    /**
     * Does the same lookup against offerLinksRaw; a missing tag and unparseable JSON both give
     * null.
     */
    public String getOfferLinkByTag(String tag) {
        if (offerLinksRaw == null) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(offerLinksRaw);

            if (obj.has(tag)) {
                return obj.getString(tag);
            }
        } catch (JSONException e) {
            Logger.e(e,"");
        }
        return null;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    /**
     * The offerTexts/offerLinks lists and the raw JSON strings are stored separately. Setting one
     * never updates the other.
     */
    private static final long serialVersionUID = -3621044592748241738L;

    private String offerId;
    private String offerName;
    private Boolean isFavorite;
    private Date offerStartAt;
    private Date offerEndAt;
    private String offerAction;

    private List<SSBPStore> offerTexts;
    private List<SSBPStore> offerLinks;

    private String offerTextsRaw;
    private String offerLinksRaw;


    private String logAreaCpnSendId;
    private String logCpnSendId;
    /**
     * isOfferUsed treats used as true only when it equals 1.
     */
    private int used;

    /**
     * Default constructor
     */
    public SSBPOffer() {
    }

    /**
     * Get offer's ID
     * @return String
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Set ID for offer
     * @param offerId
     */
    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    /**
     * Get name of offer
     * @return String
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Set name of offer
     * @deprecated
     * @param offerName
     */
    @Deprecated
    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    /**
     * Is offer favorite or not ?
     * @return Boolean
     */
    public Boolean getFavorite() {
        return isFavorite;
    }

    /**
     * Set favorite value for offer
     * @param isFavorite
     */
    public void setFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Get start time
     * @return
     */
    public Date getOfferStartAt() {
        return offerStartAt;
    }

    /**
     * Set start time for offer
     * @param offerStartAt Date
     */
    public void setOfferStartAt(Date offerStartAt) {
        this.offerStartAt = offerStartAt;
    }

    /**
     * Get end time
     * @return Date
     */
    public Date getOfferEndAt() {
        return offerEndAt;
    }

    /**
     * Set end time for offer
     * @param offerEndAt Date
     */
    public void setOfferEndAt(Date offerEndAt) {
        this.offerEndAt = offerEndAt;
    }

    /**
     * Get action name of offer
     * @return String
     */
    public String getOfferAction() {
        return offerAction;
    }

    /**
     * Set action name for offer
     * @param offerAction String
     */
    public void setOfferAction(String offerAction) {
        this.offerAction = offerAction;
    }

    /**
     * Get text of offer
     * @return List<SSBPStore>
     */
    public List<SSBPStore> getOfferTexts() {
        // The list is created lazily, so callers always get one. The same instance is kept, so
        // anything added through it stays in this offer.
        if ( this.offerTexts == null )
            this.offerTexts = new ArrayList<SSBPStore>();

        return this.offerTexts;
    }

    /**
     * Set text for offer
     * @param offerTexts List<SSBPStore>
     */
    public void setOfferTexts(List<SSBPStore> offerTexts) {
        this.offerTexts = offerTexts;
    }

    /**
     * Get link object of offer
     * @return List<SSBPStore>
     */
    public List<SSBPStore>  getOfferLinks() {
        // Same lazy creation and shared instance as getOfferTexts.
        if ( this.offerLinks == null )
            this.offerLinks = new ArrayList<>();

        return this.offerLinks;
    }

    /**
     * Get link object of offer
     * @return JSONObject
     */
    public JSONObject getOfferLinksObject()
    {
        // Never returns null. A null or unparseable offerLinksRaw gives an empty object, and the
        // parse error is only printed.
        JSONObject offerLinkObject = new JSONObject();

        if ( this.offerLinksRaw == null )
            return offerLinkObject;

        try {
            offerLinkObject = new JSONObject(this.offerLinksRaw);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return offerLinkObject;
    }

    /**
     * Get text object of offer
     * @return JSONObject
     */
    public JSONObject getOfferTextsObject()
    {
        // Same as getOfferLinksObject, for offerTextsRaw.
        JSONObject obj = new JSONObject();

        if ( this.offerTextsRaw == null )
            return obj;

        try {
            obj = new JSONObject(this.offerTextsRaw);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;
    }

    /**
     * Set link for offer
     * @param offerLinks List<SSBPStore>
     */
    public void setOfferLinks(List<SSBPStore> offerLinks) {
        this.offerLinks = offerLinks;
    }

    @Override
    public String toString() {

        // TextUtils.join separates list entries with a single space, using each SSBPStore's own
        // toString.
        return String.format("[offerId= %s], [offerName= %s], [offerAction= %s], [offerTexts= %s], [offerLinks= %s],"
                + "[offerStartAt= %s], [offerEndAt= %s]", offerId, offerName, offerAction, TextUtils.join(" ", getOfferTexts()), TextUtils.join(" ", getOfferLinks()),
                offerStartAt, offerEndAt);
    }

    /**
     * check offer used or not
     *
     * @return Boolean
     */
    public Boolean isOfferUsed() {
        // Only 1 means used; 0 or any other value gives false.
        if (this.used == 1) {
            return true;
        }
        return false;
    }
}

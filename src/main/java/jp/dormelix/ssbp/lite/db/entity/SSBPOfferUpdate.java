/*
 * Plain bean for the offer columns that an update writes: private fields with one getter and
 * setter each. It does no parsing, checking or copying.
 */
package jp.dormelix.ssbp.lite.db.entity;

import java.util.Date;

/**
 * The columns of an offer row that a refreshed offer from the server overwrites; name, used flag,
 * favorite flag and log ids keep what the row has unless set here.
 */
public class SSBPOfferUpdate {
    private String offerId;
    private String offerName;
    private String offerAction;
    /**
     * The setter keeps the given Date object itself, so later changes to that Date show through
     * here.
     */
    private Date offerStartAt;
    private Date offerEndAt;
    /**
     * Raw text stored as given; no parsing happens in this class.
     */
    private String offerTextsRaw;
    private String offerLinksRaw;
    /**
     * A primitive int, so it is 0 when never set.
     */
    private int used;
    /**
     * A Boolean, so unlike used it can be null when never set.
     */
    private Boolean favorite;
    private String logCpnSendId;
    private String logAreaCpnSendId;

    public String getOfferId() { return offerId; }
    public void setOfferId(String offerId) { this.offerId = offerId; }
    public String getOfferName() { return offerName; }
    public void setOfferName(String offerName) { this.offerName = offerName; }
    public String getOfferAction() { return offerAction; }
    public void setOfferAction(String offerAction) { this.offerAction = offerAction; }
    public Date getOfferStartAt() { return offerStartAt; }
    public void setOfferStartAt(Date offerStartAt) { this.offerStartAt = offerStartAt; }
    public Date getOfferEndAt() { return offerEndAt; }
    public void setOfferEndAt(Date offerEndAt) { this.offerEndAt = offerEndAt; }
    public String getOfferTextsRaw() { return offerTextsRaw; }
    public void setOfferTextsRaw(String offerTextsRaw) { this.offerTextsRaw = offerTextsRaw; }
    public String getOfferLinksRaw() { return offerLinksRaw; }
    public void setOfferLinksRaw(String offerLinksRaw) { this.offerLinksRaw = offerLinksRaw; }
    public int getUsed() { return used; }
    public void setUsed(int used) { this.used = used; }
    public Boolean getFavorite() { return favorite; }
    public void setFavorite(Boolean favorite) { this.favorite = favorite; }
    public String getLogCpnSendId() { return logCpnSendId; }
    public void setLogCpnSendId(String logCpnSendId) { this.logCpnSendId = logCpnSendId; }
    public String getLogAreaCpnSendId() { return logAreaCpnSendId; }
    public void setLogAreaCpnSendId(String logAreaCpnSendId) { this.logAreaCpnSendId = logAreaCpnSendId; }
}

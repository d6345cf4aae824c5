/*
 * Carries one offer as plain public fields and implements Serializable. getOfferLinks and
 * getOfferTexts parse the offerLinks and offerTexts JSON text on demand, and the title, type and
 * url getters each pick a single key from those results. isDelivery checks offerAction against the
 * DORMELIX_E prefix, which getDormelixEAction passes to MiscHelpers.concat.
 */
package jp.dormelix.ssbp.core.db;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MiscHelpers;

public class TSsbpOffer implements Serializable
{
    private static final String DORMELIX_E = "pinablee_";

    public Integer _id;
    public String  offerId;
    public String  offerName;
    public String  offerAction;
    public String  offerLinks;
    public String  offerTexts;
    public byte[]  offerCache;
    public String  offerStartAt;
    public String  offerEndAt;
    public String  beaconId;
    @Deprecated
    public String  geofenceId;
    public String  uuid;
    public String  major;
    public String  minor;
    public Integer status;
    public String  acquired;
    public String  used;
    public String  created;
    public String  updated;
    public long    fireDate;
    public String  logCpnSendId;
    public String  logAreaCpnSendId;

    /**
     * offerLinks and offerTexts are not set here and stay null, so the JSON getters return empty
     * objects for a fresh offer.
     */
    public TSsbpOffer() {
        _id = -1;
        offerId = "";
        offerName = "";
        offerAction = "";
        offerCache = null;
        offerStartAt = "";
        offerEndAt = "";
        beaconId = "";
        geofenceId = "";
        uuid = "";
        major = "";
        minor = "";
        status = 0;
        acquired = "";
        used = "";
        created = "";
        updated = "";
        fireDate = 0;
        logCpnSendId = "";
        logAreaCpnSendId = "";
    }

    public static String getDormelixEAction(String str) {
        return MiscHelpers.concat(DORMELIX_E, str);
    }

    /**
     * Returns an empty JSONObject when offerLinks is null or not valid JSON; the parse error is
     * only printed.
     */
    public JSONObject getOfferLinks() {
        JSONObject properties = new JSONObject();

        if (offerLinks == null) {
            return properties;
        }

        try {
            properties = new JSONObject(offerLinks);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return properties;
    }

    public JSONObject getOfferTexts() {
        JSONObject properties = new JSONObject();

        if (offerTexts == null) {
            return properties;
        }

        try {
            properties = new JSONObject(offerTexts);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return properties;
    }

    /**
     * Returns null when the texts lack a title key. Since getOfferTexts never returns null, the
     * same holds for getOfferType and getOfferUrl with their own keys.
     */
    public String getOfferTitle() {
        String title = null;

        try {
            JSONObject offerTexts = this.getOfferTexts();
            if ((offerTexts != null) && offerTexts.has("title")) {
                title = offerTexts.getString("title");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return title;
    }

    public String getOfferType() {
        String type = null;

        try {
            JSONObject offerTexts = this.getOfferTexts();
            if ((offerTexts != null) && offerTexts.has("type")) {
                type = offerTexts.getString("type");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return type;
    }

    public String getOfferUrl() {
        String url = null;

        try {
            JSONObject offerLinks = this.getOfferLinks();
            if ((offerLinks != null) && offerLinks.has("url")) {
                url = offerLinks.getString("url");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * True unless the lowercased offerAction starts with DORMELIX_E. offerAction must not be null
     * here because toLowerCase is called on it; the constructor's '' counts as a delivery.
     */
    public boolean isDelivery() {
        return ! offerAction.toLowerCase().startsWith(DORMELIX_E);
    }
}

/*
 * Holds one offer's display and routing settings as flat fields so they can be passed between
 * Android components as a Parcelable. Either parseFromOffer overload fills the fields from the
 * offer's texts JSON and links JSON, using the same defaults in both. getOfferIntent then reads
 * those fields and returns a video screen intent, an in-app web view intent, an external VIEW
 * intent, or null. Parcel reads and writes follow one fixed field order, so writeToParcel and the
 * Parcel constructor must change together. parseFromOffer sets neither receivedAt nor
 * showByNotificationId.
 */
package jp.dormelix.ssbp.core.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.lite.view.OfferVideoPlayView;
import jp.dormelix.ssbp.lite.view.SSBPOfferPopupActivity;
import jp.dormelix.ssbp.lite.view.SSBPWebViewActivity;

import org.json.JSONObject;

public class SSBPOfferData implements Parcelable {
    private static final String TAG = SSBPOfferData.class.getSimpleName();

    /**
     * Flag-like values such as video, lp, extBrowser, pushStyle and push are kept as strings and
     * compared as text; for example, extBrowser turns on the external browser only when it equals
     * exactly "1".
     */
    public String offerId, offerAction, pageId, design, video,
            videoType, videoUrl, lp, title, navi, button, buttonCol, type, url,
            desc, resUrl, resExpiresAt, extBrowser, pushStyle, push, receivedAt;
    public String thumb, imageL, imageS;

    /**
     * Popup geometry read from the texts JSON, where parseFromOffer falls back to 80, 80, 10 and
     * 10 when a key is absent.
     */
    public int heightRate, widthRate, leftSPC, topSPC, showByNotificationId;

    /**
     * ログ用のデータ
     */
    public String logCpnSendId = "";
    public String logAreaCpnSendId = "";

    /**
     * Reads in exactly the order writeToParcel writes: 21 strings, then thumb, imageL, imageS,
     * then five ints, then the two log ids. A mismatch in order shifts every later field.
     */
    public SSBPOfferData(Parcel in) {
        offerId = in.readString();
        offerAction = in.readString();
        pageId = in.readString();
        design = in.readString();
        video = in.readString();
        videoType = in.readString();
        videoUrl = in.readString();
        lp = in.readString();
        title = in.readString();
        navi = in.readString();
        button = in.readString();
        buttonCol = in.readString();
        type = in.readString();
        url = in.readString();
        desc = in.readString();
        resUrl = in.readString();
        resExpiresAt = in.readString();
        extBrowser = in.readString();
        pushStyle = in.readString();
        push = in.readString();
        receivedAt = in.readString();

        thumb = in.readString();
        imageL = in.readString();
        imageS = in.readString();

        heightRate = in.readInt();
        widthRate = in.readInt();
        leftSPC = in.readInt();
        topSPC = in.readInt();
        showByNotificationId = in.readInt();

        logCpnSendId = in.readString();
        logAreaCpnSendId = in.readString();
    }

    /**
     * Leaves every string field null except the two log ids. hasVideo and getOfferIntent call
     * methods on video, design and type, so those fields must be set before either is used.
     */
    public SSBPOfferData() {

    }

    /**
     * Copies the ids from the offer and reads the rest from its texts and links JSON. A missing
     * key takes the given fallback, so design becomes "-1" and video, lp, extBrowser, pushStyle
     * and push become "0".
     */
    public void parseFromOffer(SSBPOffer ssbpOffer) {
        this.offerId = ssbpOffer.getOfferId();
        this.offerAction = ssbpOffer.getOfferAction();
        this.logCpnSendId = ssbpOffer.getLogCpnSendId();
        this.logAreaCpnSendId = ssbpOffer.getLogAreaCpnSendId();

        JSONObject textJSON = ssbpOffer.getOfferTextsObject();
        // The one-argument optString returns an empty string for a missing key, the same result as
        // the explicit "" used in the other overload.
        this.pageId = textJSON.optString("id");
        this.design = textJSON.optString("design", "-1");

        this.video = textJSON.optString("video", "0");

        // Only video "2", in any letter case, maps to YOUTUBE; "0", "1" or any other value gives
        // DEFAULT. The enum name is stored as a string so it travels through the Parcel.
        this.videoType = (this.video.equalsIgnoreCase("2") ? SSBPOfferData.VideoType.YOUTUBE : SSBPOfferData.VideoType.DEFAULT).name();


        this.videoUrl = textJSON.optString("video_url", "");
        this.lp = textJSON.optString("lp", "0");
        this.title = textJSON.optString("title", "");

        this.navi = textJSON.optString("navi", "");
        this.button = textJSON.optString("button", "");
        this.buttonCol = textJSON.optString("button_col", "");
        this.type = textJSON.optString("type", "");
        this.url = textJSON.optString("url", "");
        this.desc = textJSON.optString("desc", "");
        this.resUrl = textJSON.optString("res_url", "");
        this.resExpiresAt = textJSON.optString("res_expires_at", "");

        this.extBrowser = textJSON.optString("ext_browser", "0");
        this.pushStyle = textJSON.optString("push_style", "0");
        this.push = textJSON.optString("push", "0");


        // Image links come from a separate JSON object, while the geometry below is read from the
        // texts object again.
        JSONObject linksObject = ssbpOffer.getOfferLinksObject();
        this.thumb = linksObject.optString("thumb", "");
        this.imageL = linksObject.optString("imageL", "");
        this.imageS = linksObject.optString("imageS", "");

        this.heightRate = textJSON.optInt("height_rate", 80);
        this.widthRate = textJSON.optInt("width_rate", 80);
        this.leftSPC = textJSON.optInt("left_spc", 10);
        this.topSPC = textJSON.optInt("top_spc", 10);
    }

    /**
     * Same mapping as the SSBPOffer overload, reading public fields and
     * getOfferTexts/getOfferLinks of a TSsbpOffer. Keep the two overloads in step so both sources
     * produce the same field values.
     */
    public void parseFromOffer(TSsbpOffer ssbpOffer) {
        this.offerId = ssbpOffer.offerId;
        this.offerAction = ssbpOffer.offerAction;
        this.logCpnSendId = ssbpOffer.logCpnSendId;
        this.logAreaCpnSendId = ssbpOffer.logAreaCpnSendId;

        JSONObject textJSON = ssbpOffer.getOfferTexts();
        this.pageId = textJSON.optString("id", "");
        this.design = textJSON.optString("design", "-1");

        this.video = textJSON.optString("video", "0");

        this.videoType = (this.video.equalsIgnoreCase("2") ? SSBPOfferData.VideoType.YOUTUBE : SSBPOfferData.VideoType.DEFAULT).name();


        this.videoUrl = textJSON.optString("video_url", "");
        this.lp = textJSON.optString("lp", "0");
        this.title = textJSON.optString("title", "");

        this.navi = textJSON.optString("navi", "");
        this.button = textJSON.optString("button", "");
        this.buttonCol = textJSON.optString("button_col", "");
        this.type = textJSON.optString("type", "");
        this.url = textJSON.optString("url", "");
        this.desc = textJSON.optString("desc", "");
        this.resUrl = textJSON.optString("res_url", "");
        this.resExpiresAt = textJSON.optString("res_expires_at", "");

        this.extBrowser = textJSON.optString("ext_browser", "0");
        this.pushStyle = textJSON.optString("push_style", "0");
        this.push = textJSON.optString("push", "0");


        JSONObject linksJSON = ssbpOffer.getOfferLinks();
        this.thumb = linksJSON.optString("thumb", "");
        this.imageL = linksJSON.optString("imageL", "");
        this.imageS = linksJSON.optString("imageS", "");

        this.heightRate = textJSON.optInt("height_rate", 80);
        this.widthRate = textJSON.optInt("width_rate", 80);
        this.leftSPC = textJSON.optInt("left_spc", 10);
        this.topSPC = textJSON.optInt("top_spc", 10);
    }


    public enum VideoType {DEFAULT, YOUTUBE}

    /**
     * Treats design as an index into DESIGN.values(). The default "-1" throws
     * ArrayIndexOutOfBoundsException and a non-numeric or null string throws
     * NumberFormatException, so each of these returns null instead of a design.
     */
    public SSBPOfferPopupActivity.DESIGN getDesign() {
        try {
            int i = Integer.parseInt(this.design);
            return SSBPOfferPopupActivity.DESIGN.values()[i];
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }


    /**
     * Passing isLp true skips the video branch, so the offer is routed by action and type alone.
     */
    public Intent getOfferIntentVideoCheckLP(Context context) {
        return getOfferIntent(context, true);
    }

    public Intent getOfferIntent(Context context) {
        return getOfferIntent(context, false);
    }

    /**
     * Checks run in a fixed order: video first, then the giftee action, then type "dlink" or
     * "url". The first branch that applies decides the result, and every other case returns null.
     */
    public Intent getOfferIntent(Context context, boolean isLp) {

        //video
        if (hasVideo() && !isLp && !design.equalsIgnoreCase("0")) {
            return OfferVideoPlayView.getIntent(context, this);
        }

        //giftee
        if (this.offerAction != null
                && this.offerAction.equalsIgnoreCase(TSsbpOffer.getDormelixEAction("giftee"))) {
            if (this.resUrl == null
                    || this.resUrl.isEmpty()
                    || !SSBPUtility.isValidURL(this.resUrl)) {
                LogUtil.rawW(TAG, "Giftee - offerData.resUrl is null or empty or invalid. No intent action is set!");
                return null;
            }

            // With NEW_TASK set, the VIEW intent can be started from a Context that is not an
            // Activity.
            if (this.extBrowser != null && this.extBrowser.equals("1")) {
                Intent intent = null;
                try {
                    intent = new Intent();
                    intent.setData(Uri.parse(this.resUrl));
                    intent.setAction("android.intent.action.VIEW");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    return intent;
                } catch (Exception e) {
                    LogUtil.e(e.getMessage());
                    return intent;
                }
            } else {
                return SSBPWebViewActivity.getIntent(context, this);
            }
        }

        // type must be non-null here. A "dlink" offer needs only a non-empty url and skips the
        // isValidURL check that "url" applies.
        if (type.equalsIgnoreCase("dlink")) {
            if (this.url == null || this.url.isEmpty()) {
                return null;
            }

            Intent intent = null;
            try {
                intent = new Intent();
                intent.setData(Uri.parse(this.url));
                intent.setAction("android.intent.action.VIEW");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return intent;
            } catch (Exception e) {
                LogUtil.e(e.getMessage());
                return intent;
            }


        } else if (type.equalsIgnoreCase("url")) {
            if (this.url == null
                    || this.url.isEmpty()
                    || !SSBPUtility.isValidURL(this.url)) {
                LogUtil.rawW(TAG, "offerData.url is null or empty or invalid. No intent action is set!");
                return null;
            }

            // When extBrowser is not "1", the url opens in SSBPWebViewActivity, which receives
            // this whole object.
            if (this.extBrowser != null && this.extBrowser.equals("1")) {
                Intent intent = null;
                try {
                    intent = new Intent();
                    intent.setData(Uri.parse(this.url));
                    intent.setAction("android.intent.action.VIEW");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    return intent;
                } catch (Exception e) {
                    LogUtil.e(e.getMessage());
                    return intent;
                }
            } else {
                return SSBPWebViewActivity.getIntent(context, this);
            }
        }

        return null;
    }

    /**
     * Any value other than "0" counts as video, including "1" and "2". video must be non-null.
     */
    public boolean hasVideo() {
        if (!video.equalsIgnoreCase("0")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * pushStyle wins whenever it is non-null, and push is consulted only when pushStyle is null.
     * For example, pushStyle "0" with push "1" gives false.
     */
    public boolean isPushStyleEnabled() {
        String tempPushStyle = null;
        if (this.pushStyle != null) {
            tempPushStyle = this.pushStyle;
            return tempPushStyle.equals("1");
        } else if (this.push != null) {
            tempPushStyle = this.push;
            return tempPushStyle.equals("1");
        }

        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write fields in the same order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(offerId);
        dest.writeString(offerAction);
        dest.writeString(pageId);
        dest.writeString(design);
        dest.writeString(video);
        dest.writeString(videoType);
        dest.writeString(videoUrl);
        dest.writeString(lp);
        dest.writeString(title);
        dest.writeString(navi);
        dest.writeString(button);
        dest.writeString(buttonCol);
        dest.writeString(type);
        dest.writeString(url);
        dest.writeString(desc);
        dest.writeString(resUrl);
        dest.writeString(resExpiresAt);
        dest.writeString(extBrowser);
        dest.writeString(pushStyle);
        dest.writeString(push);
        dest.writeString(receivedAt);

        dest.writeString(thumb);
        dest.writeString(imageL);
        dest.writeString(imageS);

        dest.writeInt(heightRate);
        dest.writeInt(widthRate);
        dest.writeInt(leftSPC);
        dest.writeInt(topSPC);
        dest.writeInt(showByNotificationId);

        dest.writeString(logCpnSendId);
        dest.writeString(logAreaCpnSendId);
    }

    /**
     * Required by Parcelable; it rebuilds instances through the Parcel constructor.
     */
    public static final Creator<SSBPOfferData> CREATOR
            = new Creator<SSBPOfferData>() {
        public SSBPOfferData createFromParcel(Parcel in) {
            return new SSBPOfferData(in);
        }

        public SSBPOfferData[] newArray(int size) {
            return new SSBPOfferData[size];
        }
    };


}

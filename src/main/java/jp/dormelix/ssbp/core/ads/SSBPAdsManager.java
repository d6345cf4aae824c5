/*
 * Keeps one shared manager that fetches ads for a detected beacon or a push message through
 * SSBPScannerManager and turns each response into HTML or plain text for banner, popup and text
 * consumers. Each response offers three sources, checked in order: an SDK ad from the list, an ad
 * tag with head and body, and a gamAds markup string; the first usable one fills the HTML_WEB
 * template and goes to the matching SSBPAdsListener. Sizes set by initAdsBanner and initAdsPopup
 * feed the template, and the enable flags gate every beacon-driven fetch. Popup frequency comes
 * from mAdsPopupTime, per-ad timestamps in mAdsPopupExist, a stored shared last-show time and the
 * refresh and once flags. Callers obtain the instance with getInstance, register listeners, call
 * initAdsBanner or initAdsPopup, then drive loads with loadAdsByBeacon, loadAdsByPush or the
 * refresh methods.
 */
package jp.dormelix.ssbp.core.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import jp.dormelix.ssbp.core.SSBPDateTime;
import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.TSsbpAds;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.listener.AdsListener;
import jp.dormelix.ssbp.core.listener.SSBPListener;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPAdTag;
import jp.dormelix.ssbp.core.model.SSBPAds;
import jp.dormelix.ssbp.core.model.SSBPStore;
import jp.dormelix.ssbp.lite.SSBPScannerManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.ads.SSBPAdsBanner;
import jp.dormelix.ssbp.lite.ads.SSBPAdsPopup;

public class SSBPAdsManager {

    private static final String TAG = "SSBPAdsManager - ";

    /**
     * Lazily created by getInstance inside a class-level lock and reused afterwards, so all
     * callers share the flags, sizes and popup timestamps below.
     */
    private static SSBPAdsManager instance;

    /**
     * Placeholder tokens in HTML_WEB. String.replace swaps every occurrence, and the builders
     * replace font and sizes before header and body, so size tokens inside ad content are not
     * touched.
     */
    private final String REPLACE_HEADER_DATA = "REPLACE_HEADER_DATA";
    private final String REPLACE_BODY_DATA = "REPLACE_BODY_DATA";
    private final String REPLACE_FONT_SIZE = "REPLACE_FONT_SIZE";
    private final String REPLACE_WIDTH_SIZE = "REPLACE_WIDTH_SIZE";
    private final String REPLACE_HEIGHT_SIZE = "REPLACE_HEIGHT_SIZE";
    /**
     * Page template: the outer div gets a fixed width and height in CSS pixels, the inner div is
     * moved down 50% and pulled back by half its own height to centre it vertically, and images
     * shrink to the container width. Header data lands inside head and body data inside the
     * centred div.
     */
    private final String HTML_WEB = "\n" +
        "<!DOCTYPE html>" +
        "<html>\n" +
        "\t<head>\n" +
        "\t\t<meta name='viewport' content=\"width=device-width\"/>\n" +
        "\t\t<style>" +
        "*{font-size:REPLACE_FONT_SIZEpx; margin:0;}\n" +
        "\t\t\t\tp, a, span{margin: 0 auto;}\n" +
        "\t\t\t\timg{max-width:100% ; height:auto;}\n" +
        "\t\t\t\tdiv.outer-div {width:REPLACE_WIDTH_SIZEpx; height:REPLACE_HEIGHT_SIZEpx;}\n" +
        "\t\t\t\tdiv.middle-div {position:relative; top:50% ; -webkit-transform:translateY(-50%); -ms-transform:translateY(-50%); transform:translateY(-50%);}\n" +
        "\t\t\t\tdiv.middle-div img{display:block;}\n" +
        "\t\t</style>\n" +
        "\t\t<style type=\"text/css\">\n" +
        "\t\t\t\tbody{margin:0 auto;}\n" +
        "\t\t</style>\n" +
        "\t\tREPLACE_HEADER_DATA\n" +
        "\t</head>\n" +
        "\t<body>\n" +
        "\t\t<div class=\"outer-div\">\n" +
        "\t\t\t<div class=\"middle-div\">\n" +
        "\t\t\t\tREPLACE_BODY_DATA\n" +
        "\t\t\t</div>\n" +
        "\t\t</div>\n" +
        "\t</body>\n" +
        "</html>";

    /**
     * Size strings in "width x height" form, passed as the requested size to getAdvertisement; the
     * medium banner and the small popup use the same string.
     */
    private static final String ADS_BANNER_SMALL = "320x50";
    private static final String ADS_BANNER_MEDIUM = "320x100";
    private static final String ADS_BANNER_LARGE = "728x90";
    private static final String ADS_POPUP_SMALL = "320x100";
    private static final String ADS_POPUP_MEDIUM = "320x250";
    private static final String ADS_POPUP_LARGE = "728x250";
    /**
     * These strings are both the type sent with a request and the values compared, ignoring case,
     * with the adsAction of a returned ad to decide which rendering path applies.
     */
    public static final String ADS_BANNER = "banner";
    public static final String ADS_TEXT = "text";
    private static final String ADS_POPUP = "popup";
    private static final boolean USE_DETECT_HYPERLINK = true;

    public static final boolean USE_WEBVIEW_DEBUG = false;

    public static final int ADS_TYPE_NONE = 0;
    public static final int ADS_TYPE_ADS = 1;
    public static final int ADS_TYPE_GAM_TAG = 2;
    public static final int ADS_TYPE_SS_TAG = 3;

    /**
     * Set by loadAdsByBeacon; every processing pass ends by reporting the ad type, an action or
     * title or head, and the content to it, including passes that fail or show nothing.
     */
    private AdsListener mAdsListener;

    private Context mContext;

    /**
     * Banner settings written by initAdsBanner; the content field records which source was last
     * handed to the banner listener: SSBP for an SDK ad, TAG for an ad tag, TAG_SS for gamAds.
     */
    private SSBPAdsBanner.AdsType mAdsBannerType = SSBPAdsBanner.AdsType.TEXT;
    private SSBPAdsBanner.AdsSize mAdsBannerSize = SSBPAdsBanner.AdsSize.SMALL;
    private SSBPAdsBanner.AdsContent mAdsBannerContent = SSBPAdsBanner.AdsContent.NONE;

    /**
     * Popup settings; mAdsPopupTime selects the display interval that getAdsPopupTime converts to
     * minutes.
     */
    private SSBPAdsPopup.AdsSize mAdsPopupSize = SSBPAdsPopup.AdsSize.SMALL;
    private SSBPAdsPopup.AdsTime mAdsPopupTime = SSBPAdsPopup.AdsTime.TIME_ALWAYS;
    private SSBPAdsPopup.AdsContent mAdsPopupContent = SSBPAdsPopup.AdsContent.NONE;

    /**
     * Fetch gates read by the three load*ByBeacon methods; they become true through initAdsBanner,
     * initAdsPopup, the setters or enableAds*.
     */
    private boolean mAdsTextEnable = false;
    private boolean mAdsBannerEnable = false;
    private boolean mAdsPopupEnable = false;
    /**
     * Inside this class it is only read in loadAdsByBeacon, where true skips the popup fetch, and
     * cleared in onResetAdsPopup.
     */
    public boolean mAdsPopupShowing = false;
    /**
     * Set by onRefreshPopup so the next popup pass ignores the interval checks; it is cleared only
     * when a popup is actually handed to the listener.
     */
    private boolean mAdsPopupRefresh = false;

    /**
     * Stay 0 until initAdsBanner or initAdsPopup runs. adsScreenWidth is the screen width divided
     * by display density, rounded.
     */
    private int adsBannerWidth = 0;
    private int adsBannerHeight = 0;
    private int adsPopupWidth = 0;
    private int adsPopupHeight = 0;
    private int adsScreenWidth = 0;
    /**
     * The fixed 14 is used for banners and small or medium popups; large popups use
     * mFontSizeScale, which getInstance recomputes on every call.
     */
    private final int mFontSize = 14;
    private int mFontSizeScale = 30;
    /**
     * Maps adsId to the "yyyy/MM/dd HH:mm:ss" time that ad was last registered or shown as a
     * popup. It lives only in memory, so it resets whenever a new instance is built.
     */
    private final HashMap<String, String> mAdsPopupExist = new HashMap<>();
    /**
     * Maps beaconId to the last proximity value acted on; loadAdsByBeacon reloads banner and text
     * only when that value changes.
     */
    private final HashMap<String, Integer> mBeaconDetectStatus = new HashMap<>();

    /**
     * Only cleared here, by onResetAdsPopup.
     */
    public String mAdsPopupHtml;
    /**
     * Set after any popup is shown and never reset in this class, so with TIME_ONCE the
     * shared-time check in isTimeShowAdsPopup stays false for the rest of the instance's life.
     */
    private boolean mAdsPopupShowOnceTime = false;

    private SSBPAdsListener mAdsBannerListener;
    private SSBPAdsListener mAdsPopupListener;
    private SSBPAdsInterstitialListener mAdsInterstitialListener;

    /**
     * Each call rebinds mContext to the caller's context, so the most recent context is used for
     * every later request and preference access. initAdsBanner and initAdsPopup cast mContext to
     * Activity, so the latest getInstance call must pass an Activity before either runs.
     */
    public static SSBPAdsManager getInstance(Context context) {

        if (instance == null) {
            synchronized (SSBPAdsManager.class) {
                if (instance == null) {
                    instance = new SSBPAdsManager(context);
                }
            }
        }

        instance.mContext = context;
        // Multiplies 10 by display density and rounds; for example, density 3.0 gives 30 and
        // density 2.625 gives 26.
        instance.mFontSizeScale = instance.pixelsToDp(context, 10);

        return instance;
    }

    private SSBPAdsManager(Context context) {
        mContext = context;
    }

    /**
     * Returns the size string for banner requests. For TEXT banners it also resets the stored
     * banner dimensions to 320 by 50, and since loadAdsBannerByBeacon calls it right after
     * initAdsBanner, a TEXT banner ends up at 320 by 50 even when LARGE was chosen.
     */
    private String getAdsBannerSize() {

        if (mAdsBannerType == SSBPAdsBanner.AdsType.TEXT) {
            adsBannerWidth = 320;
            adsBannerHeight = 50;
            return ADS_BANNER_SMALL;
        } else {

            if (mAdsBannerSize == SSBPAdsBanner.AdsSize.SMALL) {
                return ADS_BANNER_SMALL;
            } else if (mAdsBannerSize == SSBPAdsBanner.AdsSize.MEDIUM) {
                return ADS_BANNER_MEDIUM;
            } else {
                return ADS_BANNER_LARGE;
            }
        }
    }

    private String getAdsPopupSize() {

        if (mAdsPopupSize == SSBPAdsPopup.AdsSize.SMALL) {
            return ADS_POPUP_SMALL;
        } else if (mAdsPopupSize == SSBPAdsPopup.AdsSize.MEDIUM) {
            return ADS_POPUP_MEDIUM;
        } else {
            return ADS_POPUP_LARGE;
        }
    }

    /**
     * Converts the popup interval to minutes. ALWAYS maps to 0, so any elapsed time passes, and
     * ONCE maps to -1, which fails the time >= 0 test; isTimeShowAdsPopup then overrides both with
     * its own ONCE rule.
     */
    private int getAdsPopupTime() {
        switch (mAdsPopupTime) {

            case TIME_5M:
                return 5;

            case TIME_15M:
                return 15;

            case TIME_30M:
                return 30;

            case TIME_1H:
                return 60;

            case TIME_3H:
                return 3 * 60;

            case TIME_6H:
                return 6 * 60;

            case TIME_12H:
                return 12 * 60;

            case TIME_24H:
                return 24 * 60;

            case TIME_ALWAYS:
                return 0;

            case TIME_ONCE:
                return -1;

            default:
                return 0;
        }
    }

    /**
     * Picks the beacon to request ads for from the detection history: LATEST takes the last
     * element of the list, and NEAREST sorts by rssi in descending order so the strongest signal
     * comes first, for example -52 before -80. The sort reorders the list the SDK returned.
     * Returns null for a null or empty history or any other mode.
     */
    private TSsbpBeacon getDefaultBeaconInfo() {

        ArrayList<TSsbpBeacon> listBeacons = SSBPSdkIF.getInstance(mContext).getBeaconDetectHistory();

        if (listBeacons != null && listBeacons.size() > 0) {

            switch (SSBPSdkIF.getInstance(mContext).getAdsBeaconSelectMode()) {

                case LATEST:

                    return listBeacons.get(listBeacons.size() - 1);

                case NEAREST:

                    Collections.sort(listBeacons, new Comparator<TSsbpBeacon>() {
                        @Override
                        public int compare(TSsbpBeacon o1, TSsbpBeacon o2) {
                            return o2.rssi.compareTo(o1.rssi);
                        }
                    });
                    return listBeacons.get(0);

                default:
                    break;
            }
        }
        return null;
    }

    /**
     * A missing stored time, or one shorter than 8 characters, allows display. Otherwise
     * getDiffTime's result must reach time * 60. For TIME_15M that is 900, so a diff of 600 blocks
     * and 900 allows. With TIME_ONCE the outcome becomes whether no popup has been shown yet.
     */
    private boolean isTimeShowAdsPopup(int time, String dateTime) {

        boolean result = true;

        if (dateTime != null && dateTime.length() >= 8) {
            Date pastTime = SSBPDateTime.convertDateStringToDate(dateTime, "yyyy/MM/dd HH:mm:ss");
            Date currentTime = new Date(System.currentTimeMillis());

            long diff = SSBPDateTime.getDiffTime(pastTime, currentTime);

            if (time >= 0 && diff >= time * 60) {
                result = true;
            } else {
                result = false;
            }
        }

        if (mAdsPopupTime == SSBPAdsPopup.AdsTime.TIME_ONCE) {
            result = !mAdsPopupShowOnceTime;
        }

        return result;
    }

    // Compares against the last stored time a popup was shown
    private boolean isTimeShowAdsPopup(Context context, int time) {
        // Uses the single stored time shared by every popup source rather than a per-ad entry, so
        // showing any popup throttles the tag and gamAds popups that follow.
        return isTimeShowAdsPopup(time, loadLastTimeShowAdsPopup(context));
    }

    /**
     * Does nothing unless banners are enabled. The beacon may be null when the history is empty;
     * the request type comes from getAdsBannerType, and the answer is routed to
     * onProcessAdsBanner.
     */
    private void loadAdsBannerByBeacon(TSsbpBeacon defaultBeaconInfo) {

        if (mAdsBannerEnable) {
            SSBPScannerManager.getInstance(mContext).getAdvertisement(defaultBeaconInfo, getAdsBannerType(), getAdsBannerSize(), new SSBPAdsResponse() {
                @Override
                public void onAds(List<SSBPAds> listAds, SSBPAdTag adsTag, String gamAds, TSsbpBeacon beacon) {
                    SSBPAdsManager.this.onProcessAdsBanner(listAds, adsTag, gamAds);
                }
            });
        }
    }

    /**
     * Requests the popup type at the configured popup size; onProcessAdsPopup applies the
     * frequency rules to the answer.
     */
    private void loadAdsPopupByBeacon(TSsbpBeacon defaultBeaconInfo) {

        if (mAdsPopupEnable) {

            SSBPScannerManager.getInstance(mContext).getAdvertisement(defaultBeaconInfo, ADS_POPUP, getAdsPopupSize(), new SSBPAdsResponse() {
                @Override
                public void onAds(List<SSBPAds> listAds, SSBPAdTag adsTag, String gamAds, TSsbpBeacon beacon) {
                    SSBPAdsManager.this.onProcessAdsPopup(listAds, adsTag, gamAds);
                }
            });
        }
    }

    /**
     * Text requests reuse the banner size string, and with it the 320 by 50 reset that
     * getAdsBannerSize applies to TEXT banners.
     */
    private void loadAdsTextByBeacon(TSsbpBeacon defaultBeaconInfo) {

        if (mAdsTextEnable) {

            SSBPScannerManager.getInstance(mContext).getAdvertisement(defaultBeaconInfo, ADS_TEXT, getAdsBannerSize(), new SSBPAdsResponse() {
                @Override
                public void onAds(List<SSBPAds> listAds, SSBPAdTag adsTag, String gamAds, TSsbpBeacon beacon) {
                    SSBPAdsManager.this.onProcessAdsText(listAds, adsTag, gamAds);
                }
            });
        }
    }

    /**
     * Reads only the first ad in the list. Text entries keyed title, body, lp, html and size, and
     * the link entry keyed image, fill matching fields; other keys are ignored and a repeated key
     * keeps its last value. A null or empty list yields a record with null fields, which sends the
     * processors on to the tag and gamAds sources.
     */
    private TSsbpAds onParserData(List<SSBPAds> listAds) {

        TSsbpAds sAds = new TSsbpAds();

        if (listAds != null && listAds.size() > 0) {

            SSBPAds detailAds = listAds.get(0);

            sAds.adsId = detailAds.getAdsId();
            sAds.adsName = detailAds.getAdsName();
            sAds.adsAction = detailAds.getAdsAction();

            for (SSBPStore stores : detailAds.getAdsTexts()) {
                switch (stores.getKey()) {
                    case "title":
                        sAds.adsTitle = stores.getValue();
                        break;
                    case "body":
                        sAds.adsBody = stores.getValue();
                        break;
                    case "lp":
                        sAds.adsLP = stores.getValue();
                        break;
                    case "html":
                        sAds.adsHtml = stores.getValue();
                        break;
                    case "size":
                        sAds.adsSize = stores.getValue();
                        break;

                }
            }

            for (SSBPStore store : detailAds.getAdsLinks()) {
                switch (store.getKey()) {
                    case "image":
                        sAds.adsLink = store.getValue();
                        break;
                }
            }

            sAds.adsStartAt = SSBPUtility.makeUTCDateTimeToString(detailAds.getAdsStartAt());
            sAds.adsEndAt = SSBPUtility.makeUTCDateTimeToString(detailAds.getAdsEndAt());
        }

        return sAds;
    }

    /**
     * Source order for banners: an SDK ad whose action is text or banner, then an ad tag with a
     * non-blank body, then non-blank gamAds, otherwise showNoData. onData receives the parsed
     * record first, even when it is empty. Any exception ends in showNoData, and mAdsListener is
     * still called afterwards with whatever action and data were set before the failure.
     */
    private void onProcessAdsBanner(List<SSBPAds> listAds, SSBPAdTag adsTag, String gamAds) {

        String adsData = null;
        String adsAction = null;

        try {

            TSsbpAds ssbpAds = onParserData(listAds);

            if (mAdsBannerListener != null) {
                mAdsBannerListener.onData(ssbpAds);
            }

            // The banner page uses the full screen width in dp and the banner height, unlike
            // getHtml, which uses the banner width.
            String htmlData = HTML_WEB.replace(REPLACE_FONT_SIZE, String.valueOf(mFontSize))
                    .replace(REPLACE_WIDTH_SIZE, String.valueOf(adsScreenWidth))
                    .replace(REPLACE_HEIGHT_SIZE, String.valueOf(adsBannerHeight));

            if (ssbpAds.adsAction != null && (ssbpAds.adsAction.equalsIgnoreCase(ADS_TEXT) || ssbpAds.adsAction.equalsIgnoreCase(ADS_BANNER))) {

                String title = null;
                String content;
                String bannerHtml;

                if (ssbpAds.adsAction.equalsIgnoreCase(ADS_TEXT)) {

                    // Text ads show a bold title line above the body; only this branch sets a
                    // title, so image and HTML banners report a null action.
                    String textHtml = "<b>" + ssbpAds.adsTitle + "</b><br>" + ssbpAds.adsBody;

                    bannerHtml = htmlData.replace(REPLACE_HEADER_DATA, "")
                            .replace(REPLACE_BODY_DATA, textHtml);
                    title = ssbpAds.adsTitle;
                    content = ssbpAds.adsBody;

                } else {
                    // Ad-supplied HTML takes priority; otherwise the image from the image link is
                    // centred and wrapped in a link only when the landing page is non-blank.
                    if (ssbpAds.adsHtml != null && ssbpAds.adsHtml.trim().length() > 0) {
                        content = ssbpAds.adsHtml;

                        bannerHtml = htmlData.replace(REPLACE_HEADER_DATA, "")
                                .replace(REPLACE_BODY_DATA, content);

                    } else {
                        String landingPage = ssbpAds.adsLP;
                        content = "<center><img src=\"" + ssbpAds.adsLink + "\"/></center>";

                        if (landingPage != null && landingPage.trim().length() > 0) {
                            content = "<center><a href=\"" + landingPage + "\"> <img src=\"" + ssbpAds.adsLink + "\"/></a></center>";
                        }

                        bannerHtml = htmlData.replace(REPLACE_HEADER_DATA, "")
                                .replace(REPLACE_BODY_DATA, content);

                    }
                }

                adsAction = title;
                adsData = content;

                // The content kind is recorded only when a listener exists to show it.
                if (mAdsBannerListener != null) {
                    mAdsBannerContent = SSBPAdsBanner.AdsContent.SSBP;
                    mAdsBannerListener.showAds(bannerHtml);
                }

            } else {
                // An ad tag puts its head inside the page head and its body in the centred div,
                // and its head is reported as the action.
                if (adsTag != null && adsTag.getBody() != null && adsTag.getBody().trim().length() > 0) {

                    String head = adsTag.getHead();
                    String body = adsTag.getBody();
                    String tagHtml = htmlData.replace(REPLACE_HEADER_DATA, head)
                            .replace(REPLACE_BODY_DATA, body);

                    if (mAdsBannerListener != null) {
                        mAdsBannerContent = SSBPAdsBanner.AdsContent.TAG;
                        mAdsBannerListener.showAdTag(tagHtml);
                    }

                    adsAction = head;
                    adsData = body;

                } else {
                    // The gamAds markup goes into the body only; no action is reported for this
                    // source.
                    if (gamAds != null && gamAds.trim().length() > 0) {

                        String tagHtml = htmlData.replace(REPLACE_HEADER_DATA, "")
                                .replace(REPLACE_BODY_DATA, gamAds);

                        if (mAdsBannerListener != null) {
                            mAdsBannerContent = SSBPAdsBanner.AdsContent.TAG_SS;
                            mAdsBannerListener.showAdTagSs(tagHtml);
                        }

                        adsData = gamAds;

                    } else {
                        // No source had content: the listener is told there is no data and
                        // mAdsListener still receives nulls.
                        onShowNoDataAdsBanner();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

            onShowNoDataAdsBanner();
        }

        if (mAdsListener != null) {
            mAdsListener.onAds(ADS_BANNER, adsAction, adsData);
        }

    }

    /**
     * Same source order as banners, but an SDK ad is used only when its action is popup. Large
     * popups use the scaled font, and the outer div height is 0 instead of adsPopupHeight. SDK ads
     * are throttled per adsId through mAdsPopupExist, while tag and gamAds popups are throttled by
     * the shared stored time; a throttled pass shows nothing and does not call showNoData.
     */
    private void onProcessAdsPopup(List<SSBPAds> adsData, SSBPAdTag adsTag, String gamAds) {

        String adsAction = null;
        String adsHtml = null;

        try {

            TSsbpAds ssbpAds = onParserData(adsData);

            if (mAdsPopupListener != null) {
                mAdsPopupListener.onData(ssbpAds);
            }

            String html = (mAdsPopupSize == SSBPAdsPopup.AdsSize.LARGE) ? HTML_WEB.replace(REPLACE_FONT_SIZE, String.valueOf(mFontSizeScale)) :
                    HTML_WEB.replace(REPLACE_FONT_SIZE, String.valueOf(mFontSize));
            html = html.replace(REPLACE_WIDTH_SIZE, String.valueOf(adsPopupWidth));

            String initMid2 = html.replace(REPLACE_HEIGHT_SIZE, "0");

            if (ssbpAds.adsAction != null && ssbpAds.adsAction.equalsIgnoreCase(ADS_POPUP)) {

                String popupHtml;
                if (ssbpAds.adsHtml != null && ssbpAds.adsHtml.trim().length() > 0) {
                    adsHtml = ssbpAds.adsHtml;
                    popupHtml = initMid2.replace(REPLACE_HEADER_DATA, "")
                            .replace(REPLACE_BODY_DATA, adsHtml);
                } else {
                    String landingPage = ssbpAds.adsLP;
                    adsHtml = "<center><img src=\"" + ssbpAds.adsLink + "\"/></center>";
                    if (landingPage != null && landingPage.trim().length() > 0) {
                        adsHtml = "<center><a href=\"" + landingPage + "\"> <img src=\"" + ssbpAds.adsLink + "\"/></a></center>";
                    }

                    popupHtml = initMid2.replace(REPLACE_HEADER_DATA, "")
                            .replace(REPLACE_BODY_DATA, adsHtml);
                }

                boolean showPopup = true;

                // The first sighting of an adsId records the current time and shows the ad
                // whatever the interval or the once flag.
                if (!mAdsPopupExist.containsKey(ssbpAds.adsId)) {

                    String currentTime = SSBPDateTime.getCurrentDateString("yyyy/MM/dd HH:mm:ss");
                    mAdsPopupExist.put(ssbpAds.adsId, currentTime);

                } else {
                    // A repeat shows only after the interval or when a refresh was requested, and
                    // the per-ad time moves forward only in that case. With TIME_30M, an ad first
                    // seen at 10:00:00 and seen again at 10:20:00 has a diff of 1200, below 1800,
                    // so it is skipped.
                    if (!isTimeShowAdsPopup(getAdsPopupTime(), mAdsPopupExist.get(ssbpAds.adsId)) && !mAdsPopupRefresh) {
                        // Same ad was shown too recently
                        showPopup = false;
                    } else {
                        String currentTime = SSBPDateTime.getCurrentDateString("yyyy/MM/dd HH:mm:ss");
                        mAdsPopupExist.put(ssbpAds.adsId, currentTime);
                    }
                }

                // Showing an ad consumes the refresh request and sets the once flag. The shared
                // time is saved only for interval modes, and saving it here also delays later tag
                // and gamAds popups.
                if (showPopup && mAdsPopupListener != null) {
                    mAdsPopupContent = SSBPAdsPopup.AdsContent.SSBP;
                    mAdsPopupListener.showAds(popupHtml);
                    mAdsPopupRefresh = false;
                    mAdsPopupShowOnceTime = true;

                    if (mAdsPopupTime != SSBPAdsPopup.AdsTime.TIME_ALWAYS && mAdsPopupTime != SSBPAdsPopup.AdsTime.TIME_ONCE) {
                        saveLastTimeShowAdsPopup(mContext);
                    }
                }

            } else {
                if (adsTag != null && adsTag.getBody() != null && adsTag.getBody().trim().length() > 0) {

                    // The tag is shown when the shared time allows it or a refresh is pending;
                    // with no saved time yet the check passes. When blocked, the action and
                    // content stay null for mAdsListener.
                    if (isTimeShowAdsPopup(mContext, getAdsPopupTime()) || mAdsPopupRefresh) {
                        String head = adsTag.getHead();
                        String body = adsTag.getBody();
                        String popupHtml = initMid2.replace(REPLACE_HEADER_DATA, head)
                                .replace(REPLACE_BODY_DATA, body);

                        if (mAdsPopupListener != null) {
                            mAdsPopupContent = SSBPAdsPopup.AdsContent.TAG;
                            mAdsPopupListener.showAdTag(popupHtml);
                            mAdsPopupRefresh = false;
                            mAdsPopupShowOnceTime = true;

                            if (mAdsPopupTime != SSBPAdsPopup.AdsTime.TIME_ALWAYS && mAdsPopupTime != SSBPAdsPopup.AdsTime.TIME_ONCE) {
                                saveLastTimeShowAdsPopup(mContext);
                            }
                        }

                        adsAction = head;
                        adsHtml = body;
                    }

                } else {
                    if (gamAds != null && gamAds.trim().length() > 0) {

                        // Same throttling as the tag branch, using the gamAds markup without
                        // header data.
                        if (isTimeShowAdsPopup(mContext, getAdsPopupTime()) || mAdsPopupRefresh) {
                            String popupHtml = initMid2.replace(REPLACE_HEADER_DATA, "")
                                    .replace(REPLACE_BODY_DATA, gamAds);

                            if (mAdsPopupListener != null) {
                                mAdsPopupContent = SSBPAdsPopup.AdsContent.TAG_SS;
                                mAdsPopupListener.showAdTagSs(popupHtml);
                                mAdsPopupRefresh = false;
                                mAdsPopupShowOnceTime = true;


                                if (mAdsPopupTime != SSBPAdsPopup.AdsTime.TIME_ALWAYS && mAdsPopupTime != SSBPAdsPopup.AdsTime.TIME_ONCE) {
                                    saveLastTimeShowAdsPopup(mContext);
                                }
                            }

                            adsHtml = gamAds;
                        }

                    } else {
                        // Only the branch with no usable source reports no data; throttled
                        // branches stay silent.
                        onShowNoDataAdsPopup();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

            onShowNoDataAdsPopup();
        }

        if (mAdsListener != null) {
            mAdsListener.onAds(ADS_POPUP, adsAction, adsHtml);
        }

    }

    /**
     * Produces plain text for mAdsListener only; no HTML is built and no SSBPAdsListener is
     * called. Content starts as gamAds, so the gamAds source needs no assignment. A text ad gives
     * its title and body, a banner ad gives null content, a non-blank tag gives its head and body,
     * and blank gamAds or any exception gives null content.
     */
    private void onProcessAdsText(List<SSBPAds> adsData, SSBPAdTag adsTag, String gamAds) {

        String adsAction = null;
        String adsContent = gamAds;

        try {
            TSsbpAds ssbpAds = onParserData(adsData);

            if (ssbpAds.adsAction != null && (ssbpAds.adsAction.equalsIgnoreCase(ADS_TEXT) || ssbpAds.adsAction.equalsIgnoreCase(ADS_BANNER))) {

                if (ssbpAds.adsAction.equalsIgnoreCase(ADS_TEXT)) {
                    adsAction = ssbpAds.adsTitle;
                    adsContent = ssbpAds.adsBody;
                } else {
                    adsContent = null;
                }
            } else {
                if (adsTag != null && adsTag.getBody() != null && adsTag.getBody().trim().length() > 0) {
                    adsAction = adsTag.getHead();
                    adsContent = adsTag.getBody();

                } else {
                    if (gamAds == null || gamAds.trim().length() <= 0) {
                        adsContent = null;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            adsContent = null;
        }

        if (mAdsListener != null) {
            mAdsListener.onAds(ADS_TEXT, adsAction, adsContent);
        }

    }

    private void onShowNoDataAdsBanner() {

        if (mAdsBannerListener != null) {
            mAdsBannerListener.showNoData();
        }
    }

    private void onShowNoDataAdsPopup() {

        if (mAdsPopupListener != null) {
            mAdsPopupListener.showNoData();
        }

    }

    /**
     * Multiplies by display density and rounds half up: 10 pixels at density 2.625 gives 26.75 +
     * 0.5, truncated to 27.
     */
    private int pixelsToDp(Context context, float pixels) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pixels * scale + 0.5f);
    }

    /**
     * Stores the current time under a key built from the package name, one value shared by all
     * popup sources; failures are only printed. Synchronized with the loader so a read never
     * overlaps a write.
     */
    private synchronized void saveLastTimeShowAdsPopup(Context context) {
        try {

            String currentTime = SSBPDateTime.getCurrentDateString("yyyy/MM/dd HH:mm:ss");
            LogUtil.v(TAG + "saveLastTimeShowAdsPopup - dateTime=" + currentTime);
            String key = context.getPackageName() + "KEY_ADS_SHOW_POPUP_TIME";
            SSBPUtility.storeString(context, currentTime, key);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the time saved by saveLastTimeShowAdsPopup through the two-argument storeString
     * overload; a missing or short value lets isTimeShowAdsPopup allow display.
     */
    private synchronized String loadLastTimeShowAdsPopup(Context context) {
        String key = context.getPackageName() + "KEY_ADS_SHOW_POPUP_TIME";
        return SSBPUtility.storeString(context, key);
    }

    /**
     * Passes the tap straight to SSBPScannerManager, which calls back with the result.
     */
    public void addAdTapLogs(String adsId, final int type, final SSBPListener<Boolean> callback) {
        SSBPScannerManager.getInstance(mContext).addAdTapLogs(adsId, type, callback);
    }

    public SSBPAdsBanner.AdsContent getAdsBannerContent() {
        return mAdsBannerContent;
    }

    public boolean getAdsBannerEnable() {
        return mAdsBannerEnable;
    }

    public int getAdsBannerHeight() {
        return adsBannerHeight;
    }

    /**
     * Maps the banner type to the request string: TEXT gives text, and any other type gives
     * banner.
     */
    public String getAdsBannerType() {
        if (mAdsBannerType == SSBPAdsBanner.AdsType.TEXT) {
            return ADS_TEXT;
        } else {
            return ADS_BANNER;
        }
    }

    public int getAdsBannerWidth() {
        return adsBannerWidth;
    }

    public synchronized SSBPAdsInterstitialListener getAdsInterstitialListener() {
        return mAdsInterstitialListener;
    }

    public SSBPAdsPopup.AdsContent getAdsPopupContent() {
        return mAdsPopupContent;
    }

    public boolean getAdsPopupEnable() {
        return mAdsPopupEnable;
    }

    public int getAdsPopupHeight() {
        return adsPopupHeight;
    }

    public int getAdsPopupWidth() {
        return adsPopupWidth;
    }

    public int getAdsScreenWidth() {
        return adsScreenWidth;
    }

    public boolean getAdsTextEnable() {
        return mAdsTextEnable;
    }

    /**
     * Builds a page at the banner width and height with adsAction in the head and adsContent in
     * the body. Both must be non-null, because String.replace throws NullPointerException for a
     * null replacement.
     */
    public String getHtml(String adsAction, String adsContent) {

        return HTML_WEB.replace(REPLACE_FONT_SIZE, String.valueOf(mFontSize))
                .replace(REPLACE_WIDTH_SIZE, String.valueOf(adsBannerWidth))
                .replace(REPLACE_HEIGHT_SIZE, String.valueOf(adsBannerHeight))
                .replace(REPLACE_HEADER_DATA, adsAction)
                .replace(REPLACE_BODY_DATA, adsContent);
    }

    /**
     * Screen width in dp is widthPixels divided by density, rounded; 1080 pixels at density 2.625
     * gives 411.4 + 0.5, truncated to 411. SMALL gives 320 by 50, MEDIUM 320 by 100 and LARGE 728
     * by 90, and TEXT forces height 50. A banner fetch starts at once for the default beacon.
     */
    public void initAdsBanner(SSBPAdsBanner.AdsSize mode, SSBPAdsBanner.AdsType type) {

        mAdsBannerEnable = true;
        mAdsBannerSize = mode;
        mAdsBannerType = type;

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        adsScreenWidth = (int) (dm.widthPixels / mContext.getResources().getDisplayMetrics().density + 0.5f);
        adsBannerWidth = 320;

        if (mAdsBannerSize == SSBPAdsBanner.AdsSize.MEDIUM) {
            adsBannerHeight = 100;
        } else if (mAdsBannerSize == SSBPAdsBanner.AdsSize.LARGE) {
            adsBannerWidth = 728;
            adsBannerHeight = 90;
        } else {
            adsBannerHeight = 50;
        }

        if (mAdsBannerType == SSBPAdsBanner.AdsType.TEXT) {
            adsBannerHeight = 50;
        }

        TSsbpBeacon defaultBeaconInfo = getDefaultBeaconInfo();
        loadAdsBannerByBeacon(defaultBeaconInfo);

        onResetAdsBanner();
    }

    /**
     * SMALL gives 320 by 100, MEDIUM 320 by 250 and LARGE 728 by 250. Unlike initAdsBanner it does
     * not fetch; it only clears the popup showing state.
     */
    public void initAdsPopup(SSBPAdsPopup.AdsSize mode) {

        mAdsPopupEnable = true;
        mAdsPopupSize = mode;

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        adsScreenWidth = (int) (dm.widthPixels / mContext.getResources().getDisplayMetrics().density + 0.5f);

        adsPopupWidth = 320;
        if (mAdsPopupSize == SSBPAdsPopup.AdsSize.MEDIUM) {
            adsPopupHeight = 250;
        } else if (mAdsPopupSize == SSBPAdsPopup.AdsSize.LARGE) {
            adsPopupWidth = 728;
            adsPopupHeight = 250;
        } else {
            adsPopupHeight = 100;
        }

        onResetAdsPopup();
    }

    /**
     * Builds a script that listens for window messages and calls the global function named in the
     * message's func field. callAdDisp keeps the last iframe whose id contains the prefix in the
     * script and posts it the auth values and the identifier. The arguments are concatenated
     * directly into JavaScript string literals.
     */
    public String jsPassbackSsbp(String appKey, int timestamp, String digest, String localeId, String idfa) {
        String script = "if (window.addEventListener) {\n" +
                "   window.addEventListener('message', onMessage, false);\n" +
                "}else if (window.attachEvent) {\n" +
                "   window.attachEvent('onmessage', onMessage, false);\n" +
                "}\n" +
                "function onMessage(event) {\n" +
                "   var data = event.data;\n" +
                "   if (typeof(window[data.func]) == 'function') {\n" +
                "       window[data.func].call(null);\n" +
                "   }\n" +
                "}\n" +
                "function callAdDisp(event) {\n" +
                "   console.log('ssbp passback loaded');\n" +
                "   let apiauth = {appKey:'" + appKey + "', t:" + timestamp + ", digest:'" + digest + "', localeId:'" + localeId + "'};\n" +
                "   let ifms = document.getElementsByTagName('iframe');\n" +
                "   var iframe = null;\n" +
                "   for (var i = 0; i < ifms.length; i++) {\n" +
                "       let ifm = ifms[i];\n" +
                "       if (ifm.id.includes('google_ads_iframe_')) {\n" +
                "           console.log(ifm.id);\n" +
                "           iframe = ifm;\n" +
                "       }\n" +
                "   }\n" +
                "   iframe.contentWindow.postMessage({func: 'adDisp', apiauth: apiauth, idfa: '" + idfa + "'}, '*');\n" +
                "}";
        return script;
    }

    /**
     * Uses the given beacon, or the default one when null, and does nothing unless that beacon has
     * a uuid. Banner and text reload only when the beacon's proximity differs from the value last
     * stored for its beaconId, which starts at -1; a proximity of 2 loads, a repeated 2 skips, and
     * a change to 1 loads again. The popup is requested on every call unless one is showing.
     */
    public void loadAdsByBeacon(TSsbpBeacon beaconInfo, AdsListener adsListener) {

        mAdsListener = adsListener;
        TSsbpBeacon defaultBeaconInfo = beaconInfo;

        if (defaultBeaconInfo == null) {
            defaultBeaconInfo = getDefaultBeaconInfo();
        }

        if (defaultBeaconInfo != null && defaultBeaconInfo.uuid != null) {
            int status = -1;
            if (mBeaconDetectStatus.containsKey(defaultBeaconInfo.beaconId)) {
                status = mBeaconDetectStatus.get(defaultBeaconInfo.beaconId);
            }
            if (status != defaultBeaconInfo.proximity) {
                mBeaconDetectStatus.put(defaultBeaconInfo.beaconId, defaultBeaconInfo.proximity);
                loadAdsBannerByBeacon(defaultBeaconInfo);
                loadAdsTextByBeacon(defaultBeaconInfo);
            }

            // getInstance returns this same singleton here, also rebinding the context and
            // recomputing the font scale.
            SSBPAdsManager ssbpAdsManager = SSBPAdsManager.getInstance(mContext);
            if (!ssbpAdsManager.mAdsPopupShowing) {
                loadAdsPopupByBeacon(defaultBeaconInfo);
            }
        }

    }

    /**
     * Fetches the ad tied to a push message. The callback enables the matching kind first, so
     * later beacon loads also request it: popup when adType equals popup ignoring case, and banner
     * for anything else. A null adType throws inside the callback.
     */
    public void loadAdsByPush(String pushId, String adType, String adSize) {

        final String adType2 = adType;
        LogUtil.w(TAG, "loadAdsByPush - pushId=" + pushId + " - adType=" + adType + " - adSize=" + adSize);

        SSBPScannerManager.getInstance(mContext).getPushAd(pushId, adType, adSize, new SSBPAdsResponse() {
            @Override
            public void onAds(List<SSBPAds> listAds, SSBPAdTag adsTag, String gamAds, TSsbpBeacon beacon) {
                if (adType2.equalsIgnoreCase(ADS_POPUP)) {
                    SSBPAdsManager.enableAdsPopup(SSBPAdsManager.this);
                    SSBPAdsManager.processAdsPopup(SSBPAdsManager.this, listAds, adsTag, gamAds);
                } else {
                    SSBPAdsManager.enableAdsBanner(SSBPAdsManager.this);
                    SSBPAdsManager.processAdsBanner(SSBPAdsManager.this, listAds, adsTag, gamAds);
                }
            }
        });
    }

    /**
     * Runs the script in the page and discards its result; a null view is logged instead. Android
     * requires WebView calls on the thread that created the view, so callers must invoke this from
     * that thread.
     */
    public void loadSSBPAdsToWebview(WebView webView, String data) {

        try {

            if (webView != null) {
                webView.evaluateJavascript(data, new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            } else {
                Log.e("SSBP_SDK", TAG + "loadSSBPAdsToWebview - evaluateJavascript - webView=null");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("SSBP_SDK", TAG + "loadSSBPAdsToWebview - error:" + e);
        }
    }

    /**
     * Injects a script that walks the document body and turns URL-like text, whole-string email
     * addresses and runs of 7 to 14 digits, full-width digits included, into links. A match
     * containing src or href is left as is, and surrounding tags are kept outside the new link.
     * For example, 03-1234-5678 becomes a link to tel:03-1234-5678.
     */
    public void makeHyperLink(WebView webView, String textValue) {

        try {

            StringBuilder builder = new StringBuilder();
            builder.append("function linkify(str) {\n");
            builder.append("\t   return str.replace(/((https?:\\/\\/)?(www\\.)?[^\\s]{2,256}\\.[a-z]{2,256}\\b([^\\s]*)|(<([^>]+)>)(https?:\\/\\/)?(www\\.)?[^\\s]{2,256}\\.[a-z]{2,256}\\b([^\\s]*)(<([^>]+)>))|([+]?([0-9\uff10-\uff19][-.]?){7,14}|(<([^>]+)>)[+]?([0-9\uff10-\uff19][-.]?){7,14}(<([^>]+)>))/g, replacer);\n");
            builder.append("}\n");

            builder.append("\n");
            builder.append("function replacer(rgMatch) {\n");
            builder.append("\t   //console.log('l0-----', rgMatch);\n");
            builder.append("\t   if (rgMatch.match(/src|href/i)) {\n");
            builder.append("\t\t   //if (rgMatch.match(/(<([^>]+)>)/ig)) {\n");
            builder.append("\t\t      //console.log('l-----', rgMatch);\n");
            builder.append("\t\t      return rgMatch;\n");
            builder.append("\t   }\n");
            builder.append("\t   // console.log('l1-----', rgMatch);\n");
            builder.append("\n");
            builder.append("\t   var openTag = '';\n");
            builder.append("\t   var closeTag = '';\n");
            builder.append("\t   var matchStrip = rgMatch;\n");
            builder.append("\n");
            builder.append("\t   var openTagReg = new RegExp(\"(<([^>]+)>)\");\n");
            builder.append("\t   var closeTagReg = new RegExp(\"(<\\/([^>]+)>)\");\n");
            builder.append("\t   var tagEx = openTagReg.exec(rgMatch);\n");
            builder.append("\t   if (tagEx) {\n");
            builder.append("\t\t      let tag = tagEx[2];\n");
            builder.append("\t\t      if (!tag.includes('/')) {\n");
            builder.append("\t\t\t          openTag = tagEx[0];\n");
            builder.append("\t\t      }\n");
            builder.append("\t   }\n");
            builder.append("\t   tagEx = closeTagReg.exec(rgMatch);\n");
            builder.append("\t   if (tagEx) {\n");
            builder.append("\t\t      closeTag = tagEx[0];\n");
            builder.append("\t   }\n");
            builder.append("\n");
            builder.append("\t   matchStrip = rgMatch.replace(/(<([^>]+)>)/ig, '');\n");
            builder.append("\t   if (!openTag || !closeTag) {\n");
            builder.append("\t\t      openTag = '';\n");
            builder.append("\t\t      closeTag = '';\n");
            builder.append("\t   } else {\n");
            builder.append("\t\t      rgMatch = matchStrip;\n");
            builder.append("\t   }\n");
            builder.append("\n");
            builder.append("\t   var schema = '';\n");
            builder.append("\t   var lReg = new RegExp(\"(((https?:\\/\\/)|(www\\.))[^\\s]+)\", 'g');\n");
            builder.append("\t   var eReg = new RegExp(\"([A-Za-z0-9_.-]?[\\u3000-\\u303f\\u3040-\\u309f\\u30a0-\\u30ff\\uff00-\\uff9f\\u4e00-\\u9faf\\u3400-\\u4dbf]?)+@[A-Za-z0-9.-]+\\\\.[A-Za-z]{2,3}\");\n");
            builder.append("\t   var pReg = new RegExp(\"[+]?([0-9\uff10-\uff19][-.]?){7,14}\", 'g');\n");
            builder.append("\t   if (lReg.test(matchStrip)) {\n");
            builder.append("\t\t      //console.log('l-----', matchStrip);\n");
            builder.append("\t   }else if (eReg.test(matchStrip)) {\n");
            builder.append("\t\t       //console.log('e-----', matchStrip);\n");
            builder.append("\t\t      let email = eReg.exec(matchStrip);\n");
            builder.append("\t\t      if (email && email[0].length == matchStrip.length) {\n");
            builder.append("\t\t\t          schema = 'mailto:';\n");
            builder.append("\t\t      }\n");
            builder.append("\t   }else if (pReg.test(matchStrip)) {\n");
            builder.append("\t\t      //console.log('p-----', matchStrip);\n");
            builder.append("\t\t      schema = 'tel:';\n");
            builder.append("\t\t   }\n");
            builder.append("\t   return openTag + '<a href=\"' + schema + matchStrip + '\">' + rgMatch + '</a>' + closeTag;\n");
            builder.append("}\n");
            builder.append("\n");
            builder.append("function linkifyAllElement(root) {\n");
            builder.append("\t   if (root.childElementCount > 0) {\n");
            builder.append("\t\t      var els = root.childNodes;\n");
            // Child nodes are visited from last to first because replacing a text node changes the
            // live childNodes list, and walking backwards keeps the remaining indexes valid.
            builder.append("\t\t      for (var i = els.length - 1; i >= 0; i--) {\n");
            builder.append("\t\t\t          linkifyAllElement(els[i]);\n");
            builder.append("\t\t      }\n");
            // Leaf elements other than script and style get their innerHTML rewritten, while text
            // nodes are replaced by a span holding the linked markup.
            builder.append("\t   } else if (root.nodeType == 1 && root.nodeName != 'SCRIPT' && root.nodeName != 'STYLE' && root.innerHTML.length > 0) {\n");
            builder.append("\t\t      root.innerHTML = linkify(root.innerHTML);\n");
            builder.append("\t   } else if (root.nodeType == 3 && root.nodeValue.trim().length > 0) {\n");
            builder.append("\t\t      let linkifyStr = linkify(root.nodeValue);\n");
            builder.append("\t\t      var replacementNode = document.createElement('span');\n");
            builder.append("\t\t      replacementNode.innerHTML = linkifyStr;\n");
            builder.append("\t\t      root.parentNode.insertBefore(replacementNode, root);\n");
            builder.append("\t\t      root.parentNode.removeChild(root);\n");
            builder.append("\t   }\n");
            builder.append("}\n");
            builder.append("\n");
            builder.append("var source = document.body;\n");
            builder.append("linkifyAllElement(source);");

            String jsData = builder.toString();

            loadSSBPAdsToWebview(webView, jsData);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reloads the banner for the current default beacon without the proximity check used by
     * loadAdsByBeacon.
     */
    public void onRefreshBanner() {
        TSsbpBeacon defaultBeaconInfo = getDefaultBeaconInfo();
        loadAdsBannerByBeacon(defaultBeaconInfo);
    }

    /**
     * Marks the next popup pass to bypass both interval checks. The mark stays set until a popup
     * is actually shown, for example when popups are disabled and no fetch happens.
     */
    public void onRefreshPopup() {

        mAdsPopupRefresh = true;
        TSsbpBeacon defaultBeaconInfo = getDefaultBeaconInfo();
        loadAdsPopupByBeacon(defaultBeaconInfo);
    }

    public void onResetAdsBanner() {
    }

    /**
     * Clears the showing flag so beacon loads request popups again, and resets the stored HTML and
     * content kind.
     */
    public void onResetAdsPopup() {

        mAdsPopupShowing = false;
        mAdsPopupHtml = null;
        mAdsPopupContent = SSBPAdsPopup.AdsContent.NONE;
    }

    /**
     * Blank or null URLs are ignored. Failures from startActivity, such as no app handling the
     * URL, are caught and only printed.
     */
    public void openBrowser(String url) {

        if (url == null || url.trim().length() == 0) {
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAdsBannerContent(SSBPAdsBanner.AdsContent mode) {
        mAdsBannerContent = mode;
    }

    /**
     * Only affects later fetches; a banner already shown stays as it is.
     */
    public void setAdsBannerEnable(boolean enable) {
        mAdsBannerEnable = enable;
    }

    public synchronized void setAdsBannerListener(SSBPAdsListener listener) {
        mAdsBannerListener = listener;
    }

    public synchronized void setAdsInterstitialListener(SSBPAdsInterstitialListener interstitial) {
        mAdsInterstitialListener = interstitial;
    }

    public void setAdsPopupContent(SSBPAdsPopup.AdsContent mode) {
        mAdsPopupContent = mode;
    }

    /**
     * Disabling stops future popup fetches but keeps the per-ad timestamps and the once flag.
     */
    public void setAdsPopupEnable(boolean enable) {
        mAdsPopupEnable = enable;
    }

    public synchronized void setAdsPopupListener(SSBPAdsListener listener) {
        mAdsPopupListener = listener;
    }

    public void setAdsTextEnable(boolean enable) {
        mAdsTextEnable = enable;
    }

    /**
     * Per-ad and shared timestamps are kept, so the next check compares their stored times with
     * the new interval.
     */
    public void setTimeShowPopup(SSBPAdsPopup.AdsTime mode) {
        mAdsPopupTime = mode;
    }

    /**
     * Static entry points to the private processors and the enable flags; loadAdsByPush routes its
     * callback through them.
     */
    public static void processAdsPopup(SSBPAdsManager ssbpAdsManager, List<SSBPAds> adsData, SSBPAdTag adsTag, String gamAds) {
        ssbpAdsManager.onProcessAdsPopup(adsData, adsTag, gamAds);
    }

    public static void processAdsBanner(SSBPAdsManager ssbpAdsManager, List<SSBPAds> adsData, SSBPAdTag adsTag, String gamAds) {
        ssbpAdsManager.onProcessAdsBanner(adsData, adsTag, gamAds);
    }

    public static void processAdsText(SSBPAdsManager ssbpAdsManager, List<SSBPAds> adsData, SSBPAdTag adsTag, String gamAds) {
        ssbpAdsManager.onProcessAdsText(adsData, adsTag, gamAds);
    }

    public static void enableAdsPopup(SSBPAdsManager ssbpAdsManager) {
        ssbpAdsManager.mAdsPopupEnable = true;
    }

    public static void enableAdsBanner(SSBPAdsManager ssbpAdsManager) {
        ssbpAdsManager.mAdsBannerEnable = true;
    }

    /**
     * For a banner pass, onData comes first and is followed by one of the show calls, or
     * showNoData, unless a listener call itself throws. A throttled popup pass calls only onData.
     */
    public interface SSBPAdsListener {

        void showAds(String html);

        void showAdTag(String html);

        void showAdTagSs(String html);

        void showNoData();

        void onData(TSsbpAds ssbpAds);
    }

    public interface SSBPAdsInterstitialListener {
        void onClose();
    }

    /**
     * Callback given to the scanner requests; the processors here ignore its beaconInfo argument.
     */
    public interface SSBPAdsResponse {
        void onAds(List<SSBPAds> listAds, SSBPAdTag adsTag, String gamAds, TSsbpBeacon beaconInfo);
    }

}

/*
 * Public entry point for the interstitial ad popup, layered over the SSBPAdsManager singleton. The
 * constructor registers a popup listener and an interstitial listener with the manager, and the
 * public methods forward settings and reload requests to it. When the manager delivers ad HTML
 * through one of three callbacks, the callback records a type of 1, 2 or 3. If popups are enabled
 * and the HTML differs from the manager's mAdsPopupHtml, ignoring case, the callback stores it
 * there and starts SSBPAdsInterstitial with the HTML, a base url, the last ad id received through
 * onData and the type. The manager's mAdsPopupShowing flag blocks a second launch while it is set.
 */
package jp.dormelix.ssbp.lite.ads;

import android.content.Context;
import android.content.Intent;

import jp.dormelix.ssbp.core.ads.SSBPAdsManager;
import jp.dormelix.ssbp.core.db.TSsbpAds;
import jp.dormelix.ssbp.core.logger.LogUtil;

public final class SSBPAdsPopup {

    private static final String TAG = SSBPAdsPopup.class.getSimpleName() + " - ";
    private final Context context;
    /**
     * Sent to SSBPAdsInterstitial as the type extra; showNoData sets it back to 0.
     */
    private int mType = 0;
    /**
     * Kept until the next onData call, so a launch uses the ad id of whatever ad was last
     * delivered.
     */
    private TSsbpAds mSsbpAds;

    public SSBPAdsPopup(Context context) {
        this.context = context;
        initData();
    }

    public enum AdsContent {
        NONE,
        SSBP,
        TAG,
        TAG_SS
    }

    public enum AdsSize {
        SMALL,
        MEDIUM,
        LARGE
    }

    public enum AdsTime {
        TIME_ALWAYS,
        TIME_ONCE,
        TIME_5M,
        TIME_15M,
        TIME_30M,
        TIME_1H,
        TIME_3H,
        TIME_6H,
        TIME_12H,
        TIME_24H
    }

    private void initData() {
        // Registration happens in the constructor, so the callbacks can fire as soon as the object
        // exists.
        SSBPAdsManager.getInstance(context).setAdsPopupListener(onShowAdsPopupListener());
        SSBPAdsManager.getInstance(context).setAdsInterstitialListener(onShowAdsInterstitialListener());
    }

    /**
     * SSBPAdsInterstitial is showing or not
     *
     * @return result
     */
    private boolean isShowing() {
        return SSBPAdsManager.getInstance(context).mAdsPopupShowing;
    }

    private SSBPAdsManager.SSBPAdsInterstitialListener onShowAdsInterstitialListener() {
        return new SSBPAdsManager.SSBPAdsInterstitialListener() {
            @Override
            public void onClose() {
                LogUtil.e("%s - onShowAdsInterstitialListener - onClose", TAG);
            }
        };
    }

    private SSBPAdsManager.SSBPAdsListener onShowAdsPopupListener() {
        return new SSBPAdsManager.SSBPAdsListener() {
            @Override
            public void showNoData() {
                mType = 0;
            }

            @Override
            public void showAds(String html) {
                // mType has to be set before onShowAds so that the launch intent carries it.
                mType = 1;
                onShowAds(html);
            }

            @Override
            public void onData(TSsbpAds ssbpAds) {
                mSsbpAds = ssbpAds;
            }

            @Override
            public void showAdTagSs(String html) {
                mType = 3;
                onShowAdTagSs(html);
            }

            @Override
            public void showAdTag(String html) {
                mType = 2;
                onShowAdTag(html);
            }
        };
    }

    /**
     * onShow
     *
     * @param html html page
     * @param url  root url
     */
    private void onShow(String html, String url) {
        LogUtil.w(TAG, "onShow");
        if (!isShowing()) {
            try {
                Intent intent = new Intent(context, SSBPAdsInterstitial.class);
                // If SSBPAdsInterstitial is already on top of its task, these flags reuse that
                // instance through onNewIntent rather than stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("html", html);
                intent.putExtra("url", url);
                // The id is only sent when non-blank; a reused activity then keeps the id it
                // already had.
                if (mSsbpAds != null && (mSsbpAds.adsId != null && mSsbpAds.adsId.trim().length() > 0)) {
                    intent.putExtra("ads_id", mSsbpAds.adsId);
                }
                intent.putExtra("type", mType);
                // Set before startActivity and set back to false if launching throws, so a failed
                // launch does not block later popups.
                SSBPAdsManager.getInstance(context).mAdsPopupShowing = true;
                context.startActivity(intent);
            } catch (Exception ex) {
                SSBPAdsManager.getInstance(context).mAdsPopupShowing = false;
                ex.printStackTrace();
            }
        }
    }

    /**
     * onShowAds
     *
     * @param html html page
     */
    private void onShowAds(String html) {
        try {
            if (SSBPAdsManager.getInstance(context).getAdsPopupEnable()) {
                // Shows when nothing was stored yet or the new HTML differs, ignoring case, from
                // the stored copy, which it then replaces. For example, a stored "<b>A</b>" and a
                // new "<B>a</B>" count as the same, so nothing is shown.
                String htmlInstance = SSBPAdsManager.getInstance(context).mAdsPopupHtml;
                boolean isShow = true;
                if (htmlInstance == null) {
                    SSBPAdsManager.getInstance(context).mAdsPopupHtml = html;
                } else if (!SSBPAdsManager.getInstance(context).mAdsPopupHtml.equalsIgnoreCase(html)){
                    SSBPAdsManager.getInstance(context).mAdsPopupHtml = html;
                } else {
                    isShow = false;
                }
                LogUtil.w(TAG, "onShowAds - isShow=" + isShow);
                if (isShow) {
                    onShow(html, null);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * onShowAdTag
     *
     * @param html html page
     */
    private void onShowAdTag(String html) {
        try {
            if (SSBPAdsManager.getInstance(context).getAdsPopupEnable()) {
                String htmlInstance = SSBPAdsManager.getInstance(context).mAdsPopupHtml;
                if (htmlInstance == null) {
                    SSBPAdsManager.getInstance(context).mAdsPopupHtml = html;
                    onShow(html, "http://localhost/");
                } else if (!SSBPAdsManager.getInstance(context).mAdsPopupHtml.equalsIgnoreCase(html)) {
                    SSBPAdsManager.getInstance(context).mAdsPopupHtml = html;
                    onShow(html, "http://localhost/");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * onShowAdTagSs
     *
     * @param html html page
     */
    private void onShowAdTagSs(String html) {
        try {
            if (SSBPAdsManager.getInstance(context).getAdsPopupEnable()) {
                String htmlInstance = SSBPAdsManager.getInstance(context).mAdsPopupHtml;
                if (htmlInstance == null) {
                    SSBPAdsManager.getInstance(context).mAdsPopupHtml = html;
                    onShow(html, null);
                } else if (!SSBPAdsManager.getInstance(context).mAdsPopupHtml.equalsIgnoreCase(html)) {
                    SSBPAdsManager.getInstance(context).mAdsPopupHtml = html;
                    onShow(html, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * initAds
     *
     * @param adsSize AdsSize
     */
    public void initAds(AdsSize adsSize) {
        SSBPAdsManager.getInstance(context).initAdsPopup(adsSize);
    }

    /**
     * getAdsPopupEnable
     *
     * @return result
     */
    public boolean getAdsPopupEnable() {
        return SSBPAdsManager.getInstance(context).getAdsPopupEnable();
    }

    /**
     * setAdsPopupEnable
     *
     * @param enable enable or disable ads popup
     */
    public void setAdsPopupEnable(boolean enable) {
        SSBPAdsManager.getInstance(context).setAdsPopupEnable(enable);
    }

    /**
     * setTimeShowPopup
     *
     * @param adsTime AdsTime
     */
    public void setTimeShowPopup(AdsTime adsTime) {
        SSBPAdsManager.getInstance(context).setTimeShowPopup(adsTime);
    }

    /**
     * onReloadAds
     */
    public void onReloadAds() {
        // Reloads only while popups are enabled; otherwise the call does nothing.
        if (SSBPAdsManager.getInstance(context).getAdsPopupEnable()) {
            SSBPAdsManager.getInstance(context).onRefreshPopup();
        }
    }
}

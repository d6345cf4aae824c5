/*
 * Decides how an incoming offer reaches the user. Each process*Offer entry draws a random
 * notification id and passes the offer to processOffer, which validates it and turns it into
 * SSBPOfferData. showOffer then opens a popup or dialog activity when the app is in the foreground
 * and push style is off. Otherwise it posts a "show" analytics event and builds a notification.
 * While a popup is marked as showing, new foreground offers wait in a static queue, and
 * processQueueIfExisted shows them one per call.
 */
package jp.dormelix.ssbp.lite;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.dormelix.ssbp.core.SSBPDateTime;
import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsData;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsManager;
import jp.dormelix.ssbp.lite.push.SSBPNotificationUtil;
import jp.dormelix.ssbp.lite.view.SSBPOfferDialogActivity;
import jp.dormelix.ssbp.lite.view.SSBPOfferPopupActivity;

public class SSBPOfferManager {
    public static final String TAG = "SSBPOfferManager - ";
    public static final String INTENT_EXTRA_OFFER_DATA = "intent_extra_offer_data";

    /**
     * サービス提供時などにこのクラスを使いたい時に利用します。
     * この変数はシングルトンです。
     */
    private static volatile SSBPOfferManager instance;
    /**
     * Written only through setOfferPopupDisplayStatus, which sets it true right after a popup
     * activity starts; while true, showOffer queues offers instead of opening another activity.
     */
    public static boolean mIsOfferPopupShowing = false;
    /**
     * First in, first out: queued offers come back in arrival order, each still carrying its
     * notification id.
     */
    private static final Queue<SSBPOfferData> ssbpOfferDataQueue = new ArrayDeque<>();

    private final Context mContext;
    private final SSBPAnalyticsManager mAnalyticsManager;

    // Executor Thread
    private final ExecutorService mNotificationCreateThreadPool = Executors.newFixedThreadPool(2);

    private SSBPOfferManager(final Context context, SSBPAnalyticsManager analyticsManager) {
        mContext = context;
        mAnalyticsManager = analyticsManager;
    }

    /**
     * Offerを queue に追加する。
     */
    private void addOfferToQueue(final SSBPOfferData offerData) {
        ssbpOfferDataQueue.add(offerData);
    }

    /**
     * シングルトンで変数を取得
     */
    public static SSBPOfferManager getInstance(final Context context) {
        // Checks, locks, then checks again. Only the first context and its analytics manager are
        // kept for the life of the process.
        if (instance == null) {
            synchronized (SSBPOfferManager.class) {
                if (instance == null) {
                    instance = new SSBPOfferManager(context, SSBPAnalyticsManager.getInstance(context));
                }
            }
        }
        return instance;
    }

    /**
     * offer をロジックによって処理する
     */
    private boolean processOffer(int timestamp, TSsbpOffer offer, boolean isMqttCampainFormat) {
        if (offer == null) {
            LogUtil.w(TAG, "Show offer-popup failed. Offer is null !");
            return false;
        }

        // Offers whose action matches the coupon action are turned away before any other check.
        if (offer.offerAction != null && offer.offerAction.equalsIgnoreCase(TSsbpOffer.getDormelixEAction("coupon"))) {
            LogUtil.w(TAG, "Offer is dormelixE_coupon !");
            return false;
        }

        // is offerText empty => return false
        if (TextUtils.isEmpty(offer.offerTexts)) {
            LogUtil.w(TAG, "Show offer-popup failed. OfferText data is empty !");
            return false;
        }

        SSBPOfferData ssbpOfferData = new SSBPOfferData();
        ssbpOfferData.parseFromOffer(offer);
        // The id is stored on the data so a queued offer, shown later by processQueueIfExisted,
        // reuses the same notification id.
        ssbpOfferData.showByNotificationId = timestamp;

        // For offers not in MQTT campaign format, pushStyle is forced to "1", overriding any value
        // parsed from the offer.
        if(!isMqttCampainFormat) {
            ssbpOfferData.pushStyle = "1";
        }

        // For dormelix Giftee feature
        if(!TextUtils.isEmpty(ssbpOfferData.offerAction) &&
            ssbpOfferData.offerAction.equalsIgnoreCase(TSsbpOffer.getDormelixEAction("giftee"))) {
            if(!TextUtils.isEmpty(ssbpOfferData.resExpiresAt)) {
                Date resExpiresAt = SSBPDateTime.convertDateStringToDate(ssbpOfferData.resExpiresAt, "yyyy-MM-dd");
                Date currentDate = SSBPDateTime.getCurrentDate("yyyy-MM-dd");
                // Both dates are taken at day granularity ("yyyy-MM-dd"). When compareDateWithDate
                // returns true the offer counts as expired, and true is returned so the caller
                // treats it as handled.
                if(SSBPDateTime.compareDateWithDate(resExpiresAt, currentDate)) {
                    LogUtil.w(TAG, "Ignoring giftee offer. Offer expired on " + resExpiresAt);
                    return true;
                }
            }

            // The type is set here, before the empty-type check below, so these offers pass that
            // check even when the parsed type was empty. Their url comes from resUrl.
            ssbpOfferData.type = "giftee";
            ssbpOfferData.url = ssbpOfferData.resUrl;
        }

        // is type empty => return false
        if (TextUtils.isEmpty(ssbpOfferData.type)) {
            LogUtil.w(TAG, "Show offer-popup failed. OfferType is empty !");
            return false;
        }

        return showOffer(timestamp, ssbpOfferData);
    }

    private boolean showOffer(int timestamp, SSBPOfferData ssbpOfferData) {
        // Stamped when the offer is shown, in UTC. A queued offer therefore gets the time it is
        // finally shown, not the time it first arrived.
        ssbpOfferData.receivedAt = SSBPUtility.makeUTCDateToString(new Date());

        // The popup path needs both a foreground app and push style turned off. Any other case,
        // including a foreground app with push style on, takes the notification branch.
        if (!SSBPNotificationUtil.isAppIsInBackground(mContext) && !ssbpOfferData.isPushStyleEnabled()) {
            if (mIsOfferPopupShowing) {
                this.addOfferToQueue(ssbpOfferData);
                LogUtil.w(TAG, "Offer View is currently displayed and viewing => Add to queue :: [Queue size=" + ssbpOfferDataQueue.size() + "]");
            } else {
                // A design of "1" or "2" opens the popup activity; any other design opens the
                // dialog activity.
                if(ssbpOfferData.design.equalsIgnoreCase("1") || ssbpOfferData.design.equalsIgnoreCase("2")) {
                    mContext.startActivity(SSBPOfferPopupActivity.getIntent(mContext, ssbpOfferData));
                } else {
                    mContext.startActivity(SSBPOfferDialogActivity.getIntent(mContext, ssbpOfferData));
                }
                // The flag is set after the activity starts, so later offers go to the queue.
                setOfferPopupDisplayStatus(true);
            }
        } else {
            // Send show tracking by SSBPAnalyticsManager
            SSBPAnalyticsData.Builder lpAnalyticsData = new SSBPAnalyticsData.Builder()
                .setMessageId(ssbpOfferData.offerId)
                .setType(SSBPAnalyticsManager.getTypeByOffer(ssbpOfferData))
                .setAction("show")
                .setReceivedAt(ssbpOfferData.receivedAt)
                .setLogCpnSendId(ssbpOfferData.logCpnSendId)
                .setLogAreaCpnSendId(ssbpOfferData.logAreaCpnSendId);
            mAnalyticsManager.postEvent(lpAnalyticsData);
            // The notification is built using the pool, with timestamp as its notification id.
            SSBPNotificationUtil.createNotification(mContext, mNotificationCreateThreadPool, timestamp, ssbpOfferData);
        }

        // Every offer that reaches showOffer is reported as handled, whether shown, queued or
        // notified.
        return true;
    }

    public boolean processGPSOffer(Location location, TSsbpOffer offer, boolean isMqttCampainFormat) {
        // A fresh random notification id is drawn for each offer.
        int timestamp = SSBPNotificationUtil.randomNotificationId();
        return processOffer(timestamp, offer, isMqttCampainFormat);
    }

    public boolean processBeaconOffer(TSsbpBeacon ssbpBeacon, TSsbpOffer offer, boolean isMqttCampainFormat) {
        int timestamp = SSBPNotificationUtil.randomNotificationId();
        return processOffer(timestamp, offer, isMqttCampainFormat);
    }

    public boolean processSSIDOffer(String ssid, TSsbpOffer offer, boolean isMqttCampainFormat) {
        int timestamp = SSBPNotificationUtil.randomNotificationId();
        return processOffer(timestamp, offer, isMqttCampainFormat);
    }

    public boolean processAreaCampaignOffer(TSsbpOffer offer, boolean isMqttCampainFormat) {
        int timestamp = SSBPNotificationUtil.randomNotificationId();
        return processOffer(timestamp, offer, isMqttCampainFormat);
    }

    /**
     * Synchronized on the class and shows at most one queued offer per call. If the manager has
     * not been created, the polled offer is discarded.
     */
    public static synchronized void processQueueIfExisted() {
        LogUtil.rawI(TAG, "processQueueIfExisted :: [Queue size= %s] - [mIsOfferPopupShowing=%s]", ssbpOfferDataQueue.size(), mIsOfferPopupShowing);
        if (ssbpOfferDataQueue.isEmpty()) {
            return;
        }

        SSBPOfferData ssbpOfferData = ssbpOfferDataQueue.poll();
        if (instance != null) {
            // showOffer checks the foreground and popup state again, so an offer polled while a
            // popup is still marked as showing goes back to the end of the queue.
            instance.showOffer(ssbpOfferData.showByNotificationId, ssbpOfferData);
        }
    }

    public static synchronized void setOfferPopupDisplayStatus(boolean isOfferPopupShowing) {
        mIsOfferPopupShowing = isOfferPopupShowing;
    }
}

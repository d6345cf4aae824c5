/*
 * Handles the broadcasts sent when an offer notification is swiped away or tapped, and reports
 * each one as an analytics event through SSBPAnalyticsManager. The static helpers build intents
 * and pending intents that carry an SSBPOfferData extra and one of the action strings. The swipe
 * and tap intents aimed at this receiver come back through onReceive, while the activity and
 * coupon pending intents go straight to the app's launch activity. On a tap, onReceive also
 * cancels the notification and starts the launch activity, then the offer's own intent.
 */
package jp.dormelix.ssbp.lite.analytics;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;

import unnamed.qx4;

public class SSBPNotificationReceiver extends BroadcastReceiver {
    private static final String EXTRA_CALL_BACK = "EXTRA_CALL_BACK";
    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String REMOVE_BY_SWIPE_NOTIFICATION_ACTION = "jp.dormelix.ssbp.REMOVE_BY_SWIPE_NOTIFICATION";
    public static final String TAB_NOTIFICATION_ACTION = "jp.dormelix.ssbp.TAB_NOTIFICATION";
    /**
     * onReceive has no branch for this action, so a broadcast carrying it only reaches the final
     * log line.
     */
    public static final String TAB_NOTIFICATION_COUPON_ACTION = "jp.dormelix.ssbp.TAB_NOTIFICATION_COUPON_ACTION";
    private static final String TAG = "SSBPNotificationReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or a null action makes the whole method do nothing.
        if (intent != null && intent.getAction() != null) {
            SSBPAnalyticsManager manager = SSBPAnalyticsManager.getInstance(context);
            SSBPOfferData data = intent.getParcelableExtra(EXTRA_DATA);
            Intent offerIntent = null;
            SSBPAnalyticsData.Builder builder = new SSBPAnalyticsData.Builder();
            // Without offer data, the builder gets no message id, type, time or send ids, and
            // offerIntent becomes an empty Intent.
            if (data != null) {
                // getOfferIntent runs before the action is checked, so it is called for swipes
                // too, although only the tap branch uses offerIntent.
                offerIntent = data.getOfferIntent(context);
                builder.setMessageId(data.offerId).setType(SSBPAnalyticsManager.getTypeByOffer(data)).
                        setReceivedAt(data.receivedAt).
                        setLogCpnSendId(data.logCpnSendId).
                        setLogAreaCpnSendId(data.logAreaCpnSendId);
            } else {
                offerIntent = new Intent();
            }
            String action = intent.getAction();
            // A swipe is posted even when data is null; in that case the event has only its action
            // set.
            if (action.equals(REMOVE_BY_SWIPE_NOTIFICATION_ACTION)) {
                String json = new qx4().h(data);
                LogUtil.d("[" + TAG + "],[REMOVE_BY_SWIPE_ACTION],[Data=" + json + "]");
                builder.setAction("swipeout");
                manager.postEvent(builder);
            } else if (action.equals(TAB_NOTIFICATION_ACTION)) {
                String json2 = new qx4().h(data);
                LogUtil.d("[" + TAG + "],[TAB_ACTION],[Data=" + json2 + "]");
                // A tap is posted only when offer data is present. The params map holds the video
                // URL under url when the offer has a video. Otherwise it holds the offer URL under
                // dlink or url for those two types, and for any other type it is empty, giving {}.
                if (data != null) {
                    final SSBPOfferData ssbpOfferData = data;
                    builder.setAction("tap").setParams(new HashMap<String, String>() {
                        {

                            if (ssbpOfferData.hasVideo()) {
                                put("url", ssbpOfferData.videoUrl);
                            } else {
                                switch (ssbpOfferData.type) {
                                    case "dlink":
                                        put("dlink", ssbpOfferData.url);
                                        break;
                                    case "url":
                                        put("url", ssbpOfferData.url);
                                        break;
                                }

                            }
                        }
                    });

                    manager.postEvent(builder);
                }
                // The notification is cancelled using the id stored on the offer data.
                if (data != null) {
                    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(data.showByNotificationId);
                }
                // The launch activity is started before the offer intent. If the first start
                // throws, the second is not attempted, and the exception is only logged.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                try {
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);
                    }
                    if (offerIntent != null) {
                        context.startActivity(offerIntent);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    LogUtil.rawE(TAG, "TAB_NOTIFICATION_ACTION - error:", e);
                    return;
                }
            } else {
                LogUtil.d("[" + TAG + "],[Fire with not action]");
                return;
            }
        }
    }

    /**
     * Builds an explicit intent addressed to this receiver, so sending it as a broadcast reaches
     * the tap branch of onReceive.
     */
    public static Intent getTapIntent(Context context, SSBPOfferData offerData) {
        Intent intent = new Intent(context, SSBPNotificationReceiver.class);
        intent.setAction(TAB_NOTIFICATION_ACTION);
        intent.putExtra(EXTRA_DATA, offerData);
        return intent;
    }

    /**
     * Targets the app's launch activity rather than this receiver, so a tap through this pending
     * intent is not seen by onReceive and posts no event here. NEW_TASK and CLEAR_TOP are set on
     * the intent.
     */
    public static PendingIntent getActivityPendingIntent(Context context, int requestCode, int flags, SSBPOfferData offerData) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.setAction(TAB_NOTIFICATION_ACTION);
        launchIntent.putExtra(EXTRA_DATA, offerData);
        return PendingIntent.getActivity(context, requestCode, launchIntent, flags);
    }

    /**
     * Builds a broadcast to this receiver with the swipe action and the offer data, which
     * onReceive reports as a swipeout event.
     */
    public static PendingIntent getDeletePendingIntent(Context context, int requestCode, int flags, SSBPOfferData offerData) {
        Intent intent = new Intent(context, SSBPNotificationReceiver.class);
        intent.setAction(REMOVE_BY_SWIPE_NOTIFICATION_ACTION);
        intent.putExtra(EXTRA_DATA, offerData);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }


    /**
     * Opens the launch activity with the coupon action and no offer data. requestCode and flags
     * are passed to PendingIntent.getActivity unchanged.
     */
    public static PendingIntent getCouponPendingIntern(Context context, int requestCode, int flags) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction(TAB_NOTIFICATION_COUPON_ACTION);
        return PendingIntent.getActivity(context, requestCode, launchIntent, flags);
    }
}

/*
 * Builds and posts Android notifications for beacon offers, coupons and plain push messages, and
 * keeps a stored push badge count. The static entry points createNotification and
 * createCoupontNotification return at once when the SDK's notification switch is off. Otherwise
 * they hand the work to the given executor, which fills a NotificationBuilder, registers a
 * high-importance channel on Android O and later, and posts under the caller's id. The instance
 * methods use the context passed to the constructor: showNotificationMessage chooses an
 * inbox-style or a big-picture layout and posts it under one of two fixed ids. The badge helpers
 * keep a JSON map of message ids and a count in SSBPUtility storage, and set the count from the
 * size of the map.
 */
package jp.dormelix.ssbp.lite.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.PermissionUtils;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.analytics.SSBPNotificationReceiver;
import jp.dormelix.ssbp.sdk.R;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.app.NotificationCompat.BigPictureStyle;
import androidx.core.app.NotificationCompat.InboxStyle;
import androidx.core.app.NotificationCompat.DecoratedCustomViewStyle;
import unnamed.NotificationBuilder;

public class SSBPNotificationUtil {
    private static final String TAG = SSBPNotificationUtil.class.getSimpleName() + " - ";
    private static final boolean USE_PUSH_BADGE_FROM_DATA = true;
    private final Context mContext;
    /**
     * Fixed ids for the small and big message notifications. A later message of the same kind
     * replaces the one already shown, because it is posted under the same id.
     */
    private final static int NOTIFICATION_ID = 100;
    private final static int NOTIFICATION_ID_BIG_IMAGE = 101;

    /**
     * The stored context is used only by the instance methods. Every static method takes its own
     * context instead.
     */
    public SSBPNotificationUtil(Context context) {
        mContext = context;
    }

    /**
     * Never returns null. Null input, or text that is not a JSON object, yields an empty object,
     * so callers can use the result directly. For example, "{\"m1\":1}" gives one key, while
     * "oops" prints a stack trace and gives {}.
     */
    public static JSONObject StringToJsonObject(String stringToSave) {
        JSONObject result = new JSONObject();
        if (null == stringToSave) {
            return result;
        }
        try {
            return new JSONObject(stringToSave);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Removes the given message id from the stored badge map if it is there. It then stores the
     * number of keys left as the badge count and writes the map back. For example, a map holding
     * m1 and m2, called with m1, leaves a stored count of 1. A null or blank id leaves the map
     * unchanged, but the count is still rewritten from the map's size.
     */
    public static void checkBadge(Context context, String googleMessageId) {
        JSONObject pushDataObj = loadPushBadgeData(context);
        if (googleMessageId != null && googleMessageId.trim().length() > 0 && pushDataObj.has(googleMessageId)) {
            pushDataObj.remove(googleMessageId);
        }

        loadPushBadgeNumber(context);
        savePushBadgeNumber(context, pushDataObj.length());
        savePushBadgeData(context, pushDataObj);
    }

    /**
     * Reads the launcher badge from SSBPBadgeUtils and lowers it by one. For example, 3 becomes 2.
     * A badge of 1 or less gives 0 or a negative number, so the badge is cleared instead of set.
     * The stored push badge number is not changed here.
     */
    public static void checkBadgeRead(Context context) {
        int newBadgeNumber = SSBPBadgeUtils.getBadgeNumber(context) - 1;
        LogUtil.e(TAG + "checkBadgeRead - badge=" + newBadgeNumber);
        if (newBadgeNumber <= 0)
            SSBPBadgeUtils.clearBadge(context);
        else
            SSBPBadgeUtils.setBadge(context, newBadgeNumber);
    }

    /**
     * Resets both the launcher badge and the stored count to 0. The stored JSON map of ids is left
     * as it is, so the next checkBadge sets the count again from the map's size.
     */
    public static void clearBadge(Context context) {
        SSBPBadgeUtils.clearBadge(context);
        savePushBadgeNumber(context, 0);
    }

    /**
     * cancelAll removes every notification this app has posted, from any of the builders here or
     * elsewhere.
     */
    public static void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * Posts the coupon notification under the caller's id. Its text and thumbnail come from
     * SSBPCache keys. The work runs on the executor so that the thumbnail download does not happen
     * on the caller's thread. Any exception inside run is logged, and then no notification is
     * posted.
     */
    public static void createCoupontNotification(final Context context, ExecutorService executorService, final int notificationId) {
        if (!SSBPSdkIF.getInstance().isUseNotification())
            return;

        LogUtil.rawV("test", "createCoupontNotification star");
        executorService.execute(new Runnable() {
            public void run() {
                try {
                    LogUtil.rawV("test", "createCoupontNotification try");
                    // Channel id and name are looked up with fixed fallbacks. createNotification
                    // uses the same keys, so offers and coupons share one channel.
                    String CHANNEL_ID = SSBPUtility.getString(context, "offer_notification_channel_id", "ssbp_beacon_offer");
                    String CHANNEL_NAME = SSBPUtility.getString(context, "offer_notification_channel_name", "SSBP Beacon Offer");

                    NotificationBuilder builder = new NotificationBuilder(context, CHANNEL_ID);
                    PendingIntent pIntent;
                    // From Android 12 on, every PendingIntent must state its mutability.
                    // FLAG_UPDATE_CURRENT keeps an existing matching intent and replaces its
                    // extras.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pIntent = SSBPNotificationReceiver.getCouponPendingIntern(context, notificationId, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pIntent = SSBPNotificationReceiver.getCouponPendingIntern(context, notificationId, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    DecoratedCustomViewStyle style;

                    RemoteViews collapsedView = new RemoteViews(context.getPackageName(),
                            R.layout.sdk_notification_coupon_conllapsed);

                    // The title and content fields both show the same cached coupon message. Each
                    // shows an empty string when the message is not cached.
                    collapsedView.setTextViewText(R.id.sdk_tv_title,
                            SSBPCache.getInstance(context).getString("ssbp:coupon_notification_message", ""));
                    collapsedView.setTextViewText(R.id.sdk_tv_content,
                            SSBPCache.getInstance(context).getString("ssbp:coupon_notification_message", ""));

                    String couponNotificationThumbImage = SSBPCache.getInstance(context).getString("ssbp:coupon_notification_thumb", "");
                    // The thumbnail is fetched only when the cached value is non-empty, longer
                    // than four characters and matches WEB_URL. Otherwise the layout's own image
                    // stays. An IOException from the download reaches the outer catch, so no
                    // notification is posted in that case.
                    if (!TextUtils.isEmpty(couponNotificationThumbImage) && couponNotificationThumbImage.length() > 4 && Patterns.WEB_URL.matcher(couponNotificationThumbImage).matches()) {
                        URL thumbUrl = new URL(couponNotificationThumbImage);
                        try (InputStream thumbStream = thumbUrl.openConnection().getInputStream()) {
                            Bitmap thumbBitmap = BitmapFactory.decodeStream(thumbStream);
                            collapsedView.setImageViewBitmap(R.id.sdk_iv_notification, thumbBitmap);
                        }
                    }

                    builder.mNotification.icon = R.drawable.sdk_ic_local_notifications;
                    style = new DecoratedCustomViewStyle();
                    builder.setStyle(style);
                    builder.mContentTitle = NotificationBuilder.limitCharSequenceLength("ContentTitle");
                    builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                    builder.mContentIntent = pIntent;
                    builder.setPriority(Notification.PRIORITY_LOW);
                    // One view serves the heads-up, collapsed and expanded states, so expanding
                    // the coupon shows nothing more.
                    builder.mHeadsUpContentView = collapsedView;
                    builder.mContentView = collapsedView;
                    builder.mBigContentView = collapsedView;
                    builder.mPriority = Notification.PRIORITY_HIGH;

                    NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                    // Android O requires a Notification Channel.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Creating the channel before each post does no harm. An existing channel
                        // with this id keeps the importance the user or system gave it, and only
                        // its name can be updated.
                        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                                NotificationManager.IMPORTANCE_HIGH);
                        mNotificationManager.createNotificationChannel(channel);
                    }

                    mNotificationManager.notify(notificationId /* ID of notification */, builder.build());
                    // The permission is checked after notify, so a missing POST_NOTIFICATIONS
                    // grant is only logged and the post is not skipped.
                    if (!PermissionUtils.isAllAllow(context, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                        LogUtil.rawV(TAG, "POST_NOTIFICATIONS_PERMISSION is not allow!");
                    }

                    LogUtil.rawV("test", "createCoupontNotification end try");
                } catch (Exception e) {
                    LogUtil.e(e.getMessage());
                }
            }
        });
    }

    /**
     * Fills the builder with custom collapsed and expanded views for design "1" and "2" offers. It
     * does not post anything itself. Images are downloaded on the calling thread, which is the
     * executor thread when createNotification calls it. Video offers show imageL in the video
     * layout, and other offers show imageS in the image layout. In both cases the thumbnail goes
     * in the collapsed view.
     */
    public static void createExpandedNotification(Context context, NotificationBuilder builder, SSBPOfferData offer, int notificationId) {

        RemoteViews collapsedView = new RemoteViews(context.getPackageName(),
                R.layout.sdk_notification_collapsed);
        boolean hasVideo = offer.hasVideo();

        RemoteViews expandedView;
        URL imageUrl = null;
        if (hasVideo) {
            expandedView = new RemoteViews(context.getPackageName(),
                    R.layout.sdk_notification_video_expanded);

            try {
                // A malformed URL is logged and leaves imageUrl null, which later selects the gray
                // placeholder.
                imageUrl = new URL(offer.imageL);
            } catch (MalformedURLException e) {
                LogUtil.e(e.getMessage());
            }
        } else {
            expandedView = new RemoteViews(context.getPackageName(),
                    R.layout.sdk_notification_image_expanded);

            try {
                imageUrl = new URL(offer.imageS);
            } catch (MalformedURLException e) {
                LogUtil.e(e.getMessage());
            }
        }

        URL thumbUrl = null;
        try {
            thumbUrl = new URL(offer.thumb);
        } catch (MalformedURLException e) {
            LogUtil.e(e.getMessage());
        }

        expandedView.setTextViewText(R.id.sdk_tv_title, offer.title);
        expandedView.setTextViewText(R.id.sdk_tv_content, offer.desc);
        expandedView.setTextViewText(R.id.sdk_btn_action, offer.navi);
        // A failed download is caught here instead of ending the build. The image view then gets
        // the gray placeholder, so the notification is still posted.
        try {
            if (imageUrl != null) {
                try (InputStream imageStream = imageUrl.openConnection().getInputStream()) {
                    Bitmap imageBitmap = BitmapFactory.decodeStream(imageStream);
                    expandedView.setImageViewBitmap(R.id.sdk_iv_notification, imageBitmap);
                }
            } else {
                Bitmap image = grayBitmap(context);
                expandedView.setImageViewBitmap(R.id.sdk_iv_notification, image);
            }
        } catch (IOException e) {
            LogUtil.rawE("EXCEPTION", e);

            Bitmap image = grayBitmap(context);
            expandedView.setImageViewBitmap(R.id.sdk_iv_notification, image);
        }

        collapsedView.setTextViewText(R.id.sdk_tv_title, offer.title);
        collapsedView.setTextViewText(R.id.sdk_tv_content, offer.desc);

        // Same fallback for the collapsed view. A missing or unreachable thumbnail becomes the
        // gray placeholder.
        try {
            if (thumbUrl != null) {
                try (InputStream thumbStream = thumbUrl.openConnection().getInputStream()) {
                    Bitmap thumbBitmap = BitmapFactory.decodeStream(thumbStream);
                    collapsedView.setImageViewBitmap(R.id.sdk_iv_notification, thumbBitmap);
                }
            } else {
                Bitmap image = grayBitmap(context);
                collapsedView.setImageViewBitmap(R.id.sdk_iv_notification, image);
            }
        } catch (IOException e) {
            LogUtil.rawE("EXCEPTION", e);

            Bitmap image = grayBitmap(context);
            collapsedView.setImageViewBitmap(R.id.sdk_iv_notification, image);
        }

        PendingIntent pendingIntent;
        PendingIntent deleteIntent;
        // On Android 12 and later, the tap intent is immutable and the delete intent is mutable.
        // Below that no mutability flag is needed, so the delete intent is built with flags 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = SSBPNotificationReceiver.getActivityPendingIntent(context, notificationId, PendingIntent.FLAG_IMMUTABLE, offer);
            deleteIntent = SSBPNotificationReceiver.getDeletePendingIntent(context, notificationId, PendingIntent.FLAG_MUTABLE, offer);
        } else {
            pendingIntent = SSBPNotificationReceiver.getActivityPendingIntent(context, notificationId, PendingIntent.FLAG_UPDATE_CURRENT, offer);
            deleteIntent = SSBPNotificationReceiver.getDeletePendingIntent(context, notificationId, 0, offer);
        }

        // The action button in the expanded view fires the same intent as tapping the
        // notification.
        expandedView.setOnClickPendingIntent(R.id.sdk_btn_action, pendingIntent);

        DecoratedCustomViewStyle style;

        builder.mNotification.icon = R.drawable.sdk_ic_local_notifications;
        style = new DecoratedCustomViewStyle();
        builder.setStyle(style);
        builder.mContentTitle = NotificationBuilder.limitCharSequenceLength(offer.title);
        builder.mContentText = NotificationBuilder.limitCharSequenceLength(offer.desc);
        builder.setTicker(offer.title);
        // AUTO_CANCEL removes the notification when it is tapped. The deleteIntent set below fires
        // when the user dismisses it instead.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.mContentIntent = pendingIntent;
        builder.setPriority(Notification.PRIORITY_LOW);
        builder.mNotification.deleteIntent = deleteIntent;
        builder.mHeadsUpContentView = collapsedView;
        builder.mContentView = collapsedView;
        // The heads-up and collapsed states show the thumbnail view. Only the expanded state shows
        // the large image and the action button.
        builder.mBigContentView = expandedView;
        builder.mPriority = Notification.PRIORITY_HIGH;
    }

    /**
     * Text-only layout for offers whose design is neither "1" nor "2". It uses no custom views and
     * downloads nothing. On Android 12 and later both intents are built mutable, whereas the
     * expanded layout makes its tap intent immutable.
     */
    public static void createNormalNotification(Context context, NotificationBuilder builder, SSBPOfferData offer, int notificationId) {
        PendingIntent pendingIntent;
        PendingIntent deleteIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = SSBPNotificationReceiver.getActivityPendingIntent(context, notificationId, PendingIntent.FLAG_MUTABLE, offer);
            deleteIntent = SSBPNotificationReceiver.getDeletePendingIntent(context, notificationId, PendingIntent.FLAG_MUTABLE, offer);
        } else {
            pendingIntent = SSBPNotificationReceiver.getActivityPendingIntent(context, notificationId, PendingIntent.FLAG_UPDATE_CURRENT, offer);
            deleteIntent = SSBPNotificationReceiver.getDeletePendingIntent(context, notificationId, 0, offer);
        }

        builder.mNotification.icon = R.drawable.sdk_ic_local_notifications;
        builder.mContentTitle = NotificationBuilder.limitCharSequenceLength(offer.title);
        builder.mContentText = NotificationBuilder.limitCharSequenceLength(offer.desc);
        builder.setTicker(offer.title);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.mContentIntent = pendingIntent;
        builder.setPriority(Notification.PRIORITY_LOW);
        builder.mNotification.deleteIntent = deleteIntent;
        builder.mPriority = Notification.PRIORITY_HIGH;
    }

    /**
     * The SDK switch is checked on the calling thread, and the build and post then run on the
     * executor. A design of "1" or "2" selects the expanded layout. If offer.design is null, the
     * NullPointerException is caught and logged, and nothing is posted.
     */
    public static void createNotification(final Context context, ExecutorService executorService, final int notificationId, final SSBPOfferData offer) {
        if (!SSBPSdkIF.getInstance().isUseNotification())
            return;

        executorService.execute(new Runnable() {
            public void run() {
                try {
                    String CHANNEL_ID = SSBPUtility.getString(context, "offer_notification_channel_id", "ssbp_beacon_offer");
                    String CHANNEL_NAME = SSBPUtility.getString(context, "offer_notification_channel_name", "SSBP Beacon Offer");
                    NotificationBuilder builder = new NotificationBuilder(context, CHANNEL_ID);

                    if (offer.design.equalsIgnoreCase("1") || offer.design.equalsIgnoreCase("2")) {
                        createExpandedNotification(context, builder, offer, notificationId);
                    } else {
                        createNormalNotification(context, builder, offer, notificationId);
                    }

                    NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                    // Android O requires a Notification Channel.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                                NotificationManager.IMPORTANCE_HIGH);
                        mNotificationManager.createNotificationChannel(channel);
                    }

                    // Posting under the caller's id replaces any notification already shown with
                    // that id.
                    mNotificationManager.notify(notificationId, builder.build());
                    if (!PermissionUtils.isAllAllow(context, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                        LogUtil.rawV(TAG, "POST_NOTIFICATIONS_PERMISSION is not allow!");
                        return;
                    }
                } catch (Exception e) {
                    LogUtil.e(e.getMessage());
                }
            }
        });
    }

    /**
     * Downloading push notification image before displaying it in
     * the notification tray
     */
    private static Bitmap getBitmapFromURL(String strURL) {
        // Returns null when the URL is malformed (MalformedURLException is an IOException) or the
        // connection fails. It also returns null when decodeStream cannot read the data as an
        // image. In each case the caller falls back to the small notification.
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            return myBitmap;
        } catch (IOException e) {
            e.printStackTrace();

        }
        return null;
    }

    private static Bitmap grayBitmap(Context context) {
        // A single-pixel bitmap filled with the SDK gray color. It is used wherever an offer image
        // or thumbnail is missing or fails to load.
        Bitmap image = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        image.eraseColor(ContextCompat.getColor(context, R.color.sdkColorGray));
        return image;
    }

    public static int getNotificationId(String filter) {
        return 0;
    }

    /**
     * Joins the decimal text of major and minor and parses the result as an int. For example,
     * major 12 and minor 345 give "12345", which is 12345. Different pairs can collide: 1 with 23
     * and 12 with 3 both give 123. Major 65535 with minor 65535 gives "6553565535", which is
     * beyond int range, so the parse fails and a random id is returned instead.
     */
    public static int getNotificationId(TSsbpBeacon beacon) {
        try {
            String mnStr = beacon.major + "";
            String mjStr = beacon.minor + "";
            String beaconID = mnStr + mjStr;
            return Integer.parseInt(beaconID);
        } catch (Exception e) {
            int id = new Random().nextInt();
            LogUtil.e(e.getMessage());
            return id;
        }
    }

    /**
     * Adds latitude and longitude and truncates the sum toward zero. For example, 35.68 + 139.76 =
     * 175.44, which gives 175. Nearby locations therefore share an id, and a later notification
     * for one replaces the other. A null location ends in the catch and gets a random id.
     */
    public static int getNotificationId(Location location) {
        try {

            double sum = location.getLatitude();
            sum += location.getLongitude();

            return (int) sum;
        } catch (Exception e) {
            int id = new Random().nextInt();
            LogUtil.e(e.getMessage());
            return id;
        }
    }

    /**
     * Returns the time in milliseconds of the timestamp.
     */
    private static long getTimeMilliSec(String timestamp) {
        // Parsed in the device's default locale and time zone. Text that does not match the
        // pattern gives 0, which callers store as the notification time.
        String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat format = new SimpleDateFormat(TIMESTAMP_FORMAT, Locale.getDefault());
        try {
            Date date = format.parse(timestamp);
            if (date != null) {
                return date.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns false only when some process at foreground importance lists this app's package.
     * Cached, visible-but-not-foreground and service processes all count as background.
     */
    public static boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String activeProcess : processInfo.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        }

        return isInBackground;
    }

    /**
     * Returns an empty object when nothing usable is stored. The key is the package name followed
     * by a fixed suffix, the same key that savePushBadgeData writes to.
     */
    private static JSONObject loadPushBadgeData(Context context) {
        JSONObject result = new JSONObject();
        String json = SSBPUtility.storeString(context, context.getPackageName() + "KEY_APP_SSBP_NOTIFICATION_PUSH_BADGE_DATA");
        if (json == null || json.trim().length() <= 0) {
            return result;
        }

        result = StringToJsonObject(json);
        if (null == result)
            result = new JSONObject();

        return result;
    }

    /**
     * Returns 0 when no count has been stored under the package-prefixed key.
     */
    private static int loadPushBadgeNumber(Context context) {
        return SSBPUtility.getInteger(context, context.getPackageName() + "KEY_APP_SSBP_NOTIFICATION_PUSH_BADGE_NUMBER", 0);
    }

    /**
     * Plays the app's bundled notification sound
     */
    private void playNotificationSound() {
        // Plays res/raw/notification from the app's own package. If the resource is missing,
        // getRingtone can return null. The resulting exception, like any other here, is printed
        // and ignored.
        try {
            final String uri = "android.resource://" + mContext.getPackageName() + "/raw/notification";
            Uri alarmSound = Uri.parse(uri);
            Ringtone r = RingtoneManager.getRingtone(mContext, alarmSound);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any int may come back, including negative values and 0. Two calls may also return the same
     * id, in which case the second notification replaces the first.
     */
    public static int randomNotificationId() {
        Random random = new Random();
        int id = random.nextInt();
        return id;
    }

    private static void savePushBadgeData(Context context, JSONObject data) {
        // A null map is stored as null rather than as "{}".
        String json = data != null ? data.toString() : null;
        SSBPUtility.storeString(context, json, context.getPackageName() + "KEY_APP_SSBP_NOTIFICATION_PUSH_BADGE_DATA");
    }

    private static void savePushBadgeNumber(Context context, int number) {
        // Negative counts are clamped, so -3 is stored as 0.
        int newNumber = number;
        if (newNumber < 0) newNumber = 0;
        SSBPUtility.storeInteger(context, Integer.valueOf(newNumber), context.getPackageName() + "KEY_APP_SSBP_NOTIFICATION_PUSH_BADGE_NUMBER");
    }

    /**
     * Builds and posts a big-picture notification under NOTIFICATION_ID_BIG_IMAGE. The status bar
     * icon is set to smallIconRes first and then replaced by bigIconRes. The large icon is decoded
     * from smallIconRes. showNotificationMessage passes the same resource for both, so this order
     * makes no visible difference there.
     */
    private void showBigNotification(Bitmap bitmap, NotificationBuilder notificationBuilder, int smallIconRes, String title, String message, String timeStamp, int bigIconRes, PendingIntent pendingIntent, Uri alarmSound) {
        BigPictureStyle bigPictureStyle = new BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        // Html.fromHtml strips markup for the summary, so "<b>Sale</b>" shows as "Sale". The
        // content text set later keeps the raw message, tags included.
        bigPictureStyle.setSummaryText(Html.fromHtml(message).toString());
        IconCompat iconCompat = null;
        if (bitmap != null) {
            // With no bitmap, bigPicture stays null.
            iconCompat = IconCompat.createWithBitmap(bitmap);
        }
        bigPictureStyle.bigPicture(iconCompat == null ? null : bitmap);
        notificationBuilder.mNotification.icon = smallIconRes;
        notificationBuilder.setTicker(title);
        notificationBuilder.mNotification.when = 0L;
        notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        notificationBuilder.mContentTitle = NotificationBuilder.limitCharSequenceLength(title);
        notificationBuilder.mContentIntent = pendingIntent;
        notificationBuilder.setSound(alarmSound);
        notificationBuilder.setStyle(bigPictureStyle);
        // This overwrites the earlier 0. An unparsable timestamp still ends as 0.
        notificationBuilder.mNotification.when = getTimeMilliSec(timeStamp);
        notificationBuilder.mNotification.icon = bigIconRes;
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), smallIconRes));
        notificationBuilder.mContentText = NotificationBuilder.limitCharSequenceLength(message);
        notificationBuilder.mPriority = Notification.PRIORITY_HIGH;
        Notification notification;
        notification = notificationBuilder.build();
        NotificationManager notificationManager = (NotificationManager) mContext
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.notify(NOTIFICATION_ID_BIG_IMAGE, notification);
            if (!PermissionUtils.isAllAllow(mContext, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                LogUtil.rawV(TAG, "POST_NOTIFICATIONS_PERMISSION is not allow!");
            }
        }
    }

    /**
     * Passes a null image URL, so this public path always shows the small inbox-style notification
     * and plays the sound.
     */
    public void showNotificationMessage(String channelId, String title, String message, String timeStamp, int smallIconRes, Intent intent) {
        if (!SSBPSdkIF.getInstance().isUseNotification())
            return;

        showNotificationMessage(channelId, title, message, timeStamp, smallIconRes, intent, null);
    }

    /**
     * Displays a text notification, or a big picture notification when imageUrl
     * points to an image that can be loaded
     */
    private void showNotificationMessage(String channelId, String title, String message, String timeStamp, int smallIconRes, Intent intent, String imageUrl) {
        // An empty or null message posts nothing.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // setFlags replaces any flags the caller had set on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent resultPendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Request code 0 is shared by every message. FLAG_UPDATE_CURRENT or
            // FLAG_CANCEL_CURRENT then makes the newest message's intent replace the earlier one's
            // extras.
            resultPendingIntent = PendingIntent.getActivity(mContext, 0,
                    intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            resultPendingIntent = PendingIntent.getActivity(mContext, 0,
                    intent, PendingIntent.FLAG_CANCEL_CURRENT);
        }

        int mLargeIconRes = smallIconRes;
        NotificationBuilder notificationBuilder = new NotificationBuilder(mContext, channelId);

        final String uri = "android.resource://" + mContext.getPackageName() + "/raw/notification";
        Uri alarmSound = Uri.parse(uri);

        if (TextUtils.isEmpty(imageUrl)) {

            showSmallNotification(notificationBuilder, mLargeIconRes, title,
                    message, timeStamp, smallIconRes, resultPendingIntent, alarmSound);
            // The bundled sound is played directly as well as being set on the builder. The
            // big-picture branch does not make this extra call.
            playNotificationSound();
        } else {
            // A non-empty imageUrl that is four characters or shorter, or that fails WEB_URL,
            // posts nothing at all. A URL that cannot be downloaded or decoded falls back to the
            // small layout.
            if (imageUrl.length() > 4 && Patterns.WEB_URL.matcher(imageUrl).matches()) {

                Bitmap bitmap = getBitmapFromURL(imageUrl);
                if (bitmap != null) {
                    showBigNotification(bitmap, notificationBuilder, mLargeIconRes,
                            title, message, timeStamp, smallIconRes, resultPendingIntent, alarmSound);
                } else {
                    showSmallNotification(notificationBuilder, mLargeIconRes, title,
                            message, timeStamp, smallIconRes, resultPendingIntent, alarmSound);
                }
            }
        }
    }

    /**
     * Builds and posts an inbox-style notification with one line of message text under
     * NOTIFICATION_ID. The icon is set from mLargeIconRes and then replaced by smallIconRes. The
     * large icon bitmap is decoded from mLargeIconRes.
     */
    private void showSmallNotification(NotificationBuilder notificationBuilder, int mLargeIconRes, String title, String message, String timeStamp, int smallIconRes, PendingIntent pendingIntent, Uri alarmSound) {
        InboxStyle inboxStyle = new InboxStyle();
        // A null message adds no inbox line.
        if (message != null) {
            inboxStyle.addLine(NotificationBuilder.limitCharSequenceLength(message));
        }
        notificationBuilder.mNotification.icon = mLargeIconRes;
        notificationBuilder.setTicker(title);
        notificationBuilder.mNotification.when = 0L;
        notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        notificationBuilder.mContentTitle = NotificationBuilder.limitCharSequenceLength(title);
        notificationBuilder.mContentIntent = pendingIntent;
        notificationBuilder.setPriority(Notification.PRIORITY_LOW);
        notificationBuilder.setSound(alarmSound);
        notificationBuilder.setStyle(inboxStyle);
        // This overwrites the 0 set above with the parsed timestamp. An unparsable timestamp gives
        // 0 again.
        notificationBuilder.mNotification.when = getTimeMilliSec(timeStamp);
        notificationBuilder.mNotification.icon = smallIconRes;
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), mLargeIconRes));
        notificationBuilder.mContentText = NotificationBuilder.limitCharSequenceLength(message);
        notificationBuilder.mPriority = Notification.PRIORITY_HIGH;
        Notification notification;
        notification = notificationBuilder.build();

        NotificationManager notificationManager = (NotificationManager) mContext
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.notify(NOTIFICATION_ID, notification);
            if (!PermissionUtils.isAllAllow(mContext, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                LogUtil.rawV(TAG, "POST_NOTIFICATIONS_PERMISSION is not allow!");
            }
        }
    }
}

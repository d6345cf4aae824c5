/*
 * Collects notification parts in public fields and chained setters; build() then copies them into
 * a NotificationCompat.Builder for the stored context and channel. The small icon, time, delete
 * intent and flags live on the mNotification object, and the constructor stamps its time with the
 * current clock. Ticker text is cut to 5120 characters when it is set. Sound, style and the three
 * custom views are handed over only when set. After building, the flags from mNotification are
 * ORed onto the result, so bits other than auto-cancel and ongoing reach it too.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Notification builder whose parts are set as fields (title, text, intent, custom views,
 * priority, and icon, time, flags and delete intent on mNotification); build() hands them to
 * NotificationCompat.Builder.
 */
public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context mContext;
    private final String mChannelId;

    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public int mPriority;
    public RemoteViews mContentView;
    public RemoteViews mBigContentView;
    public RemoteViews mHeadsUpContentView;
    /** Holds the small icon, when, flags and delete intent of the notification to build. */
    public Notification mNotification = new Notification();

    private NotificationCompat.Style mStyle;
    private CharSequence mTicker;
    private Uri mSound;
    private Bitmap mLargeIcon;

    public NotificationBuilder(Context context, String channelId) {
        mContext = context;
        mChannelId = channelId;
        mNotification.when = System.currentTimeMillis();
    }

    /** The text cut to the length a notification keeps. */
    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        // Null, and text of at most 5120 characters, come back unchanged. A 6000-character text
        // keeps only characters 0 to 5119.
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public NotificationBuilder setFlag(int mask, boolean value) {
        if (value) {
            mNotification.flags |= mask;
        } else {
            // Clearing removes only the mask's bits: flags 0x18 with mask 0x10 become 0x08.
            mNotification.flags &= ~mask;
        }
        return this;
    }

    public NotificationBuilder setPriority(int priority) {
        mPriority = priority;
        return this;
    }

    public NotificationBuilder setStyle(NotificationCompat.Style style) {
        mStyle = style;
        return this;
    }

    public NotificationBuilder setTicker(CharSequence ticker) {
        mTicker = limitCharSequenceLength(ticker);
        return this;
    }

    public NotificationBuilder setSound(Uri sound) {
        mSound = sound;
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        mLargeIcon = icon;
        return this;
    }

    public Notification build() {
        // Auto-cancel and ongoing are read back out of the flags word so the compat builder
        // applies them through its own setters.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, mChannelId)
                .setSmallIcon(mNotification.icon)
                .setWhen(mNotification.when)
                .setContentTitle(mContentTitle)
                .setContentText(mContentText)
                .setContentIntent(mContentIntent)
                .setDeleteIntent(mNotification.deleteIntent)
                .setPriority(mPriority)
                .setTicker(mTicker)
                .setLargeIcon(mLargeIcon)
                .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (mSound != null) {
            builder.setSound(mSound);
        }
        if (mStyle != null) {
            builder.setStyle(mStyle);
        }
        if (mContentView != null) {
            builder.setCustomContentView(mContentView);
        }
        if (mBigContentView != null) {
            builder.setCustomBigContentView(mBigContentView);
        }
        if (mHeadsUpContentView != null) {
            builder.setCustomHeadsUpContentView(mHeadsUpContentView);
        }
        Notification notification = builder.build();
        // OR-ing keeps whatever the compat builder set and adds every other bit set through
        // setFlag or directly on mNotification.flags.
        notification.flags |= mNotification.flags;
        return notification;
    }
}

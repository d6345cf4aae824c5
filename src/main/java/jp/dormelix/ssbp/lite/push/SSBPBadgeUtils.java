/*
 * Keeps one badge count in a private SharedPreferences file: reads default to 0, and every write
 * goes through setBadge, so clearBadge is just a write of 0.
 */
package jp.dormelix.ssbp.lite.push;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The count of unread SDK notifications shown on the app icon.
 */
final class SSBPBadgeUtils {
    private static final String PREFS = "ssbp:badge";
    private static final String KEY_COUNT = "badge_count";

    private SSBPBadgeUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getBadgeNumber(Context context) {
        return prefs(context).getInt(KEY_COUNT, 0);
    }

    public static void setBadge(Context context, int count) {
        // Negative counts are stored as 0, e.g. setBadge(context, -3) saves 0; apply() writes the
        // value in the background.
        prefs(context).edit().putInt(KEY_COUNT, Math.max(0, count)).apply();
    }

    public static void clearBadge(Context context) {
        setBadge(context, 0);
    }
}

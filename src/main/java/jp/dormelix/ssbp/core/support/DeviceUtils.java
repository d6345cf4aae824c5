package jp.dormelix.ssbp.core.support;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.Locale;

/**
 * Facts about the device the SDK reports to its server.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The system locale, e.g. "ja_JP". */
    public static String getSystemLocale() {
        return Locale.getDefault().toString();
    }

    /** Battery charge in percent, or null when the system does not tell it. */
    public static Integer getBatteryPercentage(Context context) {
        Intent status = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return null;
        }
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return null;
        }
        return Math.round(level * 100f / scale);
    }
}

/*
 * Restarts the SDK after any broadcast it receives, only when the cached "_config:is_started" flag
 * is true. The action is logged but not checked. The flag defaults to false, so with no stored
 * value nothing restarts.
 */
package jp.dormelix.ssbp.lite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import jp.dormelix.ssbp.core.cache.SSBPCache;

public class SSBPRebootReceiver extends BroadcastReceiver {
    private static final String TAG = "SSBPRebootReceiver - ";

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();

        Log.i(TAG, "onReceive :: [action= "  + action + "]");
        if(SSBPCache.getInstance(context).getBoolean("_config:is_started", false)) {
            SwitchSmile.initAndStart(context);
        } else {
            Log.w(TAG, "SDK was called stopping. Ignore auto restart after reboot");
        }
    }
}

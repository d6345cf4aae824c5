/*
 * Reads the Wi2 system parameters from SSBPCache, then installs or removes the EAP Wi-Fi
 * configuration through EapConnectUtil and logs whether anything changed.
 */
package jp.dormelix.ssbp.lite.wi2;

import android.content.Context;
import android.text.TextUtils;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.logger.LogUtil;

/**
 * The Wi2 EAP Wi-Fi network the server's system parameters describe: added to the device when
 * they enable it, removed when they do not.
 */
public class EapConfiguration {
    private static final String TAG = "EapConfiguration";

    public EapConfiguration() {
    }

    public void addEap(Context context) {
        SSBPCache cache = SSBPCache.getInstance(context);
        String ssid = cache.getString(SSBPCache.SYS_PARAM_WI2_SSID_NAME, "");
        // Without an SSID there is no network to add or remove, so nothing is done and nothing is
        // logged.
        if (TextUtils.isEmpty(ssid)) {
            return;
        }
        String code = cache.getString(SSBPCache.SYS_PARAM_WI2_L0_CD, "");
        String password = cache.getString(SSBPCache.SYS_PARAM_WI2_L0_PASSWORD, "");
        EapSetting setting = new EapSetting(ssid, code + EapConnectUtil.EAP_USERNAME_SUFFIX, password,
                code + EapConnectUtil.EAP_USERNAME_SUFFIX, "", 1);
        boolean done;
        // Adding the network needs both the enable flag and a non-empty code; anything else,
        // including a missing flag, removes it.
        if (cache.getBoolean(SSBPCache.SYS_PARAM_WI2_ENABLE, false) && !TextUtils.isEmpty(code)) {
            done = EapConnectUtil.setEapConnect(context, setting);
        } else {
            done = EapConnectUtil.removeEapConnect(context, setting);
        }
        LogUtil.i(TAG, "Wi2 EAP network " + ssid + (done ? " updated" : " not changed"), null);
    }
}

/*
 * Re-registers the app with the WeChat open API when the refresh broadcast arrives, reusing the
 * api and appId that MainApplication.onCreate set.
 */
package jp.taltafen.rn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import unnamed.Checks;

public final class WeChatReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        IWXAPI api = MainApplication.Companion.getWeChatHelper().getApi();
        String appId = MainApplication.Companion.getWeChatHelper().appId;
        // A null appId fails here the same way the Companion accessors do.
        if (appId == null) {
            Checks.throwUninitialized("appId");
            throw null;
        }
        api.registerApp(appId);
    }
}

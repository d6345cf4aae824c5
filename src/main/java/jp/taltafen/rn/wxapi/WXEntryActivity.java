/*
 * Activity that receives WeChat SDK callback intents and turns each response into a local
 * `wechat_login` broadcast. onCreate passes the launching intent to the shared API from
 * MainApplication with this activity as handler. onResp packs the result into the broadcast and
 * finishes the activity, while onReq and onNewIntent only log.
 */
package jp.taltafen.rn.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import jp.taltafen.rn.MainApplication;

import unnamed.AppLog;
import unnamed.Logger;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler
{

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // handleIntent parses the intent and calls back onReq or onResp on this activity.
        MainApplication.Companion.getWeChatHelper().getApi().handleIntent(this.getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent)
    {
        // A new intent is only logged and is not passed to handleIntent, so it does not reach
        // onResp.
        super.onNewIntent(intent);

        Logger logger;

        logger = AppLog.logger;
        logger.info("@@@ WXEntryActivity onNewIntent intent: " + intent);
    }

    @Override
    public final void onReq(BaseReq req)
    {
        Logger logger;

        logger = AppLog.logger;
        logger.info("@@@ onReq req: " + req);
    }

    @Override
    public final void onResp(BaseResp resp)
    {
        LocalBroadcastManager broadcaster;

        Intent intent;

        broadcaster = LocalBroadcastManager.getInstance(this);

        // LocalBroadcastManager delivers within this process to receivers registered for this
        // action.
        intent = new Intent("wechat_login");

        // With a null response the broadcast is still sent, but with no extras.
        if (resp != null)
        {
            intent.putExtra("errCode", resp.errCode);
            intent.putExtra("errStr", resp.errStr);

            // errCode 0 means success; only then is the response cast to SendAuth.Resp so the auth
            // code and state can be added.
            if (resp.errCode == 0)
            {
                SendAuth.Resp authResp = (SendAuth.Resp) resp;

                intent.putExtra("code", authResp.code);
                intent.putExtra("state", authResp.state);
            }
        }

        broadcaster.sendBroadcast(intent);

        // The activity closes after each response, whatever its outcome.
        this.finish();
    }

}

package unnamed;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jp.taltafen.rn.ui.signin.SignInSelectFragment;

/** The disposable result of the WeChat sign-in receiver's effect: disposing it unregisters the screen's receiver. */
public final class WeChatReceiverDisposable implements EffectResult, Runnable {
    public final Context context;
    public final SignInSelectFragment fragment;

    public WeChatReceiverDisposable(Context context, SignInSelectFragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public void dispose() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(fragment.weChatLoginReceiver);
    }

    /** The composition stand-in disposes an effect's result by running it. */
    @Override
    public void run() {
        dispose();
    }
}

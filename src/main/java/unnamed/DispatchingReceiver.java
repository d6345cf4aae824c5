/*
 * One BroadcastReceiver class serves several unrelated registrations: the constructor fixes a kind
 * and a target, and onReceive casts target to the type that kind expects and forwards the
 * broadcast. Kinds cover a connectivity refresh, intent handling, two custom-tab flows, battery
 * plug state, network-type detection, media notification actions and WeChat sign-in results. Kind
 * 8 and every higher kind post work to an executor or a handler. A target that does not match its
 * kind only fails, with ClassCastException, when a broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.telephony.TelephonyManager;

import com.facebook.CustomTabActivity;
import com.facebook.CustomTabMainActivity;

import jp.taltafen.rn.model.request.WeChatAccount;
import jp.taltafen.rn.model.request.WeChatLoginParameter;
import jp.taltafen.rn.model.request.WeChatUser;
import jp.taltafen.rn.ui.signin.SignInSelectFragment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DispatchingReceiver extends BroadcastReceiver {
    /**
     * Cast on every receive to the type that kind selects, so the two must be chosen together.
     */
    public final Object target;
    public final int kind;

    public DispatchingReceiver(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch(this.kind) {
            case 0:
                ((ConnectionRefresher) target).refresh();
                break;
            case 1: {
                ((IntentHandler) this.target).handle(intent);
                break;
            }
            case 2: {
                ((CustomTabActivity) this.target).finish();
                break;
            }
            // Relaunches CustomTabMainActivity with action i, copying the string extra under key g
            // from the received intent into the new one.
            case 3: {
                CustomTabMainActivity customTabActivity = (CustomTabMainActivity) this.target;
                Intent refreshIntent = new Intent(customTabActivity, CustomTabMainActivity.class);
                refreshIntent.setAction(CustomTabMainActivity.i);
                refreshIntent.putExtra(CustomTabMainActivity.g, intent.getStringExtra(CustomTabMainActivity.g));
                refreshIntent.addFlags(603979776);
                customTabActivity.startActivity(refreshIntent);
                break;
            }
            case 4: {
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    // A missing plugged extra defaults to -1, which counts as unplugged along with
                    // 0; any positive value means a power source is attached.
                    boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                    ((BatteryMonitor)target).handler.post(new BatteryStateRunnable(3, unplugged, this));
                }
                break;
            }
            case 5: {
                NetworkTypeTracker tracker = (NetworkTypeTracker) this.target;
                ConnectivityManager cManager = (ConnectivityManager) context.getSystemService("connectivity");
                int networkType;
                // Each branch in this labelled block assigns networkType and breaks out, so
                // networkType always has a value afterwards; for example, connection type 1 gives
                // 2, and type 0 with subtype 13 gives 5.
                detect: {
                    // No connectivity service, or a SecurityException when reading the active
                    // network, both give 0.
                    if (cManager == null) {
                        networkType = 0;
                        break detect;
                    }
                    NetworkInfo info;
                    try {
                        info = cManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        networkType = 0;
                        break detect;
                    }
                    // No active network, or one that is not connected, gives 1.
                    if (info == null || !info.isConnected()) {
                        networkType = 1;
                        break detect;
                    }
                    int type = info.getType();
                    if (type == 1) {
                        networkType = 2;
                        break detect;
                    }
                    if (type == 6) {
                        networkType = 5;
                        break detect;
                    }
                    if (type == 9) {
                        networkType = 7;
                        break detect;
                    }
                    // Types 0, 4 and 5 go on to the subtype switch; any type not handled above
                    // gives 8.
                    if (type != 0 && type != 4 && type != 5) {
                        networkType = 8;
                        break detect;
                    }
                    // Subtypes 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4; 13 gives 5; 18 gives
                    // 2; 20 gives 9 or 0 depending on API level; every other subtype, such as 16
                    // or 19, gives 6.
                    switch (info.getSubtype()) {
                        case 1:
                        case 2:
                            networkType = 3;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = 4;
                            break;
                        case 13:
                            networkType = 5;
                            break;
                        case 18:
                            networkType = 2;
                            break;
                        case 20:
                            // Below API 29 subtype 20 yields 0, the same value as the no-service
                            // case.
                            networkType = AndroidVersion.SDK_INT >= 29 ? 9 : 0;
                            break;
                        default:
                            networkType = 6;
                            break;
                    }
                }

                int sdkInt = AndroidVersion.SDK_INT;
                // Only a result of 5 on API 29 or later takes the telephony path, which returns
                // without calling notifyNetworkType here and leaves any report to ListenerAdapter.
                if (sdkInt >= 29 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        ListenerAdapter listener = new ListenerAdapter(tracker);
                        // The listen event mask depends on the API level: 1 below 31, 1048576 from
                        // 31 on.
                        if (sdkInt < 31) {
                            telephonyManager.listen(listener, 1);
                        } else {
                            telephonyManager.listen(listener, 1048576);
                        }
                        // Listening with mask 0 unregisters the same listener right after
                        // registering it.
                        telephonyManager.listen(listener, 0);
                        return;
                    } catch (RuntimeException e) {
                        // fall back to reporting the plain network type
                    }
                }
                // Reached when the telephony path is skipped or has thrown a RuntimeException.
                NetworkTypeTracker.notifyNetworkType(tracker, networkType);
                break;
            }
            case 6: {
                PlaybackService playbackService = (PlaybackService)this.target;
                int instanceId = playbackService.instanceId;
                PlaybackPlayer player = playbackService.player;
                // The intent is ignored unless a player exists, the service is started and
                // INSTANCE_ID matches. An intent without that extra falls back to this instance's
                // own id and so passes.
                if (player != null && playbackService.started && intent.getIntExtra("INSTANCE_ID", instanceId) == instanceId) {
                    String action = intent.getAction();
                    if ("com.google.android.exoplayer.play".equals(action)) {
                        // Before play(), a player in state 1 is prepared, and one in state 4 seeks
                        // to the default position of its current item.
                        if (player.getPlaybackState() == 1) {
                            player.prepare();
                        } else if (player.getPlaybackState() == 4) {
                            player.seekToDefaultPosition(player.getCurrentMediaItemIndex());
                        }

                        player.play();
                    } else if ("com.google.android.exoplayer.pause".equals(action)) {
                        player.pause();
                    } else if ("com.google.android.exoplayer.prev".equals(action)) {
                        player.seekToPrevious();
                    } else if ("com.google.android.exoplayer.rewind".equals(action)) {
                        player.seekBack();
                    } else if ("com.google.android.exoplayer.ffwd".equals(action)) {
                        player.seekForward();
                    } else if ("com.google.android.exoplayer.next".equals(action)) {
                        player.seekToNext();
                    } else if ("com.google.android.exoplayer.stop".equals(action)) {
                        player.stop(true);
                    } else if ("com.google.android.exoplayer.dismiss".equals(action)) {
                        playbackService.dismiss(true);
                    }
                }
                break;
            }
            case 7: {
                if (intent != null) {
                    BaseBundle bundle = intent.getExtras();
                    if (bundle != null) {
                        SignInSelectFragment fragment = (SignInSelectFragment)this.target;
                        // Bundle.getInt returns 0 for a missing key, so an intent without errCode
                        // is treated as success.
                        int errCode = bundle.getInt("errCode");
                        String errStr = bundle.getString("errStr");
                        String code = bundle.getString("code");
                        String state = bundle.getString("state");
                        // A request starts only when errCode is 0 and both code and state are
                        // non-empty. A success that lacks either value is dropped silently, while
                        // a non-zero errCode is only logged.
                        if (errCode == 0) {
                            if (code != null && code.length() != 0) {
                                if (state != null && state.length() != 0) {
                                    WeChatLoginViewModel viewModel = fragment.getViewModel();
                                    SignInResultHandler callback = new SignInResultHandler(fragment, 0);
                                    // Builds the WeChat registration call from code and state,
                                    // running the view model's start action when collection begins
                                    // and routing errors to ErrorHandler.
                                    Flow flow = FlowUtils.handleErrors(FlowKt.onStart(ApiClient.getService()
                                            .wechatRegistrations(new WeChatLoginParameter(new WeChatUser(new WeChatAccount(code,
                                            state)))), new ViewModelStartAction(viewModel, null, 3)), new ErrorHandler(viewModel, 2));
                                    // Drops null responses, passes each remaining one to
                                    // SignInResultHandler, runs the completion action, and
                                    // launches the whole chain in the view model's scope.
                                    FlowUtils.launch(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new ResponseFlow(flow)),
                                            new CallbackAction(callback, null, 28)), new ViewModelCompletionAction(viewModel, null, 3)),
                                            ViewModelScopes.of(viewModel), new ErrorHandler(3));
                                }
                            }
                        } else {
                            AppLog.instance.error("WeChat Login Failed: errCode=" + errCode + ", errStr=" + errStr);
                        }
                    }
                }
                break;
            }
            case 8:
                // The ConnectivityRunnable runs on the shared static executor, not on the thread
                // that delivered the broadcast.
                ExecutorHolder.EXECUTOR.execute(new ConnectivityRunnable((ExecutorHolder)this.target, 2));
                break;
            // Every kind outside 0 to 8 lands here, so target must then be a HandlerHolder.
            default:
                HandlerHolder handlerHolder = (HandlerHolder)this.target;
                handlerHolder.handler.post(new PlaybackRunnable(handlerHolder, 20));
        }
    }
}

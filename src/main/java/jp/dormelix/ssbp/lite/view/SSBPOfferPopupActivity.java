/*
 * Shows an offer popup for the SSBPOfferData passed in the launching intent, and reports what the
 * user does with it as analytics events. Both onCreate and onNewIntent go through processIntent,
 * which picks a layout by design, binds the views, fills them, and posts a "show" event. Tapping
 * the body or the action button opens the offer's own intent and closes the popup, while the close
 * button posts "close" and closes it. While resumed, the window is sized to the screen and
 * SSBPOfferManager is told the popup is showing; on destroy the manager is asked to process its
 * queue.
 */
package jp.dormelix.ssbp.lite.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Point;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.core.request.DownloadImageTask;
import jp.dormelix.ssbp.lite.SSBPOfferManager;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsData;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsManager;
import jp.dormelix.ssbp.sdk.R;

import unnamed.BaseHelper;

/**
 * This class to inflate Notification PopUp
 */
public class SSBPOfferPopupActivity extends FragmentActivity {
    /**
     * Tag passed to LogUtil for the errors this activity logs.
     */
    public static final String TAG = SSBPOfferPopupActivity.class.getSimpleName();

    private TextView mTitleTxtView;
    private TextView mContentTxtView;
    private TextView mActionBtnView;
    private ImageView mOfferImgView;
    private RelativeLayout mMainView;
    private LinearLayout mCloseBtnView;
    private LinearLayout mVideoLayout;

    /**
     * Replaced by each processed intent; the view setup, the click handling and every analytics
     * event read their text, urls and ids from it.
     */
    private SSBPOfferData mOfferData;

    /**
     * Only DESIGN1 is ever compared: it gets layout 1, rounded image corners and a styled action
     * button, and any other value gets layout 2 with the button left as the layout defines it.
     */
    public enum DESIGN {DESIGN0, DESIGN1, DESIGN2}

    /**
     * Key that getIntent writes the offer under and processIntent reads it back from.
     */
    private final static String INTENT_EXTRA_OFFER_DATA = "intent_extra_offer_data";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches outside the window do not dismiss the popup, so it closes only through the close
        // button, the body or the action button.
        setFinishOnTouchOutside(false);

        if(getIntent() == null) {
            finish();
        }

        processIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new offer sent to a running instance goes through the same path, so the content is
        // rebuilt and another "show" event is posted.
        processIntent(intent);
    }

    private void processIntent(Intent intent) {

        // Without an offer extra the activity ends before any layout is set or any event is
        // posted.
        mOfferData = intent.getParcelableExtra(SSBPOfferPopupActivity.INTENT_EXTRA_OFFER_DATA);
        if(mOfferData == null) {
            finish();
            return;
        }

        if(DESIGN.DESIGN1.equals(mOfferData.getDesign())) {
            setContentView(R.layout.sdk_dialog_fragment_notification1);
        } else {
            setContentView(R.layout.sdk_dialog_fragment_notification2);
        }

        // These lookups follow setContentView, so each field points at a view in the layout that
        // was just inflated.
        mMainView = findViewById(R.id.sdk_rlt_main_view);
        mCloseBtnView = findViewById(R.id.sdk_ll_close);
        mOfferImgView = findViewById(R.id.sdk_iv_notification);
        mVideoLayout = findViewById(R.id.sdk_ll_play_video);
        mTitleTxtView = findViewById(R.id.sdk_tv_title);
        mContentTxtView = findViewById(R.id.sdk_tv_content);
        mActionBtnView = findViewById(R.id.sdk_btn_notification);

        // The views are filled and their listeners set before the corners are clipped; the "show"
        // event goes last, once per processed intent.
        setUpView();
        clipImageCorner();
        analytics(new SSBPAnalyticsData.Builder().setAction("show"));
    }

    /**
     * DESIGN1 only. The outline is a rounded rect that reaches curveRadius pixels past the view's
     * bottom, so only the top two corners look rounded. For a 300x200 view it is (0,0,300,222)
     * with radius 22. If setup fails, the popup is closed.
     */
    private void clipImageCorner() {
        try {
            if (!SSBPOfferPopupActivity.DESIGN.DESIGN1.equals(mOfferData.getDesign())) {
                return;
            }

            mOfferImgView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    try {
                        // Radius in raw pixels, not scaled by screen density.
                        int curveRadius = 22;
                        outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + curveRadius), curveRadius);
                    } catch (Exception e) {
                        LogUtil.rawE(TAG, e);
                    }
                }
            });
            mOfferImgView.setClipToOutline(true);
        } catch (Exception e) {
            LogUtil.rawE(TAG, e);
            finish();
        }
    }

    @Override
    public void finish() {
        // Every exit path calls finish, so each close runs the fade transition set right after
        // super.finish().
        super.finish();
        /*This is to keep the animation of this Activity*/
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so the offer manager can go on with its queue once this
        // popup is gone.
        SSBPOfferManager.processQueueIfExisted();
        super.onDestroy();
    }

    /*Set UP View of NotificationPopUp*/
    private void setUpView() {
        try {
            mTitleTxtView.setText(mOfferData.title);
            mContentTxtView.setText(mOfferData.desc);

            mMainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handleOfferViewClick();
                    finish();
                }

            });

            mCloseBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    analytics(new SSBPAnalyticsData.Builder().setAction("close"));
                    finish();
                }
            });

            if (mOfferData.hasVideo()) {
                mVideoLayout.setVisibility(View.VISIBLE);
            } else {
                mVideoLayout.setVisibility(View.GONE);
            }

            setUpButton();

            /*Load Image bundle*/
            if (mOfferData.imageL != null && !mOfferData.imageL.isEmpty()) {
                DownloadImageTask downloadImage = new DownloadImageTask(mOfferImgView);
                downloadImage.execute(mOfferData.imageL);
            } else {
                mOfferImgView.setBackgroundColor(getResources().getColor(R.color.sdkColorGray));
            }

            // Posted so updateContentHeight runs after layout, when the measured heights of the
            // image, title and button are set.
            mOfferImgView.post(new Runnable() {
                @Override
                public void run() {
                    updateContentHeight();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /*Update height of notificationMsg to keep alignment*/
    private void updateContentHeight() {
        // Caps the description so the popup fits in 80% of the screen height. For a 2000px screen
        // the limit is 1600; with image 600, title 100 and button 150, the text gets at most
        // 750px. The ScrollingMovementMethod then lets longer text scroll inside the TextView.
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        float maximumHeight = (float) (metrics.heightPixels * 0.8);
        int imageHeight = mOfferImgView.getMeasuredHeight();
        int titleHeight = mTitleTxtView.getMeasuredHeight();
        int buttonHeight = mActionBtnView.getMeasuredHeight();

        float contentHeight = maximumHeight - (imageHeight + titleHeight + buttonHeight);

        mContentTxtView.setMaxHeight((int) contentHeight);
        mContentTxtView.setText(mOfferData.desc);
        mContentTxtView.setVerticalScrollBarEnabled(true);
        mContentTxtView.setMovementMethod(new ScrollingMovementMethod());
    }

    /*Set UP View of NOTIFICATION Button*/
    private void setUpButton() {
        // DESIGN1 only: sets the button text and a background picked by buttonCol. An unknown
        // colour leaves the layout's own background.
        try {
            if (!SSBPOfferPopupActivity.DESIGN.DESIGN1.equals(mOfferData.getDesign())) {
                return;
            }

            /*setUp text of Button*/
            mActionBtnView.setText(mOfferData.button);

            /*Set background of button*/
            if (getButtonDrawable(mOfferData.buttonCol, mActionBtnView) != -1) {
                mActionBtnView.setBackgroundResource(getButtonDrawable(mOfferData.buttonCol, mActionBtnView));
            }

            mActionBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Delegates to the body's listener, so the button sends the same "tap" event,
                    // launches the offer and closes the popup.
                    mMainView.performClick();
                }
            });
        } catch (Exception exp) {
            LogUtil.rawE("Exception", exp);
        }
    }

    /*return drawable of Button*/
    private int getButtonDrawable(String color, TextView btnTextView) {
        // Maps a colour name to a button drawable id and returns -1 for any other name. "DKGRA"
        // and "DKGRAY" both map to dkgray. WHITE and TRANSPARENT also set the text to the
        // list-item title colour. A null colour makes the String switch throw, which is caught and
        // gives -1.
        try {
            switch (color) {
                case "WHITE": {
                    int textColor = BaseHelper.getColor(this, R.color.sdkColorListItemTitle);
                    btnTextView.setTextColor(textColor);
                    return R.drawable.sdk_btn_notification_white;
                }
                case "LTGRAY": {
                    return R.drawable.sdk_btn_notification_ltggray;
                }
                case "GRAY": {
                    return R.drawable.sdk_btn_notification_gray;
                }
                case "DKGRA":
                case "DKGRAY": {
                    return R.drawable.sdk_btn_notification_dkgray;
                }
                case "BLACK": {
                    return R.drawable.sdk_btn_notification_black;
                }
                case "RED": {
                    return R.drawable.sdk_btn_notification_red;
                }
                case "YELLOW": {
                    return R.drawable.sdk_btn_notification_yellow;
                }
                case "GREEN": {
                    return R.drawable.sdk_btn_notification_green;
                }
                case "CYAN": {
                    return R.drawable.sdk_btn_notification_cyan;
                }
                case "BLUE": {
                    return R.drawable.sdk_btn_notification_blue;
                }
                case "MAGENTA": {
                    return R.drawable.sdk_btn_notification_magenta;
                }
                case "TRANSPARENT": {
                    int textColor = BaseHelper.getColor(this, R.color.sdkColorListItemTitle);
                    btnTextView.setTextColor(textColor);
                    return R.drawable.sdk_btn_notification_transparent;
                }
                default: {
                    return -1;
                }
            }
        } catch (Exception exp) {
            LogUtil.rawE("Exception", exp);
        }
        return -1;
    }

    /*Handle OfferView click*/
    private void handleOfferViewClick() {
        // Does nothing unless the offer yields an intent to launch.
        if (mOfferData != null) {
            final Intent intent = mOfferData.getOfferIntent(SSBPOfferPopupActivity.this);
            if (intent != null) {
                // The "tap" event is posted before startActivity, so it is recorded even if the
                // launch fails. A video offer reports videoUrl under "url". Otherwise, type "url"
                // reports url under "url" and type "dlink" reports the same url field under
                // "dlink"; other types send no params.
                analytics(new SSBPAnalyticsData.Builder().setAction("tap")
                        .setParams(new HashMap<String, String>() {{
                            if (mOfferData.hasVideo()) {
                                put("url", mOfferData.videoUrl);
                            } else {
                                switch (mOfferData.type) {
                                    case "url":
                                        put("url", mOfferData.url);
                                        break;
                                    case "dlink":
                                        put("dlink", mOfferData.url);
                                        break;
                                    default:
                                }
                            }
                        }}));
                // A failed launch is only logged, and the caller still closes the popup.
                try {
                    SSBPOfferPopupActivity.this.startActivity(intent);

                } catch (Exception e) {
                    LogUtil.rawE(TAG, "handleOfferViewClick - error:", e);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Sized before super.onResume: 95% of the screen width (1080px gives 1026), content
        // height, centred.
        adjustWindow();
        super.onResume();
        // Set true on resume and false on pause, so the manager knows whether the popup is on
        // screen.
        SSBPOfferManager.setOfferPopupDisplayStatus(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        SSBPOfferManager.setOfferPopupDisplayStatus(false);
    }

    /*Adjust the width of NotificationPopUp*/
    private void adjustWindow() {
        try {
            Window window = getWindow();
            Point size = new Point();

            // Store dimensions of the screen in `size`
            WindowManager windowManager = window != null ? window.getWindowManager() : null;
            if (windowManager != null) {
                window.getWindowManager().getDefaultDisplay().getSize(size);
                window.setLayout((int) (size.x * 0.95), WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
            }
        } catch (Exception exp) {
            LogUtil.rawE(TAG, "adjustWindow failed", exp);
        }
    }

    private void analytics(SSBPAnalyticsData.Builder builder) {
        // The caller sets only the action; the event type comes from getTypeByOffer, and the
        // message id, receive time and send ids come from mOfferData, which must therefore be set.
        SSBPAnalyticsManager analyticsManager = SSBPAnalyticsManager.getInstance(SSBPOfferPopupActivity.this);
        analyticsManager.postEvent(
                builder.setType(SSBPAnalyticsManager.getTypeByOffer(mOfferData))
                        .setMessageId(mOfferData.offerId)
                        .setReceivedAt(mOfferData.receivedAt)
                        .setLogCpnSendId(mOfferData.logCpnSendId)
                        .setLogAreaCpnSendId(mOfferData.logAreaCpnSendId)
        );
    }

    public static Intent getIntent(Context context, SSBPOfferData offerData) {
        Intent intent = new Intent(context, SSBPOfferPopupActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the popup be started from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(SSBPOfferPopupActivity.INTENT_EXTRA_OFFER_DATA, offerData);
        return intent;
    }
}

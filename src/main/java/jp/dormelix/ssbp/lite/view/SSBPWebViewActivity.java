/*
 * Shows an offer's web page in a popup activity whose size and position come from percentages
 * carried in the offer data. getIntent packs SSBPOfferData into the launch intent. processIntent,
 * run from onCreate and onNewIntent, picks the page address from the offer's type or action and
 * loads it in a JavaScript-enabled WebView. onResume sizes the popup each time it comes forward,
 * and closing through the close area posts a close event to SSBPAnalyticsManager tagged with the
 * offer's IDs. It reports its visibility to SSBPOfferManager on pause and resume and calls that
 * manager's queue processing on destroy.
 */
package jp.dormelix.ssbp.lite.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.SSBPOfferManager;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsData;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsManager;
import jp.dormelix.ssbp.sdk.R;

public class SSBPWebViewActivity extends FragmentActivity {
    public static final String TAG = SSBPWebViewActivity.class.getSimpleName();
    /**
     * Key shared by getIntent and processIntent for the SSBPOfferData extra.
     */
    private static final String EXTRA_DATA = "intent_extra_offer_data";

    private WebView mWebView;
    private SSBPOfferData mOfferData;
    private ViewGroup rlMain;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the intent be started from a context that is not an activity;
     * the offer data travels as a parcelable extra.
     */
    public static Intent getIntent(Context context, SSBPOfferData offerData) {
        Intent intent = new Intent();
        intent.setClass(context, SSBPWebViewActivity.class);
        intent.putExtra(EXTRA_DATA, offerData);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Each rate is a percentage of the screen. With widthRate 90 and leftSPC 5 on a 1080 px wide
     * screen at 480 dpi, the popup is 972 px wide and sits at X = 54 - 15 = 39. mOfferData must
     * already be set, which processIntent does in onCreate before onResume runs.
     */
    private void adjustWindow() {
        int windowW = this.getResources().getDisplayMetrics().widthPixels;
        int windowH = this.getResources().getDisplayMetrics().heightPixels;

        int rateW = mOfferData.widthRate;
        int rateH = mOfferData.heightRate;
        int rateX = mOfferData.leftSPC;
        int rateY = mOfferData.topSPC;

        int popW = windowW * rateW / 100;
        int popH = windowH * rateH / 100;
        int popX = windowW * rateX / 100;
        int popY = windowH * rateY / 100;

        rlMain.getLayoutParams().width = popW;
        rlMain.getLayoutParams().height = popH;
        rlMain.setX(popX - toPx(this, 5));
        rlMain.setY(popY);
    }

    /**
     * Completes the caller's builder with the offer's type, ID, receive time and send-log IDs, so
     * each event from this popup is tied to the offer shown.
     */
    private void analytics(SSBPAnalyticsData.Builder builder) {
        SSBPAnalyticsManager.getInstance(this)
                .postEvent(builder
                        .setType(SSBPAnalyticsManager.getTypeByOffer(mOfferData))
                        .setMessageId(mOfferData.offerId)
                        .setReceivedAt(mOfferData.receivedAt)
                        .setLogCpnSendId(mOfferData.logCpnSendId)
                        .setLogAreaCpnSendId(mOfferData.logAreaCpnSendId));
    }

    /**
     * Only the close area goes through here; a back press closes without posting the close event.
     */
    private void closeWebView(View view) {
        analytics(new SSBPAnalyticsData.Builder().setAction("close"));
        finish();
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void processIntent(Intent intent) {
        mOfferData = intent.getParcelableExtra(EXTRA_DATA);

        if (mOfferData == null) {
            finish();
            return;
        }

        String url = "";

        // An offer of type url uses its url field, and a gift offer, matched by the action string
        // from TSsbpOffer.getDormelixEAction, uses resUrl. Type is checked first, so an offer that
        // matches both uses url.
        if (mOfferData.type != null && mOfferData.type.equalsIgnoreCase("url")) {
            url = mOfferData.url;
        } else if (mOfferData.offerAction != null && mOfferData.offerAction.equalsIgnoreCase(TSsbpOffer.getDormelixEAction("giftee"))) {
            url = mOfferData.resUrl;
        } else {
            // Any other offer closes the popup.
            finish();
        }

        // JavaScript is enabled only when there is a non-null URL that passes
        // SSBPUtility.isValidURL.
        if (url != null && SSBPUtility.isValidURL(url)) {
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.loadUrl(url);
            // Every link followed inside the page loads in this same WebView, so the popup keeps
            // the navigation and onBackPressed can walk its history.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });

        }
    }

    private float toDp(Context context, int pix) {
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return pix / (densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * The density factor is fractional, so 160 dpi gives 1, 240 dpi gives 1.5 and 480 dpi gives 3.
     */
    private int toPx(Context context, float dp) {
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return (int) (dp * ((float) densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_webview);

        rlMain = findViewById(R.id.rlMain);
        mWebView = (WebView) findViewById(R.id.sdk_webview);
        LinearLayout ll = (LinearLayout) findViewById(R.id.sdk_ll_close);

        // The close area is the only control wired here, and it routes through closeWebView so the
        // close is reported to analytics.
        ll.setOnClickListener((view) -> {
            closeWebView(view);
        });

        Intent intent = getIntent();
        if (intent == null) {
            finish();
        }
        processIntent(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.processIntent(intent);
    }


    @Override
    public void onPause() {
        super.onPause();
        SSBPOfferManager.setOfferPopupDisplayStatus(false);

    }

    @Override
    public void onResume() {
        // Sizing runs before super.onResume, so the layout parameters are set each time the popup
        // comes forward.
        adjustWindow();
        super.onResume();
        SSBPOfferManager.setOfferPopupDisplayStatus(true);
    }

    @Override
    public void onDestroy() {
        SSBPOfferManager.processQueueIfExisted();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first, and only when there is none does it close the
        // popup.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}

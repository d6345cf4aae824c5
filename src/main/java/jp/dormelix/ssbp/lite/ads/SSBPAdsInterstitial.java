/*
 * Shows one HTML ad full screen over a translucent dark backdrop in a WebView, with a close button
 * that stays hidden until the page finishes loading. onCreate copies the html, url, ads_id and
 * type extras into fields. initView then builds the view tree and loads that HTML with the url as
 * its base. onNewIntent refreshes the same fields when the running instance is reused, and
 * rebuilds the view when new non-blank HTML arrives. Each tap on the WebView may send one tap log
 * through SSBPAdsManager, guarded by an in-flight flag and a per-ad-id success map. Both the close
 * button and onDestroy call onResetAdsPopup on the manager.
 */
package jp.dormelix.ssbp.lite.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import jp.dormelix.ssbp.core.ads.SSBPAdsManager;
import jp.dormelix.ssbp.core.ads.util.ButtonClose;
import jp.dormelix.ssbp.core.listener.SSBPListener;
import jp.dormelix.ssbp.core.logger.LogUtil;

public class SSBPAdsInterstitial extends FragmentActivity {

    private static final String TAG = SSBPAdsInterstitial.class.getSimpleName() + " - ";
    /**
     * Ad ids whose tap log was reported successful; the map only ever holds TRUE, so an id present
     * here is not logged again while this activity instance lives.
     */
    private final HashMap<String, Boolean> mHashMapLogSend = new HashMap<>();
    private String mHtml;
    private String mUrl;
    private String mAdsId;
    /**
     * Tap logging runs only when this is above 0; 0 is also the default when the extra is absent.
     */
    private int mType;
    private ImageView mButtonClose;
    /**
     * True while a tap-log request is pending, so further taps do not start a second request; the
     * request's callback clears it.
     */
    private boolean isLogSending = false;

    /**
     * Missing or empty string extras leave the matching field at its previous value, but type is
     * always overwritten and falls back to 0; savedInstanceState is not read.
     */
    private void getBundleExtra(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String html = bundle.getString("html");
            if (!TextUtils.isEmpty(html)) {
                mHtml = html;
            }

            String url = bundle.getString("url");
            if (!TextUtils.isEmpty(url)) {
                mUrl = url;
            }

            String adsId = bundle.getString("ads_id");
            if (!TextUtils.isEmpty(adsId)) {
                mAdsId = adsId;
            }

            mType = bundle.getInt("type", 0);

        }
    }

    @SuppressLint({"ResourceType", "SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initView(final Context context) {
        // pixelsToDp turns dp into pixels, so at density 2.0 this is 60 px times 3 = 180 px of top
        // and bottom padding.
        int space = pixelsToDp(context, 30) * 3;
        int iconClose = pixelsToDp(context, 35);
        int paddingClose = pixelsToDp(context, 7);
        int marginClose = pixelsToDp(context, 3);
        int padding = pixelsToDp(context, 7);

        int adsScreenWidth = pixelsToDp(context, SSBPAdsManager.getInstance(context).getAdsScreenWidth());
        int adsPopupWidth = pixelsToDp(context, SSBPAdsManager.getInstance(context).getAdsPopupWidth());
        // Clamps the configured popup width so the ad plus the side margins left for the close
        // button fit the screen. At density 2.0, iconClose is 70 and each side margin is (70*3)/4
        // = 52, so with a 360dp (720 px) screen the limit is 720-6-104 = 610; a 400dp or 310dp
        // popup both end up 610 px, and anything under 1 px becomes WRAP_CONTENT.
        if (adsPopupWidth < 1) {
            adsPopupWidth = LayoutParams.WRAP_CONTENT;
        } else if (adsPopupWidth > adsScreenWidth) {
            adsPopupWidth = adsScreenWidth - 6 - (((iconClose * 3) / 4) * 2);
        } else {
            int width = adsScreenWidth - 6 - (((iconClose * 3) / 4) * 2);
            if (adsPopupWidth > width) {
                adsPopupWidth = width;
            }
        }

        FrameLayout layout = new FrameLayout(context);
        // Top padding is reduced by half the icon so the close button, which pokes above the ad,
        // still clears the space.
        layout.setPadding(0, space - iconClose / 2, 0, space);
        LayoutParams layoutParamsRoot = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParamsRoot);
        layout.setBackgroundColor(Color.parseColor("#55000000"));

        FrameLayout container = new FrameLayout(context);
        LayoutParams layoutParamsContainer = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsContainer.gravity = Gravity.CENTER;
        container.setLayoutParams(layoutParamsContainer);

        mButtonClose = new ImageView(context);
        LayoutParams layoutParamsClose = new LayoutParams(iconClose, iconClose);
        layoutParamsClose.gravity = Gravity.END | Gravity.TOP;
        layoutParamsClose.setMargins(0, 0, marginClose, 0);
        mButtonClose.setPadding(paddingClose, paddingClose, paddingClose, paddingClose);
        mButtonClose.setImageDrawable(new ButtonClose(context));
        mButtonClose.setLayoutParams(layoutParamsClose);
        // Hidden until onPageFinished, so the ad cannot be dismissed before it has rendered.
        mButtonClose.setVisibility(View.INVISIBLE);

        FrameLayout subContainer = new FrameLayout(context);
        LayoutParams layoutParamsSubContainer = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The side margins of three quarters of the icon and the top margin of half the icon let
        // the close button, pinned to the container's top-end corner, overlap the ad's corner
        // instead of covering its content.
        layoutParamsSubContainer.setMargins(((iconClose * 3) / 4), iconClose / 2, ((iconClose * 3) / 4), 0);
        subContainer.setLayoutParams(layoutParamsSubContainer);
        subContainer.setPadding(3, padding, 3, 3);

        final WebView mWebView = new WebView(context);
        LayoutParams layoutParamsWeb = new LayoutParams(adsPopupWidth, LayoutParams.WRAP_CONTENT);
        mWebView.setLayoutParams(layoutParamsWeb);
        layoutParamsWeb.gravity = Gravity.CENTER;
        SSBPAdsManager.getInstance(context);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (mButtonClose != null) {
                    mButtonClose.setVisibility(View.VISIBLE);
                }
                // Runs after each finished page load, so the close button becomes visible after
                // the first one.
                SSBPAdsManager.getInstance(context).makeHyperLink(mWebView, "body");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                LogUtil.e("%s - initView - onReceivedError - error= %s", TAG, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links go to the external browser through the manager unless the manager's popup
                // content is NONE or the url is blank; returning false lets the WebView load the
                // link itself.
                if (SSBPAdsManager.getInstance(context).getAdsPopupContent() != SSBPAdsPopup.AdsContent.NONE && (url != null && url.trim().length() > 0)) {
                    SSBPAdsManager.getInstance(context).openBrowser(url);
                    return true;
                }
                return false;
            }
        });
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP counts as a tap. The listener always returns false, so the
                // WebView still receives every touch for links and scrolling.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    try {
                        if (!isLogSending && mType > 0) {
                            if (mAdsId != null && mAdsId.trim().length() > 0) {
                                isLogSending = true;
                                boolean isCheck = false;
                                if (mHashMapLogSend.containsKey(mAdsId)) {
                                    isCheck = mHashMapLogSend.get(mAdsId);
                                }
                                if (!isCheck) {
                                    SSBPAdsManager.getInstance(context).addAdTapLogs(mAdsId, mType, new SSBPListener<Boolean>() {
                                        @Override
                                        public void onMyListener(Boolean isSuccess) {
                                            // A failed log does not record the id, so the next tap
                                            // on the same ad tries again.
                                            if (isSuccess && mAdsId.trim().length() > 0) {
                                                mHashMapLogSend.put(mAdsId, Boolean.TRUE);
                                            }
                                            isLogSending = false;
                                        }
                                    });
                                } else {
                                    isLogSending = false;
                                }
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return false;
            }
        });

        // The button is added after subContainer so it is drawn on top of the ad.
        subContainer.addView(mWebView);
        container.addView(subContainer);
        container.addView(mButtonClose);
        layout.addView(container);
        setContentView(layout);

        // With a null mUrl the WebView loads the HTML with about:blank as its base.
        mWebView.loadDataWithBaseURL(mUrl, mHtml, "text/html", "UTF-8", null);
        mButtonClose.setOnClickListener(onClickListener());
    }

    /**
     * onClickListener
     *
     * @return result
     */
    private View.OnClickListener onClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is only attached to mButtonClose; the check keeps other views from
                // finishing the activity.
                if (v == mButtonClose) {
                    SSBPAdsManager.getInstance(SSBPAdsInterstitial.this).onResetAdsPopup();
                    finish();
                }
            }
        };
    }

    /**
     * Convert DP to pixels
     *
     * @param context Required to get resources
     * @param dp      DP value to be converted
     * @return converted result
     */
    private int pixelsToDp(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBundleExtra(savedInstanceState);
        initView(SSBPAdsInterstitial.this);
    }

    @Override
    public void onDestroy() {
        // Resetting here as well as on the close button covers the activity being finished by the
        // back key or the system.
        SSBPAdsManager.getInstance(this).onResetAdsPopup();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return the newest intent.
        setIntent(intent);
        String html = intent.getStringExtra("html");
        if (!TextUtils.isEmpty(html)) {
            mHtml = html;
        }

        String url = intent.getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            mUrl = url;
        }

        String adsId = intent.getStringExtra("ads_id");
        if (!TextUtils.isEmpty(adsId)) {
            mAdsId = adsId;
        }

        // Unlike the string extras, type is reset to 0 when absent, which turns tap logging off
        // for the reused instance.
        mType = intent.getIntExtra("type", 0);

        LogUtil.w(TAG, "onNewIntent - html=" + html + " - url=" + url + " - mAdsId=" + mAdsId + " - type=" + mType);

        // initView rebuilds the whole view tree and calls setContentView again. With blank HTML
        // the current page stays, but the updated ad id and type still apply to later taps.
        if (html != null && html.trim().length() > 0) {
            initView(SSBPAdsInterstitial.this);
        }
    }
}

/*
 * Shows SDK-supplied ad HTML in a WebView held by a centred vertical LinearLayout, and logs taps
 * on banner ads. Every constructor runs initView, which builds and configures the WebView and then
 * registers a listener with the SSBPAdsManager singleton. The manager pushes content through that
 * listener: each show callback first sets mType and then loads HTML, while onData records the
 * current ad. Touch handling reads mType and mSsbpAds to send a tap log, and it skips ad ids
 * already logged successfully until onReloadAds clears that record.
 */
package jp.dormelix.ssbp.lite.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import java.util.HashMap;

import jp.dormelix.ssbp.core.ads.SSBPAdsManager;
import jp.dormelix.ssbp.core.db.TSsbpAds;
import jp.dormelix.ssbp.core.listener.SSBPListener;
import jp.dormelix.ssbp.core.logger.LogUtil;

public final class SSBPAdsBanner extends LinearLayout {
    private static final String TAG = (SSBPAdsBanner.class.getSimpleName() + " - ");
    private Context context;
    /**
     * Maps ad ids whose tap log succeeded to true, and a true entry blocks further tap logs for
     * that id.
     */
    private final HashMap<String, Boolean> mHashMapLogSend = new HashMap();
    /**
     * True while a tap log request is waiting for its answer, so taps during that time send
     * nothing.
     */
    private boolean isLogSending = false;
    private TSsbpAds mSsbpAds;
    /**
     * Kind of content last pushed: 0 for no data, 1 from showAds, 2 from showAdTag, 3 from
     * showAdTagSs. Tap logs are sent only when it is above 0.
     */
    private int mType = 0;
    private WebView mWebView;
    /**
     * Shared layout params of the WebView; each loader resets the height to -2 (WRAP_CONTENT)
     * before loading.
     */
    private LayoutParams paramWebView;

    public enum AdsSize {
        SMALL,
        MEDIUM,
        LARGE
    }

    public enum AdsType {
        TEXT,
        BANNER
    }

    /**
     * The manager's current value is checked on link navigation, and NONE leaves the link to the
     * WebView itself.
     */
    public enum AdsContent {
        NONE,
        SSBP,
        TAG,
        TAG_SS
    }

    /**
     * All three constructors defer to initView after the superclass constructor runs.
     */
    public SSBPAdsBanner(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Loads the HTML with no base URL, and attaches the WebView only when it has no parent, so
     * repeated updates reuse the same single child. Exceptions are printed and swallowed.
     */
    private void onShowAds(String htmlContent) {
        try {
            paramWebView.height = -2;
            this.mWebView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
            if (this.mWebView.getParent() == null) {
                removeAllViews();
                addView(this.mWebView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onShowAdTag(String htmlContent) {
        try {
            paramWebView.height = -2;
            // Unlike the other loaders, gives the tag HTML a localhost base URL, so relative URLs
            // inside it resolve against that address.
            this.mWebView.loadDataWithBaseURL("http://localhost/", htmlContent, "text/html", "UTF-8", null);
            if (this.mWebView.getParent() == null) {
                removeAllViews();
                addView(this.mWebView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onShowAdTagSs(String htmlContent) {
        try {
            paramWebView.height = -2;
            this.mWebView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
            if (this.mWebView.getParent() == null) {
                removeAllViews();
                addView(this.mWebView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads an empty page so the previous ad stops showing while the WebView stays attached.
     */
    private void onShowAdsNoData() {
        try {
            paramWebView.height = -2;
            this.mWebView.loadData("", "text/html", "UTF-8");
            if (this.mWebView.getParent() == null) {
                removeAllViews();
                addView(this.mWebView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hooks this banner's show and data callbacks into the manager so pushed content reaches the
     * loaders above.
     */
    private void initData() {
        SSBPAdsManager.getInstance(this.context).setAdsBannerListener(onShowAdsBannerListener());
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initView(Context context) {
        try {
            if (context != null) {
                // Orientation 1 is VERTICAL and gravity 17 is CENTER.
                setOrientation(1);
                this.context = context;
                setGravity(17);
                this.mWebView = new WebView(context);
                // Both sizes are WRAP_CONTENT, and there is a one-pixel top margin above the ad.
                this.paramWebView = new LinearLayout.LayoutParams(-2, -2);
                this.paramWebView.gravity = 17;
                this.paramWebView.setMargins(0, 1, 0, 0);
                this.mWebView.setLayoutParams(this.paramWebView);
                SSBPAdsManager.getInstance(context);
                this.mWebView.setVerticalScrollBarEnabled(false);
                this.mWebView.setHorizontalScrollBarEnabled(false);
                this.mWebView.getSettings().setLoadsImagesAutomatically(true);
                this.mWebView.getSettings().setDomStorageEnabled(true);
                this.mWebView.getSettings().setDatabaseEnabled(true);
                this.mWebView.getSettings().setLoadWithOverviewMode(true);
                this.mWebView.getSettings().setUseWideViewPort(true);
                this.mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                this.mWebView.getSettings().setLoadWithOverviewMode(true);
                this.mWebView.getSettings().setJavaScriptEnabled(true);
                this.mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // After every page load, hands the WebView and the "body" selector to the
                        // manager's makeHyperLink.
                        SSBPAdsManager.getInstance(context).makeHyperLink(SSBPAdsBanner.this.mWebView, "body");
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        LogUtil.e("%s - initView - onReceivedError - error= %s", SSBPAdsBanner.TAG, error);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Returning false lets the WebView load the URL itself when no ad content
                        // is set or the URL is null or blank. Otherwise the manager opens the URL
                        // in a browser, and returning true cancels navigation inside the banner.
                        if (SSBPAdsManager.getInstance(context).getAdsBannerContent() == AdsContent.NONE || url == null || url.trim().length() <= 0) {
                            return false;
                        }
                        SSBPAdsManager.getInstance(context).openBrowser(url);
                        return true;
                    }
                });
                this.mWebView.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        // Action 1 is ACTION_UP, so a tap is counted once, when the finger lifts.
                        if (event.getAction() == 1) {
                            try {
                                // A log needs no request in flight, shown content (mType above 0)
                                // and a known ad with an id.
                                if (!SSBPAdsBanner.this.isLogSending && SSBPAdsBanner.this.mType > 0 && SSBPAdsBanner.this.mSsbpAds != null && SSBPAdsBanner.this.mSsbpAds.adsId != null) {
                                    SSBPAdsBanner.this.isLogSending = true;
                                    // The id is captured here so the callback records the ad that
                                    // was tapped, even if onData replaces mSsbpAds before the
                                    // answer arrives.
                                    final String tappedAdsId = SSBPAdsBanner.this.mSsbpAds.adsId;
                                    boolean isOnClicked = SSBPAdsBanner.this.mHashMapLogSend.containsKey(SSBPAdsBanner.this.mSsbpAds.adsId) && ((Boolean) SSBPAdsBanner.this.mHashMapLogSend.get(SSBPAdsBanner.this.mSsbpAds.adsId)).booleanValue();
                                    // Logs only when this id has no successful log yet and the
                                    // manager's banner type equals "banner" (case ignored);
                                    // otherwise the flag is cleared at once so a later tap can try
                                    // again.
                                    if (!isOnClicked && SSBPAdsManager.getInstance(context).getAdsBannerType().equalsIgnoreCase("banner")) {
                                        SSBPAdsManager.getInstance(context).addAdTapLogs(SSBPAdsBanner.this.mSsbpAds.adsId, SSBPAdsBanner.this.mType, new SSBPListener<Boolean>() {
                                            @Override
                                            public void onMyListener(Boolean object) {
                                                // Records the id only on a successful log with a
                                                // non-blank id, and frees the flag in either case.
                                                if (object.booleanValue() && tappedAdsId.trim().length() > 0) {
                                                    SSBPAdsBanner.this.mHashMapLogSend.put(tappedAdsId, Boolean.valueOf(true));
                                                }
                                                SSBPAdsBanner.this.isLogSending = false;
                                            }
                                        });
                                    } else {
                                        SSBPAdsBanner.this.isLogSending = false;
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        // Always returns false so the WebView still receives the touch and links
                        // keep working.
                        return false;
                    }
                });
            }
            // Runs even when context is null, after the try block has skipped the view setup.
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SSBPAdsManager.SSBPAdsListener onShowAdsBannerListener() {
        return new SSBPAdsManager.SSBPAdsListener() {
            @Override
            public void showAds(String adsContent) {
                // Each show callback sets mType before loading, so the touch handler sees the
                // matching kind.
                SSBPAdsBanner.this.mType = 1;
                SSBPAdsBanner.this.onShowAds(adsContent);
            }

            @Override
            public void showAdTag(String adsContent) {
                SSBPAdsBanner.this.mType = 2;
                SSBPAdsBanner.this.onShowAdTag(adsContent);
            }

            @Override
            public void showAdTagSs(String adsContent) {
                SSBPAdsBanner.this.mType = 3;
                SSBPAdsBanner.this.onShowAdTagSs(adsContent);
            }

            @Override
            public void showNoData() {
                SSBPAdsBanner.this.mType = 0;
                SSBPAdsBanner.this.onShowAdsNoData();
            }

            @Override
            public void onData(TSsbpAds ssbpAds) {
                // Stores the ad that the touch handler reads for its id.
                SSBPAdsBanner.this.mSsbpAds = ssbpAds;
            }
        };
    }

    /**
     * Passes size and type to the manager, which then pushes matching content through the
     * registered listener.
     */
    public void initAds(AdsSize size, AdsType type) {
        SSBPAdsManager.getInstance(this.context).initAdsBanner(size, type);
    }

    public boolean getAdsBannerEnable() {
        return SSBPAdsManager.getInstance(this.context).getAdsBannerEnable();
    }

    public void onReloadAds() {
        // Visibility 0 is VISIBLE, so the refresh is requested when the banner is visible or the
        // manager reports banners enabled.
        if (getVisibility() == 0 || SSBPAdsManager.getInstance(this.context).getAdsBannerEnable()) {
            SSBPAdsManager.getInstance(this.context).onRefreshBanner();
        }
        // Clears the tap record and the sending flag so taps on refreshed content can be logged
        // again.
        HashMap hashMap = this.mHashMapLogSend;
        if (hashMap != null) {
            hashMap.clear();
        }
        this.isLogSending = false;
    }

    public void setAdsBannerEnable(boolean enable) {
        SSBPAdsManager.getInstance(this.context).setAdsBannerEnable(enable);
    }

    public SSBPAdsBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SSBPAdsBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}

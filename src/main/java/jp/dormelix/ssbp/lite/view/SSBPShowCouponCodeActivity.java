/*
 * Shows one coupon's code in a popup activity, in one of three modes chosen from the coupon's use
 * type: a barcode image loaded with Glide, a text code, or a page in a JavaScript-enabled WebView.
 * Callers build the launch intent with getIntent, which wraps the coupon in a parcelable
 * SSBPCouponData. onCreate wires the buttons, and processIntent, which onNewIntent also calls,
 * reads that data and switches the matching views on. The coupon's use limit decides whether a use
 * button is offered and whether using it marks the coupon as used in the local repository.
 * onResume applies light or dark button colours from SSBPCouponViewManager, and the pause, resume
 * and destroy callbacks report the popup's state to SSBPOfferManager.
 */
package jp.dormelix.ssbp.lite.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPCouponData;
import jp.dormelix.ssbp.core.request.AddCouponLogRequest;
import jp.dormelix.ssbp.lite.SSBPCouponViewManager;
import jp.dormelix.ssbp.lite.SSBPManager;
import jp.dormelix.ssbp.lite.SSBPOfferManager;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.sdk.R;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class SSBPShowCouponCodeActivity extends FragmentActivity {
    public static final String TAG = SSBPShowCouponCodeActivity.class.getSimpleName();
    /**
     * Key under which getIntent stores the SSBPCouponData and processIntent reads it back, so both
     * sides must use this same key.
     */
    private static final String EXTRA_DATA = "intent_extra_coupon_data";

    private WebView mWebView;
    /**
     * Starts as BARCODE and is reassigned only for use types 1, 0 and 2. Any other use type
     * therefore shows the barcode layout, or keeps the mode of an earlier intent delivered through
     * onNewIntent.
     */
    private TypeCode typeCode = TypeCode.BARCODE;
    private SSBPCouponData mCouponData;
    private ViewGroup rlMain;
    /**
     * These four boxed colours stay null until enableDarkMode or disableDarkMode fills them, and
     * onChangeDarkmode reads all four when it styles the buttons.
     */
    private Integer buttonPrimaryColor;
    private Integer buttonPrimaryTextColor;
    private Integer buttonSecondaryColor;
    private Integer buttonSecondaryTextColor;

    /**
     * Converts the coupon into SSBPCouponData, which the intent can carry as a parcelable extra.
     * FLAG_ACTIVITY_NEW_TASK lets the intent be started from a context that is not an activity,
     * such as an application or service context.
     */
    public static Intent getIntent(Context context, SSBPCoupon coupon) {
        Intent intent = new Intent();
        intent.setClass(context, SSBPShowCouponCodeActivity.class);
        SSBPCouponData couponData = new SSBPCouponData();
        couponData.parseFromCoupon(coupon);
        intent.putExtra(EXTRA_DATA, couponData);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Sizes the popup to 80% of the screen in each direction and offsets it by 10%, with X pulled
     * left by a further 5 dp. On a 1080 x 1920 screen at 480 dpi, that gives 864 x 1536 px placed
     * at X = 108 - 15 = 93 and Y = 192.
     */
    private void adjustWindow() {
        int windowW = this.getResources().getDisplayMetrics().widthPixels;
        int windowH = this.getResources().getDisplayMetrics().heightPixels;

        int popW = windowW * 80 / 100;
        int popH = windowH * 80 / 100;
        int popX = windowW * 10 / 100;
        int popY = windowH * 10 / 100;

        rlMain.getLayoutParams().width = popW;
        rlMain.getLayoutParams().height = popH;
        rlMain.setX(popX - toPx(this, 5));
        rlMain.setY(popY);
    }

    private float toDp(Context context, int pix) {
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return pix / (densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * The density factor is a fractional quotient: 480 dpi gives 3, so 10 dp becomes 30 px.
     */
    private int toPx(Context context, float dp) {
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return (int) (dp * (densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_coupon_code_view);

        rlMain = findViewById(R.id.rlMain);
        mWebView = findViewById(R.id.sdk_webview);
        LinearLayout llCloseBarCode = (LinearLayout) findViewById(R.id.sdk_ll_close_barcode);
        LinearLayout llCloseCouponCode = (LinearLayout) findViewById(R.id.sdk_ll_close_coupon_code);
        LinearLayout llClose = (LinearLayout) findViewById(R.id.sdk_ll_close);
        final Button btnBarCodeUnUsedAndClose = findViewById(R.id.btnBarCodeUnusedAndCLose);
        final Button btnCouponCodeUnUsedAndClose = findViewById(R.id.btnCouponCodeUnusedAndClose);
        final Button btnBarCodeUseAndClose = findViewById(R.id.btnBarCodeUseAndCLose);
        final Button btnCouponCodeUseAndClose = findViewById(R.id.btnCouponCodeUseAndClose);


        // Closes without logging or marking the coupon. It is attached to the close areas, the
        // unused buttons and the backdrop rlMain.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };

        View.OnClickListener onClickUseListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-use coupon (use limit 1) is marked used locally before the use is
                // logged, while any other limit is only logged. The log result goes to
                // CouponLogResultListener, and the popup closes at once without waiting for it.
                if (mCouponData.getUseLimit() == 1) {
                    updateUsedCoupon(mCouponData.getCouponId());
                }
                final SSBPCoupon coupon = new SSBPCoupon();
                coupon.setCouponId(mCouponData.getCouponId());
                SSBPManager.getInstance(getBaseContext()).addLogCoupon(coupon, AddCouponLogRequest.ActionType.USED, new CouponLogResultListener());
                finish();
            }
        };

        // Each direct child of rlMain gets this listener, so a tap on the card is consumed by the
        // child and never reaches rlMain, whose listener closes the popup. Only taps on the
        // surrounding area dismiss it.
        View.OnClickListener onClickTouchBelow = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no op
            }
        };

        // This loop must run before the specific listeners below. Any close area or button that is
        // a direct child of rlMain then has its no-op listener replaced by the real one.
        for (int i = 0, size = rlMain.getChildCount(); i < size; i++) {
            View v = rlMain.getChildAt(i);
            v.setOnClickListener(onClickTouchBelow);
        }
        llCloseBarCode.setOnClickListener(onClickListener);
        llCloseCouponCode.setOnClickListener(onClickListener);
        btnBarCodeUnUsedAndClose.setOnClickListener(onClickListener);
        btnCouponCodeUnUsedAndClose.setOnClickListener(onClickListener);
        llClose.setOnClickListener(onClickListener);
        rlMain.setOnClickListener(onClickListener);

        btnBarCodeUseAndClose.setOnClickListener(onClickUseListener);
        btnCouponCodeUseAndClose.setOnClickListener(onClickUseListener);


        Intent intent = this.getIntent();
        if (intent == null) {
            this.finish();
        }

        this.processIntent(intent);
    }

    private void processIntent(Intent intent) {
        // A missing extra ends the activity before any view is touched.
        this.mCouponData = intent.getParcelableExtra(EXTRA_DATA);

        if (this.mCouponData == null) {
            finish();
            return;
        }

        String data = mCouponData.getUseValue();


        // Use type 1 is a barcode, 0 a text code and 2 a URL, so the numbering does not follow the
        // enum order.
        switch (mCouponData.getUseType()) {
            case 1:
                typeCode = TypeCode.BARCODE;
                break;
            case 0:
                typeCode = TypeCode.COUPON_CODE;
                break;
            case 2:
                typeCode = TypeCode.URL;
                break;
            default:
        }

        switch (typeCode) {
            case BARCODE:
                findViewById(R.id.ll_barcode).setVisibility(View.VISIBLE);
                findViewById(R.id.sdk_ll_close_barcode).setVisibility(View.VISIBLE);
                findViewById(R.id.imBarcode).setVisibility(View.VISIBLE);
                // The use value serves as the image source for the barcode; Glide loads it
                // asynchronously and cross-fades it into the image view.
                ImageView imageView = findViewById(R.id.imBarcode);
                Glide.with(this)
                        .asDrawable()
                        .load(data)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
                break;
            case COUPON_CODE:
                findViewById(R.id.ll_coupon_code).setVisibility(View.VISIBLE);
                findViewById(R.id.sdk_ll_close_coupon_code).setVisibility(View.VISIBLE);
                findViewById(R.id.ct_coupon_code).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.tv_coupon_code)).setText(data);
                break;
            case URL:
                findViewById(R.id.sdk_webview).setVisibility(View.VISIBLE);
                findViewById(R.id.sdk_ll_close).setVisibility(View.VISIBLE);
                // The page loads only when the use value is non-null and passes
                // SSBPUtility.isValidURL; otherwise the WebView is shown without content.
                if (data != null && SSBPUtility.isValidURL(data)) {
                    mWebView.getSettings().setJavaScriptEnabled(true);
                    mWebView.loadUrl(data);
                    // Every link followed inside the page loads in this same WebView, and
                    // returning true marks the navigation as handled. The user therefore stays in
                    // the popup, and back presses can walk that history.
                    mWebView.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            view.loadUrl(url);
                            return true;
                        }
                    });
                }
            default:
        }

        // A use limit of 0 offers no use action: both use buttons are removed and the unused
        // buttons get the lost-coupon title. The barcode and code sections get 10 dp side, 40 dp
        // top and 30 dp bottom padding, which is 30, 120 and 90 px at 480 dpi.
        if (mCouponData.getUseLimit() == 0) {
            findViewById(R.id.btnBarCodeUseAndCLose).setVisibility(View.GONE);
            findViewById(R.id.btnCouponCodeUseAndClose).setVisibility(View.GONE);

            /** adjust lost coupon */
            final int padding = toPx(this, 10);
            final int paddingTop = toPx(this, 40);
            final int paddingBottom = toPx(this, 30);
            findViewById(R.id.ll_barcode).setPadding(padding, paddingTop, padding, paddingBottom);
            findViewById(R.id.ll_coupon_code).setPadding(padding, paddingTop, padding, paddingBottom);
            final TextView tvBarcode = findViewById(R.id.btnBarCodeUnusedAndCLose);
            final TextView tvCouponCode = findViewById(R.id.btnCouponCodeUnusedAndClose);
            tvBarcode.setText(getResources().getString(R.string.sdk_coupon_lost_title));
            tvCouponCode.setText(getResources().getString(R.string.sdk_coupon_lost_title));
        }
    }

    /**
     * Takes the light variant of each of the four button colours from SSBPCouponViewManager;
     * onChangeDarkmode then paints the buttons with them.
     */
    public void disableDarkMode() {
        SSBPCouponViewManager manager = SSBPCouponViewManager.getInstance(this);
        buttonPrimaryColor = manager.primaryButtonColor.getLight();
        buttonPrimaryTextColor = manager.primaryButtonTextColor.getLight();
        buttonSecondaryColor = manager.secondaryButtonColor.getLight();
        buttonSecondaryTextColor = manager.secondaryButtonTextColor.getLight();
    }

    /**
     * Takes the dark variant of each of the four button colours, for onChangeDarkmode to paint.
     */
    public void enableDarkMode() {
        SSBPCouponViewManager manager = SSBPCouponViewManager.getInstance(this);
        buttonPrimaryColor = manager.primaryButtonColor.getDark();
        buttonPrimaryTextColor = manager.primaryButtonTextColor.getDark();
        buttonSecondaryColor = manager.secondaryButtonColor.getDark();
        buttonSecondaryTextColor = manager.secondaryButtonTextColor.getDark();
    }

    /**
     * Reads the night bits of the current configuration, and an undefined mode is styled as light.
     * The colours go onto the coupon-code buttons' backgrounds, which must be GradientDrawables or
     * the casts fail. The barcode buttons are then given those same drawable objects rather than
     * their own, so both pairs end up with identical backgrounds.
     */
    public void onChangeDarkmode(Context context) {
        if (context != null) {
            switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
                case Configuration.UI_MODE_NIGHT_NO:
                    disableDarkMode();
                    break;
                case Configuration.UI_MODE_NIGHT_YES:
                    enableDarkMode();
                    break;
                case Configuration.UI_MODE_NIGHT_UNDEFINED:
                    disableDarkMode();
                    break;
            }
            /** change layout following the dark mode */
            // use and close button
            final Button btnUseLeft = (Button) findViewById(R.id.btnCouponCodeUseAndClose);
            GradientDrawable drawableLeft = (GradientDrawable) btnUseLeft.getBackground();
            drawableLeft.setColor(buttonPrimaryColor);
            btnUseLeft.setBackground(drawableLeft);
            btnUseLeft.setTextColor(buttonPrimaryTextColor);
            // unused and close button
            final Button btnUnUseLeft = (Button) findViewById(R.id.btnCouponCodeUnusedAndClose);
            GradientDrawable drawableRight = (GradientDrawable) btnUnUseLeft.getBackground();
            drawableRight.setColor(buttonSecondaryColor);
            btnUnUseLeft.setBackground(drawableRight);
            btnUnUseLeft.setTextColor(buttonSecondaryTextColor);
            // use and close button
            final Button btnUseRight = (Button) findViewById(R.id.btnBarCodeUseAndCLose);
            btnUseRight.setBackground(drawableLeft);
            btnUseRight.setTextColor(buttonPrimaryTextColor);
            // unused and close button
            final Button btnUnUseRight = (Button) findViewById(R.id.btnBarCodeUnusedAndCLose);
            btnUnUseRight.setBackground(drawableRight);
            btnUnUseRight.setTextColor(buttonSecondaryTextColor);
        } else {
            LogUtil.rawW(TAG, "context null");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent sent to the running popup re-runs processIntent, which replaces the coupon
        // shown.
        this.processIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tells SSBPOfferManager the popup is no longer in front; onResume sets this back to true.
        SSBPOfferManager.setOfferPopupDisplayStatus(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restyles the buttons on every resume, so a dark-mode change made while the popup was in
        // the background is picked up.
        onChangeDarkmode(this);
        SSBPOfferManager.setOfferPopupDisplayStatus(true);
    }

    @Override
    public void onDestroy() {
        // Calls SSBPOfferManager's queue processing before the activity is torn down.
        SSBPOfferManager.processQueueIfExisted();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every close routed through finish, including both click listeners in onCreate, gets the
        // fade-in and fade-out transition.
        super.finish();
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Writes a coupon carrying only its ID and a used flag of 1 to the repository that Injector
     * supplies.
     */
    public void updateUsedCoupon(String couponId) {
        SSBPCoupon coupon = new SSBPCoupon();
        coupon.setCouponId(couponId);
        coupon.setUsed(1);
        Injector.getSSBPCouponRepository().updateUsedCoupon(coupon);
    }

    @Override
    public void onBackPressed() {
        // Back steps through WebView history first. With no history, as in barcode and code modes,
        // it falls through to the normal back handling.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Display modes that processIntent maps the coupon's numeric use type onto.
     */
    public enum TypeCode {
        BARCODE,
        COUPON_CODE,
        URL
    }
}

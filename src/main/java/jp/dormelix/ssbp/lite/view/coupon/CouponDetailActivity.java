/*
 * Shows one coupon's detail screen: it reads the coupon from the launching intent, hands it to
 * CouponDetailViewModel, and renders it in loadData each time the view model's coupon LiveData
 * delivers a value. Button, favorite, map and touch listeners are wired once in handleListener;
 * the use button routes by the creative's use type and always posts a TAP_USE coupon log. A custom
 * touch handler on the scroll view drives vertical scrolling by hand and treats a long enough
 * rightward swipe as closing the screen. Colors come from SSBPCouponViewManager's light or dark
 * palette, chosen from the current night mode and reapplied on every resume.
 */
package jp.dormelix.ssbp.lite.view.coupon;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.dormelix.ssbp.core.SSBPDateTime;
import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.request.AddCouponLogRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;
import jp.dormelix.ssbp.lite.SSBPCouponViewManager;
import jp.dormelix.ssbp.lite.SSBPManager;
import jp.dormelix.ssbp.lite.view.SSBPShowCouponCodeActivity;
import jp.dormelix.ssbp.sdk.R;

import unnamed.MiscHelpers;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import unnamed.qx4;

public class CouponDetailActivity extends FragmentActivity {

    /**
     * Intent extra key shared by both newIntent overloads and the read in onCreate.
     */
    private static final String DATA = "coupon:data";
    private static final String TAG = CouponDetailActivity.class.getSimpleName();
    /**
     * Pixels of movement on either axis before a gesture is classified as vertical or horizontal.
     */
    private static int MIN_DELTA = 10;
    /**
     * Horizontal travel a swipe must exceed to close the screen; starts at 150 and is replaced by
     * a third of the container width once it is laid out. Being static, the value is shared by
     * every instance of this activity.
     */
    private static int MIN_DISTANCE = 150;

    private CouponDetailViewModel viewModel;

    /**
     * Weekday labels indexed by Calendar.DAY_OF_WEEK minus one, so Calendar.SUNDAY (1) reads index
     * 0 and Calendar.SATURDAY (7) reads index 6.
     */
    private String[] day = {"日", "月", "火", "水", "木", "金", "土"};


    //View Cached
    public TextView tvBrandName, tvExpiry, tvUseLimit, tvConditions, tvContactUrl;

    /**
     * Latest and starting pointer positions of the current gesture, in the scroll view's
     * coordinates; a start of 0 means not yet recorded.
     */
    private float touchX;
    private float touchStartX;
    private float touchY;
    private float touchStartY;
    /**
     * Scroll offset captured at ACTION_DOWN, the base that vertical drags subtract their delta
     * from.
     */
    private float currentY;

    /**
     * Gesture classification for the current touch sequence; static, so it is shared across
     * instances, and it is reset to NONE on ACTION_DOWN and at the end of each gesture.
     */
    private static SCROLL_TYPE scrollType = SCROLL_TYPE.NONE;

    //Dark/Light mode
    private Integer viewBGColor, textColor, buttonPrimaryColor, buttonPrimaryTextColor
            , bgTextColor, buttonPrimaryDisableColor ,buttonPrimaryDisableTextColor;

    /**
     * Passing the layout to the FragmentActivity constructor inflates it during super.onCreate, so
     * no setContentView call is needed.
     */
    public CouponDetailActivity() {
        super(R.layout.activity_coupon_detail);
    }

    /**
     * Stores the offer under DATA; onCreate reads that extra back as an SSBPCoupon.
     */
    public static Intent newIntent(Context context, SSBPOffer data) {
        Intent intent = new Intent(context, CouponDetailActivity.class);
        intent.putExtra(CouponDetailActivity.DATA, data);
        return intent;
    }

    public static Intent newIntent(Context context, SSBPCoupon data) {
        Intent intent = new Intent(context, CouponDetailActivity.class);
        intent.putExtra(CouponDetailActivity.DATA, data);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new CouponDetailViewModel();
        Intent i = getIntent();
        // A missing extra ends the activity before any listener or view model observer is set up.
        SSBPCoupon couponData = (SSBPCoupon) i.getSerializableExtra(DATA);
        if (null == couponData) {
            finish();
            return;
        }
        viewModel = new CouponDetailViewModel(couponData);
        // loadData runs with each coupon the view model's LiveData publishes, bound to this
        // activity as lifecycle owner.
        viewModel.getCouponLiveData().e(this, ssbpCoupon -> loadData(ssbpCoupon));
        // Listeners capture the coupon read from the intent, while loadData and useCoupon also
        // read the view model's current coupon.
        handleListener(couponData);
    }

    /**
     * Only delegates to the superclass; the coupon shown stays the one read in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }


    private void closeScreen(View v) {
        finish();
    }

    /**
     * Every close path (back button, onBackPressed, swipe) goes through here, so each one gets the
     * fade transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Wires every interactive view and the custom touch handling; it relies on the layout already
     * being inflated, which the constructor's layout argument guarantees by the time onCreate
     * runs.
     */
    private void handleListener(SSBPCoupon coupon) {
        findViewById(R.id.btnBack).setOnClickListener(this::closeScreen);
        findViewById(R.id.btnUseCoupon).setOnClickListener(v -> useCoupon(coupon, v));

        View.OnClickListener onShopAddressClicked = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Builds a web map search URL by appending the creative's map search word to the
                // base search path.
                String uri = MiscHelpers.concat("https://www.google.com/maps/search/", coupon.getCreative().getMapSearchWord());
                Uri gmmIntentUri = Uri.parse(uri);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                // Prefers the Google Maps app; when no activity resolves for that package the same
                // URL goes to any ACTION_VIEW handler, and a missing handler is only logged.
                if (mapIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(mapIntent);
                } else {
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }

                }

            }
        };
        findViewById(R.id.tvShopAddress).setOnClickListener(onShopAddressClicked);
        findViewById(R.id.imShopAddress).setOnClickListener(onShopAddressClicked);
        // A null or whitespace-only search word hides both address views, so their click listeners
        // are never reached.
        if (null == coupon.getCreative().getMapSearchWord() || coupon.getCreative().getMapSearchWord().trim().isEmpty()) {
            findViewById(R.id.tvShopAddress).setVisibility(View.GONE);
            findViewById(R.id.imShopAddress).setVisibility(View.GONE);
        }

        findViewById(R.id.itemFavorite).setOnClickListener(v -> toggleFavorite(v));

        NestedScrollView itemNesScroll = findViewById(R.id.itemNesScroll);
        LinearLayout llItemContainer = (LinearLayout) findViewById(R.id.llItemContainer);
        LinearLayout llItemTarm = (LinearLayout) findViewById(R.id.llItemTarm);

        // Returns true for every event, so the NestedScrollView's own touch handling does not run
        // and scrolling is done here with scrollTo.
        itemNesScroll.setOnTouchListener(new View.OnTouchListener() {

            // Finishes a gesture on ACTION_UP or ACTION_CANCEL using the last recorded position,
            // then clears the classification and start point for the next gesture.
            public void handleSwipeEvent() {
                float deltaX = touchX - touchStartX;
                float deltaY = touchY - touchStartY;
                switch (scrollType) {
                    case VERTICAL:
                        // Applies the final vertical position; for example currentY 200 with the
                        // finger moved down 50 (deltaY 50) scrolls to 150.
                        itemNesScroll.scrollTo(0, (int) (currentY - deltaY));
                        currentY = itemNesScroll.getScrollY();
                        break;
                    case HORIZOTAL:
                        LogUtil.rawV("onTouch", "deltaX : " + deltaX);
                        // Only a rightward swipe longer than MIN_DISTANCE closes the screen, by
                        // sliding the container off to the right and calling onBackPressed once
                        // the animation ends; a long leftward swipe is just logged.
                        if (Math.abs(deltaX) > MIN_DISTANCE) {
                            if (0 > deltaX) {
                                LogUtil.rawV("onTouch", "Swipe left : " + deltaX);
                            } else {
                                LogUtil.rawV("onTouch", "Swipe right : " + deltaX);
                                llItemContainer.animate().translationX(llItemContainer.getWidth())
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                CouponDetailActivity.this.onBackPressed();
                                            }
                                        });
                            }


                        } else {
                            LogUtil.rawV("onTouch", "deltaX : " + deltaX);
                            // A horizontal swipe that is too short animates the container back to
                            // its resting position.
                            llItemContainer.animate().translationX(0).setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                }
                            });

                        }

                        break;
                }

                // Resetting the start to 0 makes the next handleOnMoveEvent take its first move
                // position as the new origin.
                scrollType = SCROLL_TYPE.NONE;
                touchStartX = touchStartY = 0;

            }

            // Called for every ACTION_MOVE; it classifies the gesture once, then follows the
            // finger by scrolling or by translating the container.
            public void handleOnMoveEvent() {
                // A zero start counts as unset, so the current position becomes the origin and
                // this move's delta is 0.
                if (touchStartX == 0) {
                    touchStartX = touchX;
                }

                if (touchStartY == 0) {
                    touchStartY = touchY;
                }
                float deltaX = touchX - touchStartX;
                float deltaY = touchY - touchStartY;
                // Classification happens once per gesture, on the first move that reaches
                // MIN_DELTA on either axis; for example deltaX 12 and deltaY 5 is horizontal,
                // while deltaX 4 and deltaY 11 is vertical, and a tie goes to horizontal.
                if (scrollType == SCROLL_TYPE.NONE) {
                    if (Math.abs(deltaX) >= MIN_DELTA || Math.abs(deltaY) >= MIN_DELTA) {
                        if (Math.abs(deltaX) >= Math.abs(deltaY)) {
                            scrollType = SCROLL_TYPE.HORIZOTAL;
                        } else {
                            scrollType = SCROLL_TYPE.VERTICAL;
                        }

                    }
                }

                switch (scrollType) {
                    case VERTICAL:
                        itemNesScroll.scrollTo(0, (int) (currentY - deltaY));
                        break;

                    case HORIZOTAL:
                        // Only rightward drags move the container, so dragging left leaves it in
                        // place.
                        if (deltaX > 0) {
                            llItemContainer.setTranslationX(deltaX);
                        }
                        break;
                }
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        touchStartX = event.getX();
                        touchStartY = event.getY();
                        currentY = itemNesScroll.getScrollY();
                        scrollType = SCROLL_TYPE.NONE;

                        break;
                    case MotionEvent.ACTION_UP:

                        touchX = event.getX();
                        touchY = event.getY();
                        handleSwipeEvent();
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        touchX = event.getX();
                        touchY = event.getY();
                        handleSwipeEvent();
                        break;


                    case MotionEvent.ACTION_MOVE:
                        touchX = event.getX();
                        touchY = event.getY();

                        handleOnMoveEvent();
                }
                // Consuming every event is what keeps the scroll view from scrolling on its own as
                // well.
                return true;
            }
        });
        // The swipe-to-close threshold depends on the laid-out width
        llItemContainer.post(() -> initMinDistance(llItemContainer));
    }


    /**
     * Chooses the follow-up action from the creative's use type, then posts the TAP_USE log
     * whatever branch ran.
     */
    private void useCoupon(SSBPCoupon coupon, View v) {
        Intent i = new Intent();
        // Use types 0 and 1 both open the coupon code screen; any use type other than 0, 1 or 2
        // starts nothing but is still logged.
        switch (viewModel.getCoupon().getCreative().getUseType()) {
            case 0:
                startActivity(SSBPShowCouponCodeActivity.getIntent(CouponDetailActivity.this, viewModel.getCoupon()));
                break;
            case 1:
                startActivity(SSBPShowCouponCodeActivity.getIntent(CouponDetailActivity.this, viewModel.getCoupon()));
                break;
            case 2:
                // With ext_browser equal to 1 the use value is opened as a URL by any ACTION_VIEW
                // handler; otherwise it must be a non-empty URL that passes SSBPUtility.isValidURL
                // before the code screen opens.
                if (coupon.getCreative().getExt_browser() == 1) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getCoupon().getCreative().getUseValue()));
                    startActivity(webIntent);
                } else {
                    String url = viewModel.getCoupon().getCreative().getUseValue();
                    if (null != url && !url.isEmpty() && SSBPUtility.isValidURL(url)) {
                        SSBPCoupon ssbpCoupon = new SSBPCoupon();
                        startActivity(SSBPShowCouponCodeActivity.getIntent(CouponDetailActivity.this, viewModel.getCoupon()));
                    } else {
                        LogUtil.rawW(TAG, "offerData.url is null or empty or invalid. No intent action is set!");
                    }
                }
                break;
        }

        // The log is sent on every tap, including taps that started no activity, and the response
        // goes to sendCouponLog.
        SSBPManager.getInstance(getBaseContext()).addLogCoupon(coupon, AddCouponLogRequest.ActionType.TAP_USE, CouponDetailActivity::sendCouponLog);

    }


    private void toggleFavorite(View v) {
        viewModel.updateFavoriteCoupon();
    }

    /**
     * Prints the add-coupon-log response as a POST on that endpoint, using the string qx4's h
     * produces from it.
     */
    private static void sendCouponLog(BaseResponse res) {
        LogUtil.printJsonResponse("POST", SSBPApiService.ENDPOINT_ADD_COUPON_LOG, new qx4().h(res));
    }

    /**
     * Runs after layout via post, since getWidth is 0 before then; a width of 900 px gives
     * MIN_DISTANCE 300.
     */
    private static void initMinDistance(LinearLayout view) {
        MIN_DISTANCE = view.getWidth() / 3;
    }

    /**
     * Renders a coupon the view model published; a null coupon leaves the screen unchanged.
     */
    private void loadData(SSBPCoupon coupon) {
        if (null == coupon) {
            return;
        }
        viewModel.setSSBPCoupon(coupon);
        String imageUrl = coupon.getCreative().getDetailImage();
        ImageView mainImage = (ImageView) findViewById(R.id.imvCoupon);

        // Glide loads the detail image into the main image view with a cross-fade; the brand logo
        // below is loaded the same way.
        RequestManager mainImageRequests = Glide.with(this);
        mainImageRequests.asDrawable()
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mainImage);

        tvBrandName = (TextView) findViewById(R.id.tvBrandName);
        tvBrandName.setText(coupon.getCreative().getBrandName());


        tvExpiry = (TextView) findViewById(R.id.tvExpiry);
        // The % in the pattern stands in for the weekday, which SimpleDateFormat leaves as a
        // literal and which is swapped for a day label after formatting.
        DateFormat formatter = new SimpleDateFormat(" yyyy/MM/dd (%) HH:mm まで", Locale.JAPANESE);
        Date date = SSBPDateTime.convertDateStringToDate(coupon.getEndAt(), "yyyy-MM-dd HH:mm:ss");
        date = SSBPDateTime.gmttoLocalDate(date);
        // The end time is parsed as yyyy-MM-dd HH:mm:ss, passed through
        // SSBPDateTime.gmttoLocalDate, formatted, and the % replaced; a Monday, for example, puts
        // day[1] in place of %.
        String dateString = formatter.format(date).replace("%", this.getStrDateOfWeedJapan(date));
        tvExpiry.setText(dateString);

        tvUseLimit = (TextView) findViewById(R.id.tvUseLimit);
        // A use limit of 0 shows the unlimited-use text; any other value shows the one-time text.
        String usedLimitStr = coupon.getCreative().getUseLimit() == 0 ? (String) getResources().getText(R.string.sdk_coupon_use_limit_forever) : (String) getResources().getText(R.string.sdk_coupon_use_limit_one_time);
        tvUseLimit.setText(usedLimitStr);

        Button btnUseCoupon = ((Button) findViewById(R.id.btnUseCoupon));
        // The button is disabled once the coupon is used, and its label and colors follow the same
        // flag.
        btnUseCoupon.setEnabled(!coupon.isCouponUsed());
        String btntUseCouponStr = null;
        // The palette fields are Integers that stay null until onChangeDarkmode runs; loading them
        // here keeps the setColor calls below from unboxing null when data arrives before the
        // first onResume.
        if (null == buttonPrimaryColor) onChangeDarkmode(getBaseContext());
        GradientDrawable gradientDrawable = (GradientDrawable) btnUseCoupon.getBackground();
        // A used coupon also gets the disabled text color; for an unused one the text color is
        // left to onChangeDarkmode.
        if (coupon.isCouponUsed()) {
            btntUseCouponStr = (String) getResources().getText(R.string.sdk_coupon_button_used);
            gradientDrawable.setColor(buttonPrimaryDisableColor);
            btnUseCoupon.setTextColor(buttonPrimaryDisableTextColor);
            btnUseCoupon.setBackground(gradientDrawable);
        } else {
            btntUseCouponStr = (String) getResources().getText(R.string.sdk_coupon_button_use);
            gradientDrawable.setColor(buttonPrimaryColor);
            btnUseCoupon.setBackground(gradientDrawable);
        }
        btnUseCoupon.setText(btntUseCouponStr);

        tvConditions = (TextView) findViewById(R.id.tvConditions);
        tvConditions.setText(coupon.getCreative().getTermsOfUse());

        tvContactUrl = (TextView) findViewById(R.id.tvContactUrl);
        tvContactUrl.setMovementMethod(LinkMovementMethod.getInstance());
        String contactUrl = coupon.getCreative().getContactUrl();

        // A blank contact URL leaves only the vendor term-of-use line, after a leading newline;
        // otherwise the contact title and URL come first, then that line.
        if (null == contactUrl || contactUrl.trim().isEmpty()) {
            contactUrl = "\n" + SSBPCouponViewManager.getInstance(getBaseContext()).getVendorCompanyName(this) + getResources().getString(R.string.sdk_coupon_static_term_of_use);
        } else {
            contactUrl = getResources().getString(R.string.sdk_coupon_contact_title) + " " + contactUrl
                    + "\n" + SSBPCouponViewManager.getInstance(getBaseContext()).getVendorCompanyName(this) + getResources().getString(R.string.sdk_coupon_static_term_of_use);
        }
        tvContactUrl.setText(contactUrl);

        ((ImageView) findViewById(R.id.itemFavorite)).setImageResource(coupon.getFavorite() ? R.drawable.ic_icon_fav_on : R.drawable.ic_icon_fav_off);


        ImageView imLogo = (ImageView) findViewById(R.id.imBrandLogo);
        RequestManager logoRequests = Glide.with(this);
        String brandIcon = coupon.getCreative().getBrandIcon();
        logoRequests.asDrawable()
                .load(brandIcon)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imLogo);
    }

    /**
     * Maps the date's Calendar.DAY_OF_WEEK (1 to 7, Sunday first) onto the day array, in the
     * default time zone.
     */
    private String getStrDateOfWeedJapan(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        return day[dayOfWeek - 1];
    }

    /**
     * Reapplies the palette on each resume, so a night mode change takes effect when the screen
     * returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        onChangeDarkmode(getBaseContext());
    }

    /**
     * Picks the light or dark palette from the night-mode bits of uiMode, then recolors the cached
     * and looked-up views; a null context returns before any color is touched.
     */
    public void onChangeDarkmode(Context context) {
        if (null != context) {
            int currentNightMode = this.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            // An undefined night mode is treated as light, and any other value leaves the palette
            // as it was.
            switch (currentNightMode) {
                case Configuration.UI_MODE_NIGHT_UNDEFINED:
                case Configuration.UI_MODE_NIGHT_NO:
                    disableDarkMode();
                    break;
                case Configuration.UI_MODE_NIGHT_YES:
                    enableDarkMode();
                    break;
            }
        } else {
            LogUtil.rawW(TAG, "context null");
            return;
        }


        // These views may not be cached yet when this runs before the first loadData, so they are
        // looked up here.
        if (null == tvBrandName) tvBrandName = (TextView) findViewById(R.id.tvBrandName);
        if (null == tvExpiry) tvExpiry = (TextView) findViewById(R.id.tvExpiry);
        if (null == tvUseLimit) tvUseLimit = (TextView) findViewById(R.id.tvUseLimit);
        if (null == tvConditions) tvConditions = (TextView) findViewById(R.id.tvConditions);
        if (null == tvContactUrl) tvContactUrl = (TextView) findViewById(R.id.tvContactUrl);
        TextView tvConditionsTitle = ((TextView) findViewById(R.id.tvConditionsTitle));

        TextView tvShopAddress = ((TextView) findViewById(R.id.tvShopAddress));

        Button btnUseCoupon = ((Button) findViewById(R.id.btnUseCoupon));
        tvBrandName.setTextColor(textColor);
        tvExpiry.setTextColor(textColor);
        tvUseLimit.setTextColor(textColor);
        tvConditions.setTextColor(textColor);
        tvContactUrl.setTextColor(textColor);
        tvConditionsTitle.setTextColor(textColor);
        tvShopAddress.setTextColor(textColor);

        btnUseCoupon.setTextColor(buttonPrimaryTextColor);

        LinearLayout llItemContainer = (LinearLayout) findViewById(R.id.llItemContainer);
        llItemContainer.setBackgroundColor(viewBGColor);

        tvConditionsTitle.setBackgroundColor(bgTextColor);
        tvConditions.setBackgroundColor(bgTextColor);
        tvContactUrl.setBackgroundColor(bgTextColor);
        // Recomputes the button background from the view model's current coupon, so the used state
        // set in loadData is not undone when the palette changes.
        GradientDrawable gradientDrawable = (GradientDrawable) btnUseCoupon.getBackground();
        if (viewModel.getCoupon().isCouponUsed()) {
            gradientDrawable.setColor(buttonPrimaryDisableColor);
            btnUseCoupon.setTextColor(buttonPrimaryDisableTextColor);
            btnUseCoupon.setBackground(gradientDrawable);
        } else {
            gradientDrawable.setColor(buttonPrimaryColor);
            btnUseCoupon.setBackground(gradientDrawable);
        }
    }

    /**
     * Copies the dark variant of each configured color into the palette fields read by loadData
     * and onChangeDarkmode; disableDarkMode fills the same fields with the light variants.
     */
    public void enableDarkMode() {
        SSBPCouponViewManager couponViewManager = SSBPCouponViewManager.getInstance(this);
        viewBGColor = couponViewManager.backgroundColor.getDark();
        textColor = couponViewManager.textColor.getDark();
        buttonPrimaryColor = couponViewManager.primaryButtonColor.getDark();
        buttonPrimaryTextColor = couponViewManager.primaryButtonTextColor.getDark();
        bgTextColor = couponViewManager.termOfUseBGColor.getDark();
        buttonPrimaryDisableColor = couponViewManager.primaryButtonDisableColor.getDark();
        buttonPrimaryDisableTextColor = couponViewManager.primaryButtonDisableTextColor.getDark();
    }

    public void disableDarkMode() {
        SSBPCouponViewManager couponViewManager = SSBPCouponViewManager.getInstance(this);
        viewBGColor = couponViewManager.backgroundColor.getLight();
        textColor = couponViewManager.textColor.getLight();
        buttonPrimaryColor = couponViewManager.primaryButtonColor.getLight();
        buttonPrimaryTextColor = couponViewManager.primaryButtonTextColor.getLight();
        bgTextColor = couponViewManager.termOfUseBGColor.getLight();
        buttonPrimaryDisableColor = couponViewManager.primaryButtonDisableColor.getLight();
        buttonPrimaryDisableTextColor = couponViewManager.primaryButtonDisableTextColor.getLight();
    }

    /**
     * Back, the back button and a completed swipe all end in finish, and so all use the fade
     * transition.
     */
    @Override
    public void onBackPressed() {
        CouponDetailActivity.this.finish();
    }

    /**
     * Converts pixels to dp using the horizontal dpi over DisplayMetrics.DENSITY_DEFAULT (160),
     * rounded; at an xdpi of 320 the factor is 2, so 300 px gives 150.
     */
    public int pxToDp(int px) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int dp = Math.round(px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return dp;
    }

    /**
     * Gesture states used by the touch handler: NONE until the first move passes MIN_DELTA, then
     * VERTICAL or HORIZOTAL for the rest of the gesture.
     */
    public enum SCROLL_TYPE {
        NONE,
        VERTICAL,
        HORIZOTAL
    }


}

/*
 * Builds a scrollable coupon screen in code with three sections: beacon coupons, favorites and
 * normal coupons. Each section has a bold title, a list, and a placeholder text that is handed to
 * that section's CouponAdapter. Every constructor runs initRecyclerView, which picks light or dark
 * colors, wires one shared click listener, flags the coupon view as shown and logs a list view.
 * The host then calls loadCoupon with a lifecycle owner to feed the adapters, plus onPause and
 * onResume from its activity. The frame and its lists each override requestLayout to post one
 * manual measure and layout pass.
 */
package jp.dormelix.ssbp.lite.view.coupon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.request.AddCouponLogRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;
import jp.dormelix.ssbp.lite.SSBPCouponViewManager;
import jp.dormelix.ssbp.lite.SSBPManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.lite.view.GridSpacingItemDecoration;
import jp.dormelix.ssbp.lite.view.LinearSpacingItemDecoration;
import jp.dormelix.ssbp.sdk.R;

import unnamed.JsonFormatter;
import unnamed.bz6;

public class CouponView extends FrameLayout {
    private static final String TAG = "CouponView";
    private final ExecutorService mNotificationCreateThreadPool = Executors.newFixedThreadPool(2);

    /**
     * One adapter per section (normal grid, beacon row, favorite row), each built in
     * initRecyclerView with the list and the placeholder text it controls.
     */
    private CouponAdapter adapter;
    private CouponAdapter adapterBeconList;
    private CouponAdapter adapterFavouristList;
    private SSBPCouponViewManager instance;
    private CouponViewModel viewModel;
    private Context mContext;
    private CouponAdapter.CouponPocketListListener onItemClickedListener;
    /**
     * Resolved by disableDarkMode or enableDarkMode and read when the titles, placeholders and
     * background are styled, so one of those must run before any styling.
     */
    private Integer viewBGColor;
    private Integer textColor;
    private Integer supTextcolor;

    public TextView tvDisable, tvBeaconCoupon, tvBeaconCouponSupTitle, tvFavourite, tvFavouriteSupTitle, tvNormal, tvNormalSupTitle;
    public CouponRecyclerView recyclerView, recyclerViewBeacon, recyclerViewFavourite;
    public NestedScrollView nestedScrollView;
    public LinearLayout parent;

    public CouponView(Context context) {
        super(context);
        initRecyclerView(context);
    }

    public CouponView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initRecyclerView(context);
    }

    public CouponView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRecyclerView(context);
    }

    public CouponView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRecyclerView(context);
    }

    /**
     * Light theme. The literal background and text colors are replaced by the light variants held
     * by the coupon view manager, so only the secondary text color keeps its literal value;
     * instance must already be set.
     */
    private void disableDarkMode() {
        this.viewBGColor = Color.parseColor("#fefefe");
        this.textColor = Color.parseColor("#000000");
        this.supTextcolor = Color.parseColor("#80000000");

        this.viewBGColor = instance.backgroundColor.getLight();
        this.textColor = instance.textColor.getLight();
    }

    /**
     * Converts dp to pixels with the screen density; for example, 8 dp at density 3.0 gives 24.0
     * pixels.
     */
    private float dpToPixels(Float size, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
    }

    /**
     * Dark counterpart of disableDarkMode: background and text come from the manager's dark
     * variants, and only the secondary text keeps its literal translucent value.
     */
    private void enableDarkMode() {
        this.viewBGColor = Color.parseColor("#000000");
        this.textColor = Color.parseColor("#fefefe");
        this.supTextcolor = Color.parseColor("#80fefefe");

        this.viewBGColor = instance.backgroundColor.getDark();
        this.textColor = instance.textColor.getDark();
    }

    /**
     * Builds the whole view tree. The null checks reuse any views already assigned, but their
     * params, texts and colors are set again on every run. Order matters: instance must be fetched
     * before the theme is chosen, and the theme must be chosen before any title or placeholder
     * reads textColor or supTextcolor.
     */
    private void initRecyclerView(Context context) {
        Context constant = context;
        // The overlay that replaces the lists when the coupon pocket is disabled: it fills the
        // frame, shows bold centered text, and uses its own fixed colors that do not follow the
        // theme.
        if (this.tvDisable == null) {
            this.tvDisable = new TextView(context);
        }

        ViewGroup.MarginLayoutParams params1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params1.setMargins(0, 0, 0, 0);
        this.tvDisable.setText(context.getResources().getString(R.string.sdk_disable_coupon_view));
        this.tvDisable.setLayoutParams(params1);
        this.tvDisable.setTextSize(24f);
        this.tvDisable.setTypeface(this.tvDisable.getTypeface(), Typeface.BOLD);
        this.tvDisable.setPaddingRelative(16, 0, 16, 0);
        this.tvDisable.setGravity(Gravity.CENTER);
        this.tvDisable.setTextColor(context.getResources().getColor(R.color.sdkColorFFA500));
        this.tvDisable.setBackgroundColor(context.getResources().getColor(R.color.sdkColorE6334455));

        LogUtil.rawV(TAG, "initRecyclerView");
        mContext = context;

        instance = SSBPCouponViewManager.getInstance(context);
        // Keeps only the night-mode bits of uiMode; an undefined mode gets the light theme.
        int currentNightMode = getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        switch (currentNightMode) {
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
        //set click event listener
        onItemClickedListener = new CouponAdapter.CouponPocketListListener() {
            @Override
            public void onItemClicked(SSBPCoupon couponOffer) {
                // Each tap first logs a DETAIL action for the coupon. It then clears the coupon's
                // new flag and persists it, but only if the coupon was new. Finally it opens the
                // detail activity using the context given to the constructor.
                SSBPManager.getInstance(context).addLogCoupon(couponOffer, AddCouponLogRequest.ActionType.DETAIL,
                        new CouponResultListener());
                if (couponOffer.isCouponNew()) {
                    couponOffer.setNewCoupon(0);
                    Injector.getSSBPCouponRepository().updateNewCoupon(couponOffer);
                }

                Context ctx = constant;
                Intent intent = CouponDetailActivity.newIntent(ctx, couponOffer);
                ctx.startActivity(intent);
            }

            @Override
            public void onItemFavoriteClicked(SSBPCoupon couponOffer) {
                Log.d(TAG, "onItemFavoriteClicked");

                // Toggles the flag on the shown item before handing it over. viewModel is assigned
                // later in this method, but that happens before any click can arrive.
                couponOffer.setFavorite(!couponOffer.getFavorite());
                viewModel.updateFavoriteCoupon(couponOffer);
            }
        };
        // Six dp in pixels, passed to every adapter.
        Float sixdp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                context.getResources().getDisplayMetrics());
        // Marks the coupon view as shown and resets the SDK's coupon wait count, the same state
        // viewWillAppear sets again on resume.
        SSBPSdkIF.getInstance().resetCouponWaitCount();
        SSBPSdkIF.getInstance().setCouponView(true);
        Log.d(TAG, "resetCouponWaitCount");

        if (parent == null) {
            parent = new LinearLayout(context);
        }
        parent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.setOrientation(LinearLayout.VERTICAL);
        int dp8 = (int) dpToPixels(8f, context);

        if (nestedScrollView == null) {
            nestedScrollView = new NestedScrollView(context);
        }
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Side margins are 8 dp, while top and bottom are 30 raw pixels. This one params object is
        // also given to both horizontal lists.
        params.setMargins(dp8, 30, dp8, 30);
        nestedScrollView.setLayoutParams(params);

        ViewGroup.MarginLayoutParams paramDesc = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Shared by the three section titles: 8 dp on the left and bottom, 60 pixels on top, 20
        // pixels on the right.
        paramDesc.setMargins(dp8, 60, 20, dp8);
        // Placeholder texts span the full width with a fixed height of 40 dp.
        LinearLayout.LayoutParams recvParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) dpToPixels(40f, context));

        //beacon coupon
        //title
        if (tvBeaconCoupon == null) {
            tvBeaconCoupon = new TextView(context);
        }
        tvBeaconCoupon.setText(context.getResources().getString(R.string.sdk_beacon_coupon_list_title));
        tvBeaconCoupon.setLayoutParams(paramDesc);
        tvBeaconCoupon.setTextSize(18f);
        tvBeaconCoupon.setTextColor(textColor);
        tvBeaconCoupon.setTypeface(null, Typeface.BOLD);

        //sup title
        if (tvBeaconCouponSupTitle == null) {
            tvBeaconCouponSupTitle = new TextView(context);
        }
        // Handed to the beacon adapter together with its list; the favorites and normal sections
        // follow the same pattern.
        tvBeaconCouponSupTitle.setText(context.getResources().getString(R.string.sdk_not_yet_coupon_title));
        tvBeaconCouponSupTitle.setLayoutParams(recvParams);
        tvBeaconCouponSupTitle.setTextSize(18f);
        tvBeaconCouponSupTitle.setTextColor(supTextcolor);
        tvBeaconCouponSupTitle.setGravity(Gravity.CENTER);

        //list
        if (recyclerViewBeacon == null) {
            recyclerViewBeacon = new CouponRecyclerView(context);
        }
        recyclerViewBeacon.setLayoutManager(new LinearLayoutManager(context,
                RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
                // Sizes each item to a third of the list width minus 8 dp on each side. For
                // example, a width of 1080 px at density 3.0 gives 1080 - 48 = 1032, and 1032 *
                // 3333 / 10000 = 343 px after integer truncation. Returning true accepts the
                // params as changed here.
                int availableWidth = getWidth() - ((int) dpToPixels(8f, context) * 2);
                lp.width = availableWidth * 3333 / 10000;
                return true;
            }
        });
        recyclerViewBeacon.addItemDecoration(new LinearSpacingItemDecoration(dp8));
        adapterBeconList = new CouponAdapter(recyclerViewBeacon,
                CouponAdapter.COUPON_VIEW_TYPE.BEACON, context, sixdp, tvBeaconCouponSupTitle);
        adapterBeconList.setClickedListener(onItemClickedListener);
        recyclerViewBeacon.setLayoutParams(params);

        //favorite coupon
        //title
        if (tvFavourite == null) {
            tvFavourite = new TextView(context);
        }
        tvFavourite.setText(context.getResources().getString(R.string.sdk_favorite_coupon_list_title));
        tvFavourite.setLayoutParams(paramDesc);
        tvFavourite.setTextSize(18f);
        tvFavourite.setTextColor(textColor);
        tvFavourite.setTypeface(null, Typeface.BOLD);

        //sup title
        if (tvFavouriteSupTitle == null) {
            tvFavouriteSupTitle = new TextView(context);
        }
        tvFavouriteSupTitle.setText(context.getResources().getString(R.string.sdk_favorite_not_yet_coupon_title));
        tvFavouriteSupTitle.setLayoutParams(recvParams);
        tvFavouriteSupTitle.setTextSize(18f);
        tvFavouriteSupTitle.setTextColor(supTextcolor);
        tvFavouriteSupTitle.setGravity(Gravity.CENTER);

        //list
        if (recyclerViewFavourite == null) {
            recyclerViewFavourite = new CouponRecyclerView(context);
        }
        recyclerViewFavourite.setLayoutManager(new LinearLayoutManager(context,
                RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
                int availableWidth = getWidth() - ((int) dpToPixels(8f, context) * 2);
                // Same one-third item width as the beacon list.
                lp.width = availableWidth * 3333 / 10000;

                return true;
            }
        });
        recyclerViewFavourite.addItemDecoration(new LinearSpacingItemDecoration(dp8));
        adapterFavouristList = new CouponAdapter(recyclerViewFavourite,
                CouponAdapter.COUPON_VIEW_TYPE.FAVORITE, context, sixdp, tvFavouriteSupTitle);
        adapterFavouristList.setClickedListener(onItemClickedListener);
        recyclerViewFavourite.setLayoutParams(params);

        //normal coupon
        //title
        if (tvNormal == null) {
            tvNormal = new TextView(context);
        }
        tvNormal.setText(context.getResources().getString(R.string.sdk_normal_coupon_list_title));
        tvNormal.setLayoutParams(paramDesc);
        tvNormal.setTextSize(18f);
        tvNormal.setTextColor(textColor);
        tvNormal.setTypeface(null, Typeface.BOLD);

        //sup title
        if (tvNormalSupTitle == null) {
            tvNormalSupTitle = new TextView(context);
        }
        tvNormalSupTitle.setText(context.getResources().getString(R.string.sdk_not_yet_coupon_title));
        tvNormalSupTitle.setLayoutParams(recvParams);
        tvNormalSupTitle.setTextSize(18f);
        tvNormalSupTitle.setTextColor(supTextcolor);
        tvNormalSupTitle.setGravity(Gravity.CENTER);

        //list
        if (recyclerView == null) {
            recyclerView = new CouponRecyclerView(context);
        }
        // Normal coupons use a two-column grid with 8 dp spacing between cells, unlike the two
        // horizontal rows above.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dp8, true));
        LinearLayout.LayoutParams gridLayout = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        gridLayout.setMargins(0, 30, 0, 0);
        recyclerView.setLayoutParams(gridLayout);

        adapter = new CouponAdapter(recyclerView, CouponAdapter.COUPON_VIEW_TYPE.NORMAL,
                context, sixdp, tvNormalSupTitle);
        adapter.setClickedListener(onItemClickedListener);

        // Created after the listener that uses it; also read by loadCoupon and getViewModel.
        viewModel = new CouponViewModel();
        // Child order sets the on-screen order: for each section, its title, then its list, then
        // its placeholder. Beacon comes first, favorites second and normal last.
        parent.addView(tvBeaconCoupon);
        parent.addView(recyclerViewBeacon);
        parent.addView(tvBeaconCouponSupTitle);
        parent.addView(tvFavourite);
        parent.addView(recyclerViewFavourite);
        parent.addView(tvFavouriteSupTitle);
        parent.addView(tvNormal);
        parent.addView(recyclerView);
        parent.addView(tvNormalSupTitle);
        nestedScrollView.addView(parent);
        // The scroll view is the frame's first child, so a tvDisable added after it is drawn on
        // top.
        addView(nestedScrollView);

        // When the pocket is disabled, tvDisable is added as an overlay; otherwise it is only
        // hidden and never added to the frame.
        if (!SSBPSdkIF.getInstance().isCouponPocketEnable()) {
            this.tvDisable.setVisibility(VISIBLE);
            this.addView(this.tvDisable);
        } else {
            this.tvDisable.setVisibility(GONE);
        }
        setBackgroundColor(viewBGColor);

        // Logs a LIST action with no coupon; the response is only printed as formatted JSON.
        SSBPManager.getInstance(context).addLogCoupon(null, AddCouponLogRequest.ActionType.LIST,
                CouponView::logAddCouponResponse);
    }

    private static void logAddCouponResponse(@Nullable BaseResponse response) {
        printAddCouponLog(response);
    }

    private static void printAddCouponLog(@Nullable BaseResponse response) {
        LogUtil.printJsonResponse("POST", SSBPApiService.ENDPOINT_ADD_COUPON_LOG, new JsonFormatter().toJson(response));
    }

    /**
     * Sets the same SDK state as the constructor, run from onResume each time the screen returns.
     */
    private void viewWillAppear() {
        SSBPSdkIF.getInstance().setCouponView(true);
        SSBPSdkIF.getInstance().resetCouponWaitCount();
    }

    /**
     * Attaches new observers that feed the four view-model sources into the adapters; the beacon
     * adapter listens to two of them. Does nothing while the coupon pocket is disabled.
     */
    public void loadCoupon(bz6 lifecycleOwner) {
        if (!SSBPSdkIF.getInstance().isCouponPocketEnable()) {
            return;
        }

        //beacon coupon
        viewModel.getBeaconCouponsLiveData().observe(lifecycleOwner,
                new CouponListObserver(adapterBeconList, 0));
        viewModel.getSSBPBeaconCouponLiveData().observe(lifecycleOwner,
                new CouponListObserver(adapterBeconList, 1));

        //favorite
        viewModel.getFavoriteCouponLiveData().observe(lifecycleOwner,
                new CouponListObserver(adapterFavouristList, 0));

        //normal
        viewModel.getCouponsLiveData().observe(lifecycleOwner,
                new CouponListObserver(adapter, 0));
    }

    @Override
    public void onAttachedToWindow() {
        // Attaching and detaching switch the SDK's coupon-view flag, in step with onResume and
        // onPause.
        SSBPSdkIF.getInstance().setCouponView(true);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        SSBPSdkIF.getInstance().setCouponView(false);
        super.onDetachedFromWindow();
    }

    /**
     * please call this method in {@link android.app.Activity#onPause()}
     */
    public void onPause() {
        SSBPSdkIF.getInstance().setCouponView(false);
    }

    /**
     * please call this method in {@link android.app.Activity#onResume()}
     * @param context context
     */
    public void onResume(Context context) {

        // Returns before touching the flag or the colors while the pocket is disabled.
        if (!SSBPSdkIF.getInstance().isCouponPocketEnable()) {
            return;
        }
        viewWillAppear();
        // The context argument only guards this block; the night mode is read from the view's own
        // getContext(). The theme is then reapplied to the three section titles and the
        // background.
        if (context != null) {

            int currentNightMode = getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            switch (currentNightMode) {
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

            this.tvBeaconCoupon.setTextColor(textColor);
            this.tvFavourite.setTextColor(textColor);
            this.tvNormal.setTextColor(textColor);
            setBackgroundColor(viewBGColor);
        } else {
            LogUtil.rawW(TAG, "context null");
        }
    }

    /**
     * Returns the model that initRecyclerView created for the given view.
     */
    public static CouponViewModel getViewModel(CouponView viewModel) {
        return viewModel.viewModel;
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Resets the pending flag so the next requestLayout can post another pass.
     */
    public static void clearRequestedLayout(CouponView viewModel) {
        viewModel.mRequestedLayout = false;
    }

    private boolean mRequestedLayout = false;

    @SuppressLint("WrongCall")
    @Override
    public void requestLayout() {
        super.requestLayout();

        // Every request goes to super, but only the first request since the last posted pass
        // schedules a new one. The flag is cleared as soon as that runnable starts, so requests
        // made during the pass queue a fresh one. The runnable measures with EXACTLY at the
        // current width and height and lays out at the current bounds, so children are laid out
        // again while the view keeps its own size.
        if (!mRequestedLayout) {
            mRequestedLayout = true;

            LogUtil.rawV(getLogTag(), "COUPON_POCKET CouponView requestLayout");

            post(new Runnable() {
                @SuppressLint("WrongCall")
                public void run() {
                    clearRequestedLayout(CouponView.this);
                    CouponView.this.measure(View.MeasureSpec.makeMeasureSpec(CouponView.this.getWidth(),
                            View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(CouponView.this.getHeight(),
                            View.MeasureSpec.EXACTLY));
                    CouponView.this.layout(CouponView.this.getLeft(), CouponView.this.getTop(),
                            CouponView.this.getRight(), CouponView.this.getBottom());
                }
            });
        }
    }

    /**
     * Used for all three lists; it repeats the frame's posted measure-and-layout pass, keeping its
     * own pending flag for each list.
     */
    public class CouponRecyclerView extends RecyclerView {
        private boolean mRequestedLayout = false;

        public CouponRecyclerView(@NonNull Context context) {
            super(context);
        }

        public CouponRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        public CouponRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public static void clearRequestedLayout(CouponRecyclerView viewModel) {
            viewModel.mRequestedLayout = false;
        }

        @SuppressLint("WrongCall")
        @Override
        public void requestLayout() {
            super.requestLayout();

            if (!mRequestedLayout) {
                mRequestedLayout = true;

                LogUtil.rawV(getLogTag(), "COUPON_POCKET CouponRecyclerView requestLayout");

                // Same pass as in CouponView.requestLayout: clear the flag, measure at the current
                // exact size, then lay out at the current bounds.
                post(new Runnable() {
                    @SuppressLint("WrongCall")
                    public void run() {
                        clearRequestedLayout(CouponRecyclerView.this);
                        CouponRecyclerView.this.measure(View.MeasureSpec.makeMeasureSpec(CouponRecyclerView.this.getWidth(),
                                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(CouponRecyclerView.this.getHeight(),
                                View.MeasureSpec.EXACTLY));
                        CouponRecyclerView.this.layout(CouponRecyclerView.this.getLeft(), CouponRecyclerView.this.getTop(),
                                CouponRecyclerView.this.getRight(), CouponRecyclerView.this.getBottom());
                    }
                });
            }
        }
    }
}

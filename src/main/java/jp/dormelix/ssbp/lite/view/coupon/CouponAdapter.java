/*
 * Feeds a RecyclerView of coupon cards from two input lists: updateSSBPCoupon and
 * updateBeaconCoupon each store their list and call submit. submit picks the rows for the view
 * type, either beacon-matched coupons or the whole coupon list. It then drops coupons whose
 * validity window excludes the current time, redraws the list, and shows tvSupTitle only when no
 * rows remain. CouponViewHolder.bind fills each card, loading images with Glide and possibly
 * clearing and saving a stale new flag, and row and favorite taps go to a
 * CouponPocketListListener.
 */
package jp.dormelix.ssbp.lite.view.coupon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import jp.dormelix.ssbp.core.SSBPDateTime;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.sdk.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {

    private static final String TAG = "CouponAdapter";

    /**
     * Rows currently shown; every submit call rebuilds it from couponList and, for BEACON,
     * beaconCouponList.
     */
    private List<SSBPCoupon> items = new ArrayList<>();
    private CouponPocketListListener clickedListener;
    private List<SSBPCoupon> couponList = new ArrayList<>();
    private List<SSBPBeaconCoupon> beaconCouponList = new ArrayList<>();
    private COUPON_VIEW_TYPE couponViewType;
    private Float couponRatio;
    /**
     * Empty-state label: submit hides it when items has rows and shows it otherwise.
     */
    private TextView tvSupTitle;
    private Context mContext;

    public static enum COUPON_VIEW_TYPE {
        BEACON, FAVORITE, NORMAL
    }


    public Set<SSBPCoupon> couponSetOne;
    public Set<SSBPCoupon> couponSetTwo;


    public CouponAdapter(RecyclerView recyclerView, COUPON_VIEW_TYPE couponViewType, Context context, Float couponRatio, TextView tvSupTitle) {
        // The adapter attaches itself at once; items starts empty, so no rows appear until an
        // update method calls submit.
        recyclerView.setAdapter(this);
        this.couponViewType = couponViewType;
        this.couponRatio = couponRatio;
        this.mContext = context;
        this.tvSupTitle = tvSupTitle;
    }

    // Returns true while the current time lies between the coupon's start and end (both inclusive).
    public boolean checkExpiredDate(SSBPCoupon coupon, Context context) {
        // Stays false when either date string fails to parse, so submit drops such coupons.
        Boolean isExpired = false;
        @SuppressLint("SimpleDateFormat") DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {

            Date dateNow = Calendar.getInstance().getTime();

            Date expiredDate = formatter.parse(coupon.getEndAt());
            Date startDate = formatter.parse(coupon.getStartAt());

            // Both parsed timestamps go through SSBPDateTime.gmttoLocalDate before being compared
            // with the device's current time.
            final Date gmttoLocalExpire = SSBPDateTime.gmttoLocalDate(expiredDate);
            final Date gmttoLocalStart = SSBPDateTime.gmttoLocalDate(startDate);

            // Equality is tested on its own because after and before are strict; with start
            // 10:00:00 and end 18:00:00, a current time of exactly 18:00:00 still counts as inside
            // the window.
            if (dateNow.equals(gmttoLocalStart) || dateNow.equals(gmttoLocalExpire)) {
                isExpired = true;
            } else if (dateNow.after(gmttoLocalStart) && dateNow.before(gmttoLocalExpire)) {
                isExpired = true;
            } else {
                isExpired = false;
            }

        } catch (ParseException e) {
            LogUtil.i(TAG + "convertStringToDate - ERROR:" + e);
            e.printStackTrace();
        }

        return isExpired;

    }

    public static class CouponViewHolder extends RecyclerView.ViewHolder {

        public CouponViewHolder(View v) {
            super(v);
        }

        /**
         * Fills one card from the coupon: list image and brand icon through Glide with a
         * cross-fade, favorite icon, card corner radius from couponRatio, used overlay and new
         * badge.
         */
        public void bind(SSBPCoupon coupon, final float couponRatio) {

            String imageUrl = coupon.getCreative().getListImage();

            ImageView imvCoupon = itemView.findViewById(R.id.imvCoupon);
            Context context = itemView.getContext();
            RequestManager couponRequests = Glide.with(context);
            couponRequests.asDrawable()
                    .load(imageUrl).transition(DrawableTransitionOptions.withCrossFade()).into(imvCoupon);

            ImageView imBrandLogo = itemView.findViewById(R.id.itemFavorite);
            imBrandLogo.setImageResource(coupon.getFavorite() ? R.drawable.ic_icon_fav_on : R.drawable.ic_icon_fav_off);

            ImageView brand = itemView.findViewById(R.id.imBrandLogo);
            Context context2 = itemView.getContext();
            RequestManager brandRequests = Glide.with(context2);
            String brandIcon = coupon.getCreative().getBrandIcon();
            brandRequests.asDrawable()
                    .load(brandIcon).transition(DrawableTransitionOptions.withCrossFade()).into(brand);

            CardView cardView = itemView.findViewById(R.id.itemCardView);
            cardView.setRadius(couponRatio);

            ConstraintLayout layoutUsedLabel = itemView.findViewById(R.id.itemUsed);
            // The used overlay appears only for single-use coupons already used; coupons with any
            // other use limit stay unmarked after use.
            if (coupon.getCreative().getUseLimit() == 1 && coupon.isCouponUsed()) {
                layoutUsedLabel.setVisibility(View.VISIBLE);
            } else {
                layoutUsedLabel.setVisibility(View.GONE);
            }


            ImageView itemNew = itemView.findViewById(R.id.itemNew);
            if (coupon.isCouponNew()) {
                String dateFormat = "yyyy-MM-dd HH:mm:ss";
                Date currentDate = SSBPDateTime.getCurrentDate(dateFormat);

                // Once the new-badge period has passed, the flag is cleared and written back
                // through the repository, so the badge stays hidden on later binds.
                if (currentDate.after(coupon.getEndNewDate())) {
                    coupon.setNewCoupon(0);
                    Injector.getSSBPCouponRepository().updateNewCoupon(coupon);
                    itemNew.setVisibility(View.GONE);
                } else
                    itemNew.setVisibility(View.VISIBLE);
            } else {
                itemNew.setVisibility(View.GONE);
            }

            LogUtil.d(TAG, "Load img coupon with url= " + imageUrl, null);
        }


    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(final CouponViewHolder holder, int position) {

        final SSBPCoupon coupon = items.get(position);
        holder.bind(coupon, couponRatio);

        // Listeners are attached only if setClickedListener ran before this bind; rows bound
        // earlier get them on their next bind. Setting them on each bind replaces those a recycled
        // holder kept from its previous coupon.
        if (clickedListener != null) {

            // Both branches forward the same two listener calls, so used and unused coupons react
            // alike.
            if (coupon.isCouponUsed()) {
                holder.itemView.setOnClickListener(
                        c -> itemClick0(coupon, c)
                );

                holder.itemView.findViewById(R.id.itemFavorite).setOnClickListener(
                        f -> favoriteClick1(coupon, f)
                );

            } else {
                holder.itemView.setOnClickListener(
                        c -> itemClick2(coupon, c)
                );

                holder.itemView.findViewById(R.id.itemFavorite).setOnClickListener(
                        f -> favoriteClick3(coupon, f)
                );
            }


        }
    }


    private void itemClick0(SSBPCoupon coupon, View view) {
        clickedListener.onItemClicked(coupon);
    }

    private void favoriteClick1(SSBPCoupon coupon, View view) {
        clickedListener.onItemFavoriteClicked(coupon);
    }

    private void itemClick2(SSBPCoupon coupon, View view) {
        clickedListener.onItemClicked(coupon);
    }

    private void favoriteClick3(SSBPCoupon coupon, View view) {
        clickedListener.onItemFavoriteClicked(coupon);
    }


    public void setClickedListener(CouponPocketListListener clickedListener) {
        this.clickedListener = clickedListener;
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_coupon, parent, false));
    }

    public interface CouponPocketListListener {

        void onItemClicked(SSBPCoupon coupon);

        void onItemFavoriteClicked(SSBPCoupon coupon);
    }

    public void submit() {
        Log.d(TAG, "observe -> submit");
        switch (couponViewType) {
            case BEACON:
                // Rows follow beaconCouponList order, one per beacon entry, using the first coupon
                // with a matching id; entries with no match add nothing. With beacon ids [B, A]
                // and coupon ids [A, B, C], items becomes [B, A].
                List<SSBPCoupon> ssbpCouponList = new LinkedList<>();
                for (int i = 0; i < beaconCouponList.size(); i++) {
                    for (int j = 0; j < couponList.size(); j++) {
                        if (couponList.get(j).getCouponId().equals(beaconCouponList.get(i).getBeaconCouponId())) {
                            ssbpCouponList.add(couponList.get(j));
                            break;
                        }
                    }
                }
                items = ssbpCouponList;
                break;
            case FAVORITE:
                // items is a copy of couponList here, so the date filter below leaves the list
                // passed to updateSSBPCoupon untouched.
                items = new ArrayList<>(couponList);
                break;
            case NORMAL:
                // Also a fresh copy, so the filter below never shrinks couponList.
                items = new ArrayList<>(couponList);
                break;
        }

        for (int i = 0; i < items.size(); i++) {

            SSBPCoupon coupon = items.get(i);
            // After a removal the next element shifts into slot i, so i is stepped back to check
            // it; with [a, b, c] and b out of date, i goes 1 to 0 and back to 1, which then checks
            // c.
            if (!checkExpiredDate(coupon, mContext)) {
                items.remove(coupon);
                i--;
            }


        }

        // The whole list is redrawn, since rows may have been added, removed or reordered.
        notifyDataSetChanged();
        if (items.size() > 0) {
            tvSupTitle.setVisibility(View.GONE);
        } else {
            tvSupTitle.setVisibility(View.VISIBLE);
        }
        Log.d(TAG, "observe -> notifyDataSetChanged()");
    }

    public void updateBeaconCoupon(List<SSBPBeaconCoupon> beaconCouponList) {
        Log.d(TAG, "observe -> updateBeaconCoupon");
        // Stored as given; outside BEACON this list is not read, but submit still runs and
        // re-applies the date filter to couponList.
        this.beaconCouponList = beaconCouponList;
        submit();
    }

    public void updateSSBPCoupon(List<SSBPCoupon> couponList) {
        Log.d(TAG, "observe -> updateSSBPCoupon");
        // A null list keeps the previous couponList, and submit still runs, re-filtering it
        // against the current time.
        if (couponList != null) {
            this.couponList = couponList;
        }
        submit();
    }
}

package jp.dormelix.ssbp.lite.view.coupon;

import androidx.lifecycle.ViewModel;

import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.lite.inject.Injector;

import unnamed.o27;

/**
 * The coupon lists the coupon view shows, read live from the SDK's database: all coupons, those
 * a beacon gave, the favorites, and the beacon coupon records.
 */
public class CouponViewModel extends ViewModel {
    public o27 getCouponsLiveData() {
        return Injector.getSSBPCouponRepository().getCouponLiveData();
    }

    public o27 getBeaconCouponsLiveData() {
        return Injector.getSSBPCouponRepository().getBeaconCouponLiveData();
    }

    public o27 getFavoriteCouponLiveData() {
        return Injector.getSSBPCouponRepository().getFavoriteCouponLiveData();
    }

    public o27 getSSBPBeaconCouponLiveData() {
        return Injector.getSSBPBeaconCouponRepository().getBeaconCouponLiveData();
    }

    /** Turns the coupon's favorite flag over and saves it. */
    public void updateFavoriteCoupon(SSBPCoupon coupon) {
        Boolean favorite = coupon.getFavorite();
        coupon.setFavorite(favorite == null || !favorite);
        Injector.getSSBPCouponRepository().updateFavoriteCoupon(coupon);
    }
}

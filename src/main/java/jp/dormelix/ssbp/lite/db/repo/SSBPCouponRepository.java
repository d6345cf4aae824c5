/*
 * Declares the coupon store's operations: inserts, a whole-row update, single-field updates for
 * favorite, used, new and end-new-date, deletes of one coupon or all of them, and reads as m4b or
 * o27, including deleted, beacon-type and favorite views.
 */
package jp.dormelix.ssbp.lite.db.repo;

import jp.dormelix.ssbp.core.model.SSBPCoupon;

import unnamed.m4b;
import unnamed.o27;

public interface SSBPCouponRepository {
    void insertCoupon(SSBPCoupon coupon);

    m4b getCoupon();

    m4b getCouponTypeBeacon(String couponType);

    o27 getCoupon(String couponId);

    void updateCoupon(SSBPCoupon coupon);

    void deleteCoupon(SSBPCoupon coupon);

    void deleteAllCoupon();

    o27 getCouponLiveData();

    o27 getBeaconCouponLiveData();

    void updateFavoriteCoupon(SSBPCoupon coupon);

    void updateUsedCoupon(SSBPCoupon coupon);

    void updateNewCoupon(SSBPCoupon coupon);

    void updateEndNewDateCoupon(SSBPCoupon coupon);

    o27 getFavoriteCouponLiveData();

    m4b getCouponDeleted();

}

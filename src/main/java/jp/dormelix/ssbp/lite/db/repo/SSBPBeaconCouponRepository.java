/*
 * Declares the beacon coupon store's operations: inserting, updating and deleting coupons,
 * updating a coupon's insert date, and reading all coupons or one by id as m4b or as an o27.
 */
package jp.dormelix.ssbp.lite.db.repo;

import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;

import unnamed.m4b;
import unnamed.o27;

public interface SSBPBeaconCouponRepository {
    void insertBeaconCoupon(SSBPBeaconCoupon coupon);

    void updateBeaconCoupon(SSBPBeaconCoupon coupon);

    void deleteBeaconCoupon(String couponId);

    m4b getBeaconCoupon();

    m4b getBeaconCouponById(String beaconCouponId);

    o27 getBeaconCouponLiveData();

    void updateBeaconInsertDate(SSBPBeaconCoupon beaconCoupon);
}

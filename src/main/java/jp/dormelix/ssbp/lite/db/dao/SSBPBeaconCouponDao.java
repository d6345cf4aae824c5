/*
 * Declares the operations on stored beacon coupons: insert, full-row update, changing the stored
 * date or deleting by id, and reading all rows or only the rows with one id.
 */
package jp.dormelix.ssbp.lite.db.dao;

import java.util.Date;

import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;

import unnamed.LiveData;
import unnamed.m4b;

public interface SSBPBeaconCouponDao {
    long insertBeaconCoupon(SSBPBeaconCoupon beaconCoupon);

    void updateBeaconCoupon(SSBPBeaconCoupon beaconCoupon);

    void updateBeaconInsertDate(String id, Date date);

    void deleteBeaconById(String id);

    m4b getBeaconCoupon();

    LiveData getBeaconCouponLiveData();

    //get beacon by id
    m4b getBeaconCouponById(String id);

}

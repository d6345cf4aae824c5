/*
 * Declares the coupon operations: single and varargs inserts, a full-row update, per-coupon
 * updates keyed by coupon id (favorite, used, new, end-of-new date, beacon insert date), deletes
 * of all rows or by user id, and reads returning m4b or LiveData.
 */
package jp.dormelix.ssbp.lite.db.dao;

import java.util.Date;

import jp.dormelix.ssbp.core.model.SSBPCoupon;

import unnamed.LiveData;
import unnamed.m4b;

public interface SSBPCouponDao{

  /**
   * A call with one coupon resolves to this overload, not the varargs one, because Java prefers
   * the non-varargs form; only this one returns a long.
   */
  long insertCoupon(SSBPCoupon coupon);

  void insertCoupon(SSBPCoupon... coupons);

  void updateCoupon(SSBPCoupon coupon);

  void updateFavoriteCoupon(String couponId, Boolean isFavorite, Date date);

  void deleteAllCoupon();

  void deleteByUserId(String logUserMediaId);

  m4b getCoupon();

  m4b getCouponDeleted();

  LiveData getBeaconCouponLiveData();

  LiveData getFavoriteCouponLiveData();

  LiveData getCouponLiveData();

  LiveData getCoupon(String couponId);

  void updateUsedCoupon(String couponId, int isUsed);
  void updateEndNewDateCoupon(String couponId, Date date);
  void updateNewCoupon(String couponId, int isNew);

  void updateBeaconInsertDate(String couponId, Date date);
  m4b getCouponTypeBeacon(String type);
}

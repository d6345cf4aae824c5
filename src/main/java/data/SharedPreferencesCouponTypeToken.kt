/*
 * TypeToken for Coupon, the same type that DefaultCouponTypeToken holds.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Coupon

class SharedPreferencesCouponTypeToken : TypeToken<Coupon>()

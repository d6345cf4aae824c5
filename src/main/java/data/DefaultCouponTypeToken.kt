/*
 * Gives Gson the Coupon type through a TypeToken subclass for JSON conversion.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Coupon

class DefaultCouponTypeToken : TypeToken<Coupon>()

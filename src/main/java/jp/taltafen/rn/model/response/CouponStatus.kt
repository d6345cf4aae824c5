/*
 * Maps the server's lowercase status strings to coupon states during Gson parsing.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class CouponStatus {
    @SerializedName("expired") EXPIRED,
    @SerializedName("unconsumed") UNCONSUMED,
    @SerializedName("consumed") CONSUMED
}

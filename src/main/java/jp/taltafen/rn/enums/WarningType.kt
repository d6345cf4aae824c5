package jp.taltafen.rn.enums

import com.google.gson.annotations.SerializedName

enum class WarningType {
    /**
     * Each SerializedName is the constant's name in lowercase.
     */
    @SerializedName("coupon") COUPON,
    @SerializedName("price") PRICE,
    @SerializedName("stock") STOCK
}

package jp.taltafen.rn.enums

import unnamed.AlternateName

enum class WarningType {
    /**
     * Each AlternateName is the constant's name in lowercase.
     */
    @AlternateName("coupon") COUPON,
    @AlternateName("price") PRICE,
    @AlternateName("stock") STOCK
}

package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Each constant is matched to the lowercase status string in its annotation.
 */
enum class CouponStatus {
    @AlternateName("expired") EXPIRED,
    @AlternateName("unconsumed") UNCONSUMED,
    @AlternateName("consumed") CONSUMED
}

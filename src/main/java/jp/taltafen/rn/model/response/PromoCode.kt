package jp.taltafen.rn.model.response

import unnamed.aqa

/**
 * The field name differs from the annotated key, so rename only the Kotlin side freely.
 */
data class PromoCode(
    @aqa("capacity_present_history")
    val capacityPresentHistory: CapacityPresentHistory
)

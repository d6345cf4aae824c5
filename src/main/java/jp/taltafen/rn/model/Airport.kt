package jp.taltafen.rn.model

import java.util.Date
import unnamed.aqa

/**
 * All four fields are declared non-null, including both dates.
 */
data class Airport (
    val code: String,
    val name: String,

    @aqa("receivable_at")
    val receivableAt: Date,

    @aqa("selectable_at")
    val selectableAt: Date
)

/*
 * Airport with code, name and two dates that Gson reads from the JSON keys receivable_at and
 * selectable_at.
 */
package jp.taltafen.rn.model

import java.util.Date
import com.google.gson.annotations.SerializedName

data class Airport (
    val code: String,
    val name: String,

    @SerializedName("receivable_at")
    val receivableAt: Date,

    @SerializedName("selectable_at")
    val selectableAt: Date
)

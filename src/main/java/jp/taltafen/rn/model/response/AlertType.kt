/*
 * Alert kinds; Gson maps the info, update_required and under_maintenance JSON strings to these
 * constants.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class AlertType {
    @SerializedName("info")
    INFO,

    @SerializedName("update_required")
    UPDATE_REQUIRED,

    @SerializedName("under_maintenance")
    UNDER_MAINTENANCE
}

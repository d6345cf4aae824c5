/*
 * Wraps a nullable sms_confirm_finished_only flag, so a missing value stays distinct from false.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class ExtraInformation(
        @SerializedName("sms_confirm_finished_only") val smsConfirmFinishedOnly: Boolean?
)

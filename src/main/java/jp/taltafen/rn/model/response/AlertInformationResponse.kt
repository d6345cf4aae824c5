/*
 * Wraps one AlertInformation under the Gson key alert_information.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class AlertInformationResponse(@SerializedName("alert_information") val alertInformation: AlertInformation) {
}

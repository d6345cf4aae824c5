package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Only alertInformation is read here, under the tag alert_information.
 */
data class AlertInformationResponse(@AlternateName("alert_information") val alertInformation: AlertInformation) {
}

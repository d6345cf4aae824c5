/*
 * Carries a campaign's link and type, string resource ids for its title and button text
 * (defaulting to the arrival offer), and optional registration analytics events.
 */
package jp.taltafen.rn.model

import androidx.annotation.StringRes

import java.io.Serializable

import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.CampaignType

import unnamed.AnalyticsEvent

data class CampaignDto(
    @StringRes
    val title: Int = R.string.arrival_offer,
    @StringRes
    val buttonText: Int = R.string.check_campaign,
    val link: String,
    val campaignType: CampaignType,
    val registrationTapped: AnalyticsEvent? = null,
    val registrationCompleted: AnalyticsEvent? = null
) : Serializable {

}

/*
 * Gson maps the JSON key app_campaigns to a serializable list of campaigns.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class AppCampaigns(@SerializedName(value = "app_campaigns") val campaign: List<Campaign>): Serializable

package jp.taltafen.rn.model.response

import java.io.Serializable
import unnamed.AlternateName

/**
 * Serializing this also serializes each Campaign, so Campaign must stay Serializable.
 */
data class AppCampaigns(@AlternateName(value = "app_campaigns") val campaign: List<Campaign>): Serializable

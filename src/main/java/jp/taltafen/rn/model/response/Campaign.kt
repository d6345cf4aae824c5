/*
 * Describes one campaign, whose name Gson turns into a CampaignType constant, while its start and
 * end times stay strings.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class Campaign(
	val id: Int,
	val name: CampaignType,
	@SerializedName(value = "start_at") val startAt: String,
	@SerializedName(value = "end_at") val endAt: String
): Serializable

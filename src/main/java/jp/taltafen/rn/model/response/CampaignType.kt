/*
 * Lists the campaign kinds that Gson can read, each tied to the JSON string in its annotation
 * rather than to the constant's own name.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class CampaignType {
	@SerializedName(value = "tiger_air_campaign")
	TIGER,
	@SerializedName(value = "gu_campaign")
	GU_CAMPAIGN,
	@SerializedName(value = "peach_campaign")
	PEACH_CAMPAIGN,
	@SerializedName(value = "uber_campaign_2023_1")
	UBER_CAMPAIGN_2023
}

package jp.taltafen.rn.model.response

import unnamed.AlternateName

enum class CampaignType {
	/**
	 * Each constant is matched by its annotated key, not its Kotlin name.
	 */
	@AlternateName(value = "tiger_air_campaign")
	TIGER,
	@AlternateName(value = "gu_campaign")
	GU_CAMPAIGN,
	@AlternateName(value = "peach_campaign")
	PEACH_CAMPAIGN,
	@AlternateName(value = "uber_campaign_2023_1")
	UBER_CAMPAIGN_2023
}

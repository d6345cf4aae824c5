package jp.taltafen.rn.model.response

import java.io.Serializable
import unnamed.AlternateName

/**
 * startAt and endAt stay unparsed strings; name must match a CampaignType constant.
 */
data class Campaign(
	val id: Int,
	val name: CampaignType,
	@AlternateName(value = "start_at") val startAt: String,
	@AlternateName(value = "end_at") val endAt: String
): Serializable

package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Unlike AppCampaigns this is not Serializable; it only wraps one Configurations object.
 */
data class AppUserConfigurations(
	@AlternateName(value = "app_user_configurations") val configurations: Configurations
)

/*
 * Wraps the configurations object that Gson reads from the app_user_configurations key.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class AppUserConfigurations(
	@SerializedName(value = "app_user_configurations") val configurations: Configurations
)

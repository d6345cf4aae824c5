/*
 * Request body with a single Boolean sent as itineraryPushNotification.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class UserSetting(
    @SerializedName("itineraryPushNotification")
    val itineraryPushNotification: Boolean
)

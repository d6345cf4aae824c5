package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Holds only the itinerary push-notification flag; no other setting is part of this type.
 */
data class UserSetting(
    @AlternateName("itineraryPushNotification")
    val itineraryPushNotification: Boolean
)

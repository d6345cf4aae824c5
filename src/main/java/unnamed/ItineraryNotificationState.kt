package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.request.UserSetting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's itinerary push-notification setting, as the trip backend keeps it. */
class ItineraryNotificationState : fsc() {
    @JvmField val itineraryPushEnabled = MutableStateFlow(false)

    /** True while the setting is being read from the backend. */
    @JvmField val loadingState = LoadingFlag()

    /** Reads the setting from the backend; a failed request leaves the shown value as it is. */
    fun loadUserSetting() {
        loadingState.set(true)
        viewModelScope.launch {
            try {
                val setting = ApiClient.api().getUserSetting().first().body
                if (setting != null) itineraryPushEnabled.value = setting.itineraryPushNotification
            } catch (e: Exception) {
                AppLog.i("@@@ user setting not read: ${e.message}")
            } finally {
                loadingState.set(false)
            }
        }
    }

    /** Turns the itinerary notifications on or off, here and on the backend. */
    fun setEnabled(enabled: Boolean) {
        val previous = itineraryPushEnabled.value
        itineraryPushEnabled.value = enabled
        viewModelScope.launch {
            try {
                ApiClient.api().updateUserSetting(UserSetting(enabled)).first()
            } catch (e: Exception) {
                AppLog.i("@@@ user setting not saved: ${e.message}")
                if (itineraryPushEnabled.value == enabled) itineraryPushEnabled.value = previous
            }
        }
    }

    /** The loading flag: a state flow that Java callers set with `set`. */
    class LoadingFlag {
        @JvmField val state = MutableStateFlow(false)

        val value: Boolean get() = state.value

        fun set(value: Boolean) {
            state.value = value
        }
    }
}

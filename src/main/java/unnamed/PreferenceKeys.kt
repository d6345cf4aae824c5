package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the values the app keeps in its preferences data store. */
class PreferenceKeys {
    companion object {
        /** The search words typed before, as JSON; the same name SearchHistoryStore uses. */
        @JvmField
        val searchHistory = stringPreferencesKey("search_history")

        /** The recent search words as a set (SettingsFlowLoader writes them, ObserveTokenCoroutine reads them). */
        @JvmField
        val stringSetKey = stringSetPreferencesKey("recent_searches")
    }
}

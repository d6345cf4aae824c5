package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the values the app keeps in its preferences data store. */
class PreferenceKeys {
    companion object {
        /** The search words typed before, as JSON; the same name SearchHistoryStore uses. */
        @JvmField
        val searchHistory = stringPreferencesKey("search_history")
    }
}

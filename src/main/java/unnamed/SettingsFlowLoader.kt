/*
 * Passes the given keys to updateKeys under PreferenceKeys.stringSetKey, then reads the app data
 * store's preferences, maps them through MappedPreferencesFlow and stores the result in the view
 * model's recentSearches holder.
 */
package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import jp.taltafen.rn.MainApplication
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class SettingsFlowLoader(
    private val keys: LinkedHashSet<String>,
    private val target: SearchSuggestViewModel
) {
    @Suppress("TooGenericExceptionCaught", "SwallowedException", "NestedBlockDepth")
    suspend fun load() {
        val component = MainApplication.dataStore
        component.updateKeys(PreferenceKeys.stringSetKey, keys)
        val holder = target.recentSearches
        val store = MainApplication.dataStore
        val storeKey = store.context
        // first() suspends until one value arrives, so recentSearches gets a single snapshot
        // rather than a live subscription.
        holder.value =
            MappedPreferencesFlow(
                store.dataStoreProperty.getValue(
                    storeKey,
                    AppDataStore.delegatedProperties[0]
                )
                    .data
                    .catch { exception ->
                        if (exception is IOException) {
                            emit(emptyPreferences())
                        } else {
                            throw exception
                        }
                    }
            )
                .first()
    }
}

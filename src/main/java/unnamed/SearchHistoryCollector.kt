/*
 * Reads the search-history string from each preferences snapshot, parses it into the type from
 * SearchHistoryTypeToken with the shared JSON parser, and emits the result downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import jp.taltafen.rn.data.SearchHistoryTypeToken
import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val gson = JsonProvider.instance()
        val history = gson.fromJson<Any?>(
            value.get(PreferenceKeys.searchHistory) as String?,
            SearchHistoryTypeToken().type
        )
        downstream.emit(history)
    }
}

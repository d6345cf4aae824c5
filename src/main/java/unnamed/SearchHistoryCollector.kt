package unnamed

import jp.taltafen.rn.data.`DefaultDataStore$_get_searchHistory_$lambda$0$$inlined$fromJson$1`
import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryCollector(val downstream: FlowCollector<Any?>) : FlowCollector<PreferencesSnapshot> {
    override suspend fun emit(value: PreferencesSnapshot) {
        val gson = JsonProvider.instance()
        // Gson returns null for a null string, so null is emitted when no history is stored.
        val history = gson.fromJson(
            value.get(PreferenceKeys.searchHistory) as String?,
            `DefaultDataStore$_get_searchHistory_$lambda$0$$inlined$fromJson$1`().type
        )
        downstream.emit(history)
    }
}

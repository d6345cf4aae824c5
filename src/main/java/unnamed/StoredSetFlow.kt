package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored recent-search set of each preferences snapshot (a LinkedHashSet, or null when none is kept). */
open class StoredSetFlow(private val preferences: Flow<Preferences>) : Flow<LinkedHashSet<String>?> {
    override suspend fun collect(collector: FlowCollector<LinkedHashSet<String>?>) {
        preferences.collect { collector.emit(it[PreferenceKeys.stringSetKey]?.let { set -> LinkedHashSet(set) }) }
    }
}

/** The same flow under the name the settings loader uses. */
class MappedPreferencesFlow(preferences: Flow<Preferences>) : StoredSetFlow(preferences)

package storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** Observes the store's preferences flow. */
class DataFlowObserver(val data: Flow<Preferences>)

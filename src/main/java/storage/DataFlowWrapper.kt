package storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** Holds the store's preferences flow for the store's readers. */
class DataFlowWrapper(val data: Flow<Preferences>)

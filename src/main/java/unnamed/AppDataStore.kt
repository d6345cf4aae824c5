package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File

/** The app's preferences DataStore, a file in the app's files folder (MainApplication.dataStore). */
class AppDataStore(val context: Context) {
    /** The store, opened on first use. */
    val store: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") }
    }

    /** Empties the store: the signed-in user's settings go with sign-out. */
    suspend fun clear() {
        store.edit { it.clear() }
    }
}

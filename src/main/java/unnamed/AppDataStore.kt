package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The app's preferences DataStore, a file in the app's files folder (MainApplication.dataStore). */
class AppDataStore(val context: Context) {
    /** The store, opened on first use. */
    val store: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") }
    }

    /** The store as a property delegate on the context (what preferencesDataStore gives). */
    val storeDelegate: ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { _, _ -> store }

    /** The delegate under the name the settings loader reads. */
    val dataStoreProperty: ReadOnlyProperty<Context, DataStore<Preferences>> get() = storeDelegate

    /** Keeps values under key, in place of what it held. */
    suspend fun <T> updateKeys(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    /** Empties the store: the signed-in user's settings go with sign-out. */
    suspend fun clear() {
        store.edit { it.clear() }
    }

    companion object {
        /** The delegated property the delegate is read for. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(AppDataStore::store)
    }
}

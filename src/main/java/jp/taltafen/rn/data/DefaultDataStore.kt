/*
 * Implements AppDataStore on a Preferences DataStore named "DataStore", storing values as Gson
 * JSON strings under string keys. Writes go through updateValue, which resetCart reuses to store
 * an empty cart list before removing the shipping fee key in a second edit. observeData exposes
 * the preferences flow and replaces read errors with empty preferences. The constructor calls it
 * twice, giving DataFlowWrapper and DataFlowObserver separate flows over the same store.
 */
package jp.taltafen.rn.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import java.io.Serializable
import jp.taltafen.rn.model.CartItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import storage.AppDataStore
import storage.DataFlowObserver
import storage.DataFlowWrapper

class DefaultDataStore(
    private val context: Context
) : AppDataStore {
    /**
     * The DataStore runs on an IO scope whose SupervisorJob keeps one failed child job from
     * cancelling the rest of the scope.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        "DataStore",
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    private val dataFlowWrapper: DataFlowWrapper

    init {
        dataFlowWrapper = DataFlowWrapper(observeData())
        DataFlowObserver(observeData())
    }

    override suspend fun resetCart() {
        // The cart and shipping fee are written in two separate edits, so collectors may briefly
        // see an emptied cart while the old shipping fee is still stored.
        updateValue(AppDataStore.CART_KEY, ArrayList<CartItem>().apply { addAll(emptyList()) })
        val shippingFee = AppDataStore.SHIPPING_FEE_KEY
        context.dataStore.edit { preferences ->
            preferences.remove(shippingFee)
        }
    }

    fun observeData(): Flow<Preferences> =
        context.dataStore.data
            .catch { throwable ->
                throwable.printStackTrace()
                // After an error the flow emits empty preferences and then completes, so
                // collectors see every key missing instead of receiving the exception.
                emit(emptyPreferences())
            }

    override suspend fun updateValue(
        key: Preferences.Key<String>,
        value: Serializable?
    ) {
        // A null value is stored as the JSON text null, not removed from preferences.
        context.dataStore.edit { preferences ->
            preferences[key] = Gson().toJson(value)
        }
    }
}

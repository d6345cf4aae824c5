package storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.Serializable

/** The app's key-value store: values are kept as JSON strings under preference keys. */
interface AppDataStore {
    suspend fun resetCart()

    suspend fun updateValue(key: Preferences.Key<String>, value: Serializable?)

    companion object {
        val CART_KEY: Preferences.Key<String> = stringPreferencesKey("cart")
        val SHIPPING_FEE_KEY: Preferences.Key<String> = stringPreferencesKey("shipping_fee")
    }
}

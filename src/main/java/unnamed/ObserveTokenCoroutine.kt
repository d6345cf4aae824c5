/*
 * Coroutine body that fills the view model's recent searches once from the preferences DataStore
 * and then follows its query. first() suspends until the error-guarded data flow yields a value.
 * debounce passes a query on only after 800 ms with no newer one, and collectLatest cancels the
 * running QueryCollector work when a newer query arrives.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import jp.taltafen.rn.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first

class ObserveTokenCoroutine(
    val viewModel: SearchSuggestViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recentSearches = viewModel.recentSearches

        // Load the stored set once, falling back to an empty set
        val dataStore = MainApplication.dataStore
        val context = dataStore.context
        // getValue resolves delegated property 0 against the context to obtain the DataStore.
        val preferences = dataStore.storeDelegate.getValue(context, AppDataStore.delegatedProperties[0]) as DataStore<Preferences>
        val stored = StoredSetFlow(preferences.data.catch(PreferencesErrorHandler(3, null, 0))).first() as LinkedHashSet<*>?
        recentSearches.value = stored ?: LinkedHashSet<Any?>()

        // Then follow query changes
        viewModel.query.debounce(800L).collectLatest(QueryCollector(viewModel, scope, null))
    }
}

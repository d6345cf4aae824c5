/*
 * Signs the user out locally: it empties the data store, resets the view model's user and login
 * state, drops prefixed shared preference entries, and later clears both databases off the main
 * thread before notifying observers.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import jp.taltafen.rn.MainApplication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ClearPreferencesTask (viewModel: AccountViewModel2) {
    MainApplication.dataStore.clear()
    viewModel.userInfoState.value = null
    SessionState.cleared = true
    viewModel.loginType.value = false

    val preference = MainApplication.preferences.sharedPreferences
    val editor = preference.edit()

    // drop the per-user entries kept in the shared preferences
    val keys = preference.all.keys
    val removeKeys = keys.filter {
        it.startsWith("keyRecentlyViewedProducts") || it.startsWith("showed_tooltip_trip") || it.startsWith("showed_bookmarks_empty")
    }

    removeKeys.forEach {
        editor.remove(it)
    }
    editor.apply()

    // The clearing runs in the view model's scope, so this function returns first and the tables
    // are cleared about two seconds later.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        delay(2000)
        MainApplication.appComponent.resDB().clearAllTables()
        MainApplication.appComponent.payDB().clearAllTables()

        acrObservable.notifyObservers()
    }
}

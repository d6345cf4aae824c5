package unnamed

import jp.taltafen.rn.api.VaisrApi
import jp.taltafen.rn.data.SearchHistoryTypeToken

/** The search words typed before, oldest first, kept as JSON under "search_history". */
fun KaimonoViewModel.loadSearchHistory(): LinkedHashSet<String> {
    val json = (prefs as PreferenceStore).getSharedPreferences().getString("search_history", null)
    return JsonParserProvider.get().fromJson<LinkedHashSet<String>>(json, SearchHistoryTypeToken().type) ?: linkedSetOf()
}

fun KaimonoViewModel.saveSearchHistory(history: LinkedHashSet<String>) {
    (prefs as PreferenceStore).getSharedPreferences().edit()
        .putString("search_history", JsonParserProvider.get().toJson(history)).apply()
}

/** The suggestion backend, reached through the app's one API client. */
fun createVaisrApi(): VaisrApi = ApiClient.api()

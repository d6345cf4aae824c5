package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The banner ids already shown in this run of the app. */
class BannerRepositoryConfig {
    val state = MutableStateFlow<Set<String>>(emptySet())

    /** Forgets every shown banner id. */
    fun clear() {
        state.value = emptySet()
    }
}

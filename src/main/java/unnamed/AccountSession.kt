package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in session's purchase items; emptied when the account is reset. */
class AccountSession {
    @JvmField
    val items = MutableStateFlow<List<Any?>>(emptyList())
}

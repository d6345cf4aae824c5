package unnamed

import kotlin.coroutines.Continuation

/**
 * Each answer of the mail permission update: once the server accepted it, the chosen setting is
 * kept in the app's preferences.
 */
class LoadCompletion(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        if ((response as? ApiResponse<*>)?.isOK == true) {
            AppPreferences.getSharedPreferences().edit()
                .putBoolean("notification_mail_settings_status", enabled)
                .apply()
        }
    }
}

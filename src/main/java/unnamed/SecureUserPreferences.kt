package unnamed

import jp.taltafen.rn.model.response.SecureUserData

/** The app's preference store, as the sign-in screens reach it. */
fun AppComponent.preferences(): PreferenceStore = preferenceProvider as PreferenceStore

/**
 * Starts the session of a signed-in user: keeps the tokens where the sign-in state is read, the
 * user's id and mail address, and hands the access token to the API client.
 */
fun PreferenceStore.saveSecureUserData(data: SecureUserData) {
    val secureUser = data.secureUser
    preferences().edit()
        .putString("access_token", secureUser.accessToken)
        .putString("refresh_token", secureUser.refreshToken)
        .putString("user_id", data.user.id.toString())
        .putString("user_mail", secureUser.email ?: "")
        .apply()
    ApiClient.authToken = secureUser.accessToken
}

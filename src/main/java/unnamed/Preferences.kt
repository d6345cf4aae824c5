package unnamed

/** The signed-in user's tokens as the app's stored settings and API client hold them. */
object Preferences {
    val accessToken: String?
        get() = AppPreferences.sharedPreferences().getString("access_token", null)

    val authToken: String?
        get() = ApiClient.authToken
}

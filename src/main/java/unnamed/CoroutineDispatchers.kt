package unnamed

/** The coroutine dispatchers the view models are given; one instance for the app. */
class CoroutineDispatchers {
    /** Forgets the signed-in user: the stored tokens, sign-in type, nickname and mail address. */
    fun clear() {
        AppPreferences.sharedPreferences().edit()
            .remove("access_token")
            .remove("refresh_token")
            .remove("login_type")
            .remove("nickname")
            .remove("email")
            .apply()
        ApiClient.authToken = null
    }
}

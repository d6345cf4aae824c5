package unnamed

/** The signed-in state as the shopping screens ask for it. */
object Session {
    @JvmStatic
    fun isLoggedIn(): Boolean = AppPreferences.isLoggedIn()

    /** Ordering needs a signed-in user; a guest is sent to the sign-in dialog instead. */
    @JvmStatic
    fun canOrder(): Boolean = AppPreferences.isLoggedIn()
}

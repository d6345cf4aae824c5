package unnamed

/**
 * The outcome of a Facebook sign-in on the sign-in select screen: the access token once signed in, the
 * error message of a failed attempt, or that the user cancelled.
 */
class SignInState {
    var accessToken: String? = null
    var errorMessage: String? = null
    var cancelled = false
}

package unnamed

import jp.taltafen.rn.api.BackendApis

/** The app's backends as the mail sign-up and review posting actions get them. */
object ApiFactory {
    @JvmStatic
    fun create(): BackendApis = ApiClient.api()
}

/** The app's backends under the name the review posting action uses. */
object TaltafenApiProvider {
    @JvmStatic
    fun api(): BackendApis = ApiClient.api()
}

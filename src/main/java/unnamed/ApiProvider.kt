package unnamed

import jp.taltafen.rn.api.BackendApis

/** The backend clients the SIM screens reach; the same clients as [ApiClient]. */
object ApiProvider {
    @JvmStatic
    val simApi: BackendApis get() = ApiClient.api()

    /** The shopping backend's client. */
    @JvmStatic
    fun kaimonoApi(): BackendApis = ApiClient.api()

    @JvmStatic
    fun service(): BackendApis = ApiClient.api()

    /**
     * Modifier.onPlaced(callback), merged under this name: nothing is laid out here, so the callback
     * never runs and the modifier stays as it is.
     */
    @JvmStatic
    fun onPlaced(modifier: Modifier, onPlaced: Any?): ModifierAll = modifier.then(null)

    /** navArgument(name) { builder }: a named argument of an in-screen navigation route. */
    @JvmStatic
    fun pairOf(name: String, builder: (androidx.navigation.NavArgumentBuilder) -> Unit): androidx.navigation.NamedNavArgument =
        androidx.navigation.navArgument(name, builder)
}

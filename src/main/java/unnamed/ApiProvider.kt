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
}

package unnamed

import jp.taltafen.rn.api.BackendApis

/** The account screens' access to the backend; the same clients as [ApiClient]. */
object ApiClients {
    @JvmStatic
    val taltafenApi: BackendApis get() = ApiClient.api()
}

package unnamed

import jp.taltafen.rn.api.BackendApis

/** The backend as the account view model reaches it; the same clients as [ApiClient]. */
object ExceptionThrower {
    @JvmStatic fun getRepository(): BackendApis = ApiClient.api()

    @JvmStatic fun getApiClient(): BackendApis = ApiClient.api()

    @JvmStatic fun api(): BackendApis = ApiClient.api()
}

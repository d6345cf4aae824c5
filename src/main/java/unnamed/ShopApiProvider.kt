package unnamed

import jp.taltafen.rn.api.SimApi
import jp.taltafen.rn.api.UserApi

/** The user backend (the user's orders), as the account screen's loader gets it. */
object ShopApiProvider {
    @JvmStatic fun service(): UserApi = ApiClient.api()
}

/** The SIM backend (the data histories and the data items), as the SIM data screen's loader gets it. */
object SimApiProvider {
    @JvmStatic fun service(): SimApi = ApiClient.api()
}

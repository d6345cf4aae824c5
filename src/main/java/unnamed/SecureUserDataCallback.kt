package unnamed

import jp.taltafen.rn.model.response.SecureUserData

/** Receives the secure user data a request returned. */
typealias SecureUserDataCallback = (SecureUserData) -> Unit

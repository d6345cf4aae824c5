package unnamed

import jp.taltafen.rn.model.response.SecureUserData

/** Receives the secure user data and whether the server has just created it (status 201). */
typealias SecureUserResultCallback = (SecureUserData, Boolean) -> Unit

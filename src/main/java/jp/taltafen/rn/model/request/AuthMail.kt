package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * Same shape as AuthGoogle: secure_user plus registered_via defaulting to "android".
 */
data class AuthMail(@field:SerializedName("secure_user") val secureUser: SecureUser,
                    @field:SerializedName("registered_via") val registeredVia: String = "android") {
    /** The constructor with defaults as lowered code calls it: bit 2 of [mask] leaves [registeredVia] at its default. */
    constructor(secureUser: SecureUser, registeredVia: String?, mask: Int, marker: Any?) :
        this(secureUser, if (mask and 2 != 0 || registeredVia == null) "android" else registeredVia)
}

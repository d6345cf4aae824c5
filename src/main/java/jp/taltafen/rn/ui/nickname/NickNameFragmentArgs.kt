package jp.taltafen.rn.ui.nickname

import android.os.Bundle
import androidx.navigation.NavArgs

/** Start arguments of the nickname screen; an empty [flowId] means sign-up outside a flow. */
data class NickNameFragmentArgs(
    val flowId: String = "",
    val userIdentity: String? = null,
    val phoneNumber: String? = null,
    val authReqText: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NickNameFragmentArgs = NickNameFragmentArgs(
            flowId = bundle.getString(FLOW_ID) ?: "",
            userIdentity = bundle.getString(USER_IDENTITY),
            phoneNumber = bundle.getString(PHONE_NUMBER),
            authReqText = bundle.getString(AUTH_REQ_TEXT),
        )
    }
}

/*
 * Builds the navigation from the nickname screen to the welcome screen. The public factory wraps
 * its five values in a private NavDirections, whose bundle carries them to the welcome screen
 * under the shared argument-name constants.
 */
package jp.taltafen.rn.ui.nickname

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import jp.taltafen.rn.R

/** Moves from the nickname screen. */
object NickNameFragmentDirections {
    /**
     * As a data class, two instances holding equal values compare equal.
     */
    private data class ToWelcome(
        val nickName: String?,
        val phoneNumber: String?,
        val authReqText: String?,
        val flowId: String?,
        val userIdentity: String?,
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_nickNameFragment_to_welcomeFragment

        /**
         * The bundle is rebuilt on each read. A null value is still stored under its key, so the
         * key is always present.
         */
        override val arguments
            get() = bundleOf(
                NICK_NAME to nickName,
                PHONE_NUMBER to phoneNumber,
                AUTH_REQ_TEXT to authReqText,
                FLOW_ID to flowId,
                USER_IDENTITY to userIdentity,
            )
    }

    /** To the welcome screen, carrying the chosen nickname (null when skipped). */
    fun nickNameFragmentToWelcomeFragment(
        nickName: String?,
        phoneNumber: String? = null,
        authReqText: String? = null,
        flowId: String? = null,
        userIdentity: String? = null,
    ): NavDirections = ToWelcome(nickName, phoneNumber, authReqText, flowId, userIdentity)
}

package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.taltafen.rn.R

/**
 * After a mail sign-up: the mail confirmation screen for [sendVerifyEmail], carrying the caller's
 * request and result keys and the event to report once the address is confirmed
 * (MailConfirmFragmentArgs).
 */
data class SignUpSucceededDestination(
    val sendVerifyEmail: String?,
    val requestKey: String?,
    val resultKey: String?,
    val doneDirection: String?,
) : NavDirections {
    override val actionId: Int get() = R.id.mailConfirmFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("address", sendVerifyEmail)
            putString("requestKey", requestKey)
            putString("resultKey", resultKey)
            putString("signupSucceededEvent", doneDirection)
        }
}

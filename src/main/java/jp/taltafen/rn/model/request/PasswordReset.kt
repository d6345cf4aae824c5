package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Email sits nested under the name password_resets given by AlternateName, not flattened.
 */
data class PasswordReset(
    @AlternateName("password_resets") val passwordResets:Email
)

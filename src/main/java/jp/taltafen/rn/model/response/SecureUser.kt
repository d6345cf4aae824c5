package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Both tokens and authorizedAt are required; confirmation, email, provider and SMS state may be
 * null.
 */
data class SecureUser(
    @field:AlternateName("access_token") val accessToken: String,
    @field:AlternateName("refresh_token") val refreshToken: String,
    @field:AlternateName("authorized_at") val authorizedAt: String,
    @field:AlternateName("confirmed_at") val confirmedAt: String?,
    val email: String?,
    val provider: Provider?,
    @field:AlternateName("sms_confirm_finished") val smsConfirmFinished: Boolean?,
)

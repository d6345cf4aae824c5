package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Carries only a user id; VaisrSearchRequest embeds it as userInfo.
 */
data class UserInfo (
    @AlternateName("userId")
    val userId: String
)

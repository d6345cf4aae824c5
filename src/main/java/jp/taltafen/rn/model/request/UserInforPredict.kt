package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * userId is required while ipAddress may be null; VaisrPredictRequest embeds this as userInfor.
 */
data class UserInforPredict(
    @AlternateName("userId")
    val userId: String,
    @AlternateName("ipAddress")
    val ipAddress: String?
)

package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Nests the account two levels deep: secure_user holds secure_wechat_account, which holds code and
 * state.
 */
class WeChatLoginParameter(@AlternateName("secure_user") val secureUser: WeChatUser) {

}

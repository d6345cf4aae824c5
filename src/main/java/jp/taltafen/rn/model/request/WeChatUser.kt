package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Middle layer only; it carries nothing besides the WeChatAccount under secure_wechat_account.
 */
class WeChatUser(@AlternateName("secure_wechat_account") val account: WeChatAccount) {
}

/*
 * Middle layer: nests a WeChatAccount under the Gson key secure_wechat_account.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

class WeChatUser(@SerializedName("secure_wechat_account") val account: WeChatAccount) {
}

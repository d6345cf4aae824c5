/*
 * Outer layer: nests a WeChatUser under the Gson key secure_user.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

class WeChatLoginParameter(@SerializedName("secure_user") val secureUser: WeChatUser) {

}

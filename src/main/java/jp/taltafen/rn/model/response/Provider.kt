/*
 * Lists providers read by Gson from lowercase JSON names; EMAIL is read from mail.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class Provider {
    @SerializedName("google")
    GOOGLE,
    @SerializedName("facebook")
    FACEBOOK,
    @SerializedName("wechat")
    WECHAT,
    @SerializedName("mail")
    EMAIL
}

package jp.taltafen.rn.model.response

import unnamed.aqa

/**
 * EMAIL is annotated with "mail", so its name and annotated string differ.
 */
enum class Provider {
    @aqa("google")
    GOOGLE,
    @aqa("facebook")
    FACEBOOK,
    @aqa("wechat")
    WECHAT,
    @aqa("mail")
    EMAIL
}

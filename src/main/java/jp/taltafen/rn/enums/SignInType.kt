/*
 * Describes each sign-in option as a set of resource ids for its button: background, outline,
 * icon, label text and label colour. A view can draw any option's button from its constant alone.
 */
package jp.taltafen.rn.enums

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R

enum class SignInType(
    @ColorRes val backgroundColor: Int,
    @ColorRes val strokeColor: Int,
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @ColorRes val titleColor: Int
) {
    FACEBOOK(
        R.color.colorFacebookBlue,
        R.color.colorFacebookBlue,
        R.drawable.ic_logo_facebook,
        R.string.signIn_with_facebook,
        R.color.white
    ),
    GOOGLE(
        R.color.white,
        R.color.colorLightGrey,
        R.drawable.ic_logo_google,
        R.string.signIn_with_google,
        R.color.colorFontLight
    ),
    WECHAT(
        R.color.colorWeChatGreen,
        R.color.colorWeChatGreen,
        R.drawable.ic_logo_wechat,
        R.string.signIn_with_wechat,
        R.color.white
    ),
    /**
     * Email is the only option with a transparent background, so its button shows just its outline
     * colour and a white label over whatever lies beneath.
     */
    EMAIL(
        android.R.color.transparent,
        R.color.colorFontHeavy,
        R.drawable.ic_sign_in_email,
        R.string.signIn_with_email,
        R.color.white
    );
}

/*
 * Lists the pickup tutorial pages in declaration order, each with picture, heading, title and body
 * resources. Highlight text and a highlight click action are optional per page, and only First
 * supplies them. The companion exposes First's click action as a static function, so callers can
 * reach it without going through the enum constant.
 */
package jp.taltafen.rn.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R
import unnamed.AppPreferences
import androidx.navigation.NavController
import unnamed.d18
import unnamed.navigateWithSlide

enum class KaimonoPickupTutorial(
    @DrawableRes val picture: Int,
    @StringRes val heading: Int,
    @StringRes val title: Int,
    @StringRes val body: Int,
    val highlight: (() -> Int?)? = { null },
    val onClickHighlight: ((NavController) -> Unit)? = null
) {
    // The highlight lambda reads AppPreferences on every call, so the style text appears or
    // disappears as that preference changes, with no restart needed. Tapping the highlight
    // navigates with a slide to show_iframe.
    First(
        R.drawable.kaimono_tutorial_1,
        R.string.kaimono_tutorial_heading,
        R.string.kaimono_tutorial_1_title,
        R.string.kaimono_tutorial_1_body,
        { if (AppPreferences.extraStyleEnabled()) R.string.kaimono_tutorial_style_body else null },
        { it.navigateWithSlide(R.id.show_iframe) }
    ),
    Second(
        R.drawable.kaimono_tutorial_2,
        R.string.kaimono_tutorial_heading_2,
        R.string.kaimono_tutorial_2_title,
        R.string.kaimono_tutorial_2_body
    ),
    Third(
        R.drawable.kaimono_tutorial_3,
        R.string.kaimono_tutorial_3_heading,
        R.string.kaimono_tutorial_3_title,
        R.string.kaimono_tutorial_3_body
    ),
    Fourth(
        R.drawable.kaimono_tutorial_4,
        R.string.kaimono_tutorial_4_heading,
        R.string.kaimono_tutorial_4_title,
        R.string.kaimono_tutorial_4_body
    ),
    Fifth(
        R.drawable.kaimono_tutorial_5,
        R.string.kaimono_tutorial_5_heading,
        R.string.tutorial_5_title,
        R.string.kaimono_tutorial_5_body
    ), ;

    // Holds only styleHighlight, which is compiled as a static method because of @JvmStatic.
    companion object {
        /** First's highlight click, under the name the shared one-argument lambdas call it by. */
        @JvmStatic
        fun styleHighlight(navController: d18): Any {
            // The safe call does nothing if First has no click lambda, and navController is passed
            // through unchanged. Returning Unit typed as Any lets the function fit a signature
            // that expects a value.
            First.onClickHighlight?.invoke(navController)
            return Unit
        }
    }
}

/*
 * Lists the face-to-face product-detail tutorial pages in declaration order, which values() and
 * ordinal follow. Each page names a picture, heading, title and body resource. No page passes
 * highlight or onClickHighlight, so each highlight lambda returns null and no page has a highlight
 * click action.
 */
package jp.taltafen.rn.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R
import androidx.navigation.NavController

/**
 * highlight defaults to a lambda that returns null, while onClickHighlight defaults to null
 * itself. Callers must handle both a missing lambda and a lambda whose result is null.
 */
enum class KaimonoFaceToFaceTutorial(
    @DrawableRes val picture: Int,
    @StringRes val heading: Int,
    @StringRes val title: Int,
    @StringRes val body: Int,
    val highlight: (() -> Int?)? = { null },
    val onClickHighlight: ((NavController) -> Unit)? = null
) {
    // Fourth and Fifth share the same picture resource and differ only in their text resources.
    First(
        R.drawable.kaimono_product_detail_tutorial_face_to_face,
        R.string.kaimono_tutorial_heading,
        R.string.kaimono_product_detail_tutorial_first_title,
        R.string.kaimono_product_detail_tutorial_first_body
    ),
    Second(
        R.drawable.kaimono_product_detail_tutorial_buy_now,
        R.string.kaimono_tutorial_heading_2,
        R.string.kaimono_product_detail_tutorial_2_title,
        R.string.kaimono_product_detail_tutorial_2_body
    ),
    Third(
        R.drawable.kaimono_product_detail_tutorial_more,
        R.string.kaimono_tutorial_3_heading,
        R.string.kaimono_product_detail_tutorial_3_title,
        R.string.kaimono_product_detail_tutorial_3_body
    ),
    Fourth(
        R.drawable.kaimono_product_detail_tutorial_last,
        R.string.kaimono_tutorial_4_heading,
        R.string.tutorial_5_title,
        R.string.kaimono_product_detail_tutorial_4_body
    ),
    Fifth(
        R.drawable.kaimono_product_detail_tutorial_last,
        R.string.kaimono_tutorial_5_heading,
        R.string.kaimono_product_detail_tutorial_5_title,
        R.string.kaimono_product_detail_tutorial_5_body
    ), ;
}

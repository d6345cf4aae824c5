package jp.taltafen.rn.enums

import jp.taltafen.rn.R

/**
 * The pages of the first shopping tutorial, in page order. FIRST is the full-screen welcome page;
 * the others show a heading, a picture (or, without one, the tutorial video) and up to two
 * labelled columns. SIXTH is shown only in the Taiwanese edition.
 */
enum class KaimonoInitialTutorial(
    val heading: Int,
    val picture: Int?,
    val titleLeft: Int? = null,
    val bodyLeft: Int? = null,
    val titleRight: Int? = null,
    val bodyRight: Int? = null,
) {
    FIRST(R.string.kaimono_tutorial_heading, R.drawable.first_tutorial),
    SECOND(R.string.kaimono_tutorial_page_one_heading, R.drawable.tutorial_page_one,
        R.string.kaimono_tutorial_page_one_title, R.string.kaimono_tutorial_page_one_body),
    THIRD(R.string.kaimono_tutorial_page_two_heading, R.drawable.tutorial_page_two,
        R.string.kaimono_tutorial_page_two_title, R.string.kaimono_tutorial_page_two_body),
    FOURTH(R.string.kaimono_tutorial_page_three_heading, R.drawable.tutorial_page_three,
        R.string.kaimono_tutorial_page_three_title, R.string.kaimono_tutorial_page_three_body),
    FIFTH(R.string.kaimono_tutorial_page_four_heading, R.drawable.tutorial_page_four,
        R.string.kaimono_tutorial_page_four_title, R.string.kaimono_tutorial_page_four_body),
    SIXTH(R.string.kaimono_tutorial_heading_2, null),
}

/*
 * Five tutorial pages, each naming the strings and drawables it shows. Header text and top icon
 * are optional and default to null, and each page sets exactly one of them.
 */
package jp.taltafen.rn.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R

enum class SimTutorialType(
    @StringRes val headerText: Int? = null,
    @StringRes val title: Int,
    @DrawableRes val topIcon: Int? = null,
    @DrawableRes val picture: Int,
    @StringRes val button: Int,
) {
    /**
     * Passed by position, these two ids fill headerText and then title. FIRST is the only page
     * with a header, and it has no top icon.
     */
    FIRST(
        R.string.simTutorial_init_headerText,
        R.string.simTutorial_init_title1,
        picture = R.drawable.ic_sim_tutorial_init_1,
        button = R.string.simTutorial_button_next,
    ),
    /**
     * From here on, pages skip headerText, name each argument and set a top icon instead.
     */
    SECOND(
        title = R.string.simTutorial_init_title2,
        topIcon = R.drawable.ic_icon_tutorial_1,
        picture = R.drawable.ic_sim_tutorial_init_2,
        button = R.string.simTutorial_button_next,
    ),
    THIRD(
        title = R.string.simTutorial_init_title3,
        topIcon = R.drawable.ic_icon_tutorial_2,
        picture = R.drawable.ic_sim_tutorial_init_3,
        button = R.string.simTutorial_button_next,
    ),
    FOURTH(
        title = R.string.simTutorial_init_title4,
        topIcon = R.drawable.ic_icon_tutorial_3,
        picture = R.drawable.ic_sim_tutorial_init_4,
        button = R.string.simTutorial_button_next,
    ),
    FIFTH(
        title = R.string.simTutorial_init_title5,
        topIcon = R.drawable.ic_icon_tutorial_4,
        picture = R.drawable.ic_sim_tutorial_init_5,
        button = R.string.simTutorial_button_next,
    ),
}

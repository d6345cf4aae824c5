/*
 * Lists the SIM menu entries, each with an icon, title, optional subtitle and a visibility rule
 * tested against the current SimDto, so a screen can filter the entries by the user's SIM data.
 */
package jp.taltafen.rn.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R
import jp.taltafen.rn.model.SimDto

enum class SimIndexItem(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @StringRes val subTitle: Int? = null,
    val isVisible: (SimDto?) -> Boolean = { true },
) {
    SIM_SETTING(
        R.drawable.ic_index_sim,
        R.string.simIndex_simSetting,
    ),
    FAQ_SIM(
        R.drawable.ic_index_faq,
        R.string.simIndex_faqSim,
    ),
    CHANGE_REQUEST(
        R.drawable.ic_index_change,
        R.string.simIndex_changeRequest,
        isVisible = { it?.isVisibleModifyRequest() ?: false },
    ),
    ACQUISITION_HISTORY(
        R.drawable.ic_index_acquisition_history,
        R.string.simIndex_acquisitionHistory,
        isVisible = { it?.isVisibleHistoryTopUpData() ?: false },
    ),
    TOP_UP_DATA(
        R.drawable.ic_index_top_up_data,
        R.string.simIndex_topUpData,
        R.string.simIndex_topUpData_subTitle,
        isVisible = { it?.isVisibleHistoryTopUpData() ?: false },
    ),
    PLACE_LIST(
        R.drawable.ic_index_setting_place,
        R.string.simIndex_placeList,
    );

    // True for every entry except CHANGE_REQUEST and PLACE_LIST.
    val isUrl: Boolean get() = this != CHANGE_REQUEST && this != PLACE_LIST
}

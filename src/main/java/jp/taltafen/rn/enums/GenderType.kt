/*
 * Gender options, each with a display string resource and the value sent in requests.
 */
package jp.taltafen.rn.enums

import jp.taltafen.rn.R

enum class GenderType(
    val displayNameId: Int,
    val requestValue: String,
) {
    MALE(R.string.male, "male"),
    FEMALE(R.string.female, "female"),
    OTHERS(R.string.others, "others"),
    /**
     * OTHER shares its display string with OTHERS but sends "other" rather than "others".
     */
    OTHER(R.string.others, "other"),
    NO_ANSWER(R.string.no_answer, ""),
    /**
     * NO_ANSWER and NO_SELECTED send the same requestValue, so a request cannot tell them apart.
     */
    NO_SELECTED(R.string.no_selected, ""),
}

package jp.taltafen.rn.enums

import jp.taltafen.rn.R

/**
 * The prefecture chosen on a local souvenirs page; [tag] names its feature tag
 * ("local_souvenirs_prefecture_<tag>"), [title] its heading. JAPAN stands for the whole country.
 */
enum class SouvenirPrefectures(val tag: String, val title: Int) {
    JAPAN("japan", R.string.local_souvenirs_japan_title),
}

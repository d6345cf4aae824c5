/*
 * Maps a deep-link region slug to a Souvenir constant, exposed to Java through the class
 * SouvenirKt.
 */
@file:JvmName("SouvenirKt")

package jp.taltafen.rn.enums

fun getRegionEnum(deepLinkParam: String) = run {
    // Unknown slugs fall back to JAPAN.
    when (deepLinkParam) {
        "hokkaido-tohoku" -> Souvenir.HOKKAIDO_TOHOKU
        "kanto-koshinetsu" -> Souvenir.KANTO_KOUSHINETSU
        "tokai-hokuriku" -> Souvenir.TOKAI_HOKURIKU
        "kansai" -> Souvenir.KANSAI_CHU_SHIKOKU
        "chugoku-shikoku" -> Souvenir.KANSAI_CHU_SHIKOKU
        "kyushu-okinawa" -> Souvenir.KYUSHU_OKINAWA
        else -> Souvenir.JAPAN

    }
}

/*
 * Airports and cruise terminals, each keyed by a code string and carrying a NameList string
 * resource, a terminal count and up to three picture resources. nameStr resolves the localized
 * name through the application instance. pictureResList always returns three slots, and
 * campaignAirport in AirportKt selects entries by their code.
 */
package jp.taltafen.rn.enums

import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R

/**
 * terminalNumber defaults to 1, and the two extra picture slots default to 0, which marks an
 * airport that has no further picture.
 */
enum class Airport(
    val code: String,
    override val nameRes: Int,
    val terminalNumber: Int = 1,
    val pictureRes: Int,
    val pictureRes2: Int = 0,
    val pictureRes3: Int = 0
) : NameList {
    /**
     * Narita is the only entry that fills all three picture slots and declares three terminals.
     */
    Narita("NRT", R.string.airport_narita, 3, R.drawable.airport_narita, R.drawable.airport_narita_takayama, R.drawable.airport_narita_osaka),
    Nagoya("NGO", R.string.airport_nagoya, 2, R.drawable.airport_nagoya, R.drawable.airport_nagoya_hida),
    Haneda("HND", R.string.airport_haneda, pictureRes = R.drawable.airport_haneda),
    Kansai("KIX", R.string.airport_kansai, pictureRes = R.drawable.airport_kansai),
    Chitose("CTS", R.string.airport_chitose, pictureRes = R.drawable.airport_chitose),
    Shizuoka("FSZ", R.string.airport_shizuoka, pictureRes = R.drawable.airport_shizuoka),
    Sendai("SDJ", R.string.airport_sendai, pictureRes = R.drawable.airport_sendai),
    Aomori("AOJ", R.string.airport_aomori, pictureRes = R.drawable.airport_aomori),
    Hiroshima("HIJ", R.string.airport_hiroshima, pictureRes = R.drawable.airport_hiroshima),
    Okayama("OKJ", R.string.airport_okayama, pictureRes = R.drawable.airport_okayama),
    Ibaraki("IBR", R.string.airport_ibaraki, pictureRes = R.drawable.airport_ibaraki),
    Iwate("HNA", R.string.airport_iwate, pictureRes = R.drawable.airport_iwate),
    Komatsu("KMQ", R.string.airport_komatsu, pictureRes = R.drawable.airport_komatsu),
    Hakodate("HKD", R.string.airport_hakodate, pictureRes = R.drawable.airport_hakodate),
    Kitakyushu("KKJ", R.string.airport_kitakyushu, pictureRes = R.drawable.airport_kitakyushu),
    Akita("AXT", R.string.airport_akita, pictureRes = R.drawable.airport_akita),
    Asahikawa("AKJ", R.string.airport_asahikawa, pictureRes = R.drawable.airport_asahikawa),
    Yonago("YGJ", R.string.airport_yonago, pictureRes = R.drawable.airport_yonago),
    Niigata("KIJ", R.string.airport_niigata, pictureRes = R.drawable.airport_niigata),
    Naha("OKA", R.string.airport_naha, pictureRes = R.drawable.airport_naha),
    Shimojishima("SHI", R.string.airport_shimojishima, pictureRes = R.drawable.airport_shimojishima),

    /**
     * Kagoshima declares two terminals but only two pictures, so its pictureRes3 stays 0.
     */
    Kagoshima("KOJ", R.string.airport_kagoshima, 2, R.drawable.airport_kagoshima, R.drawable.airport_kagoshima_sakurajima),

    /**
     * Codes are not always three letters: this entry uses "TICT", so code matching must compare
     * whole strings.
     */
    TokyoInternationalCruiseTerminal("TICT", R.string.airport_tscsj_bayside, pictureRes = R.drawable.airport_tscsj_bayside),
    Takamatu("TAK", R.string.airport_takamatu, pictureRes = R.drawable.airport_takamatu),
    Hakata("CCH", R.string.airport_hakata_cruise, pictureRes = R.drawable.airport_hakata),

    ;

    /**
     * Each read calls MainApplication.instance.getString, so it needs the application instance to
     * be set up and follows the current app locale.
     */
    val nameStr: String
        get() = MainApplication.instance.getString(nameRes)

    /**
     * Always returns three items, with 0 kept for unset slots. For example, Haneda yields
     * [R.drawable.airport_haneda, 0, 0], so callers that want real drawables must skip the zeros.
     */
    val pictureResList: List<Int>
        get() = listOf(pictureRes, pictureRes2, pictureRes3)
}

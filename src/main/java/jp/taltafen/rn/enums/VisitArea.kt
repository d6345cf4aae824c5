/*
 * Areas a user can pick, each pairing an API key with a label string.
 */
package jp.taltafen.rn.enums

import android.content.Context
import androidx.annotation.StringRes
import jp.taltafen.rn.R

enum class VisitArea(val apiKey: String, @StringRes val resId: Int) {
    TOKYO("tokyo", R.string.visitArea_tokyo),
    OSAKA("osaka", R.string.visitArea_osaka),
    KYOTO("kyoto", R.string.visitArea_kyoto),
    AICHI("aichi", R.string.visitArea_aichi),
    HOKKAIDO("hokkaido", R.string.visitArea_hokkaido),
    FUKUOKA("fukuoka", R.string.visitArea_fukuoka),
    OKINAWA("okinawa", R.string.visitArea_okinawa),
    OTHER("other", R.string.visitArea_other);

    companion object {
        /**
         * Splits the eight areas into two lists of four, in declaration order.
         */
        val allLeft = listOf(TOKYO, OSAKA, KYOTO, AICHI)
        val allRight = listOf(HOKKAIDO, FUKUOKA, OKINAWA, OTHER)

        /**
         * Builds a label-to-area map in the context's current locale, then looks up each label.
         * Labels with no match are dropped, and the result follows the set's iteration order.
         */
        fun fromDisplay(displays: Set<String>, context: Context): List<VisitArea> {
            val map = entries.associateBy {
                context.getString(it.resId)
            }
            return displays.mapNotNull {
                map[it]
            }
        }
    }
}

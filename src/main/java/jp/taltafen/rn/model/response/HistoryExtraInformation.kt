/*
 * Extra history data holding one kaimono entry, which may be null.
 */
package jp.taltafen.rn.model.response

data class HistoryExtraInformation(
    val kaimono: KaimonoInfo?
)

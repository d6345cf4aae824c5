/*
 * Tells apart two kinds of history entries: items and presents.
 */
package jp.taltafen.rn.model

enum class HistoryType {
    ITEM,
    PRESENT
}

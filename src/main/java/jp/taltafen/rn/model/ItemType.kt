/*
 * Names three kinds of rows: date sections, items and dotted lines.
 */
package jp.taltafen.rn.model

enum class ItemType {
    DATE_SECTION, ITEM, DOTTED_LINE
}

/*
 * Contract for drop-down entries: a numeric id and a display name.
 */
package jp.taltafen.rn.model

interface KaimonoDropDownMenuItem {
    val id: Int
    val displayName: String
}

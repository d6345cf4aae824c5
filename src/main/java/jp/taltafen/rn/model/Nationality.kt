/*
 * Adapts a nationality record to the dropdown item contract, showing its report notation and using
 * its nationality id as the item id.
 */
package jp.taltafen.rn.model

data class Nationality(
        val nationalityId: Int,
        val reportNotation: String
): KaimonoDropDownMenuItem {
    override val displayName: String
    get() = reportNotation

    override val id: Int
    get() = nationalityId
}

/*
 * Residence status as a dropdown menu item, mapping its id and name.
 */
package jp.taltafen.rn.model

data class ResidentStatus(
    val statusOfResidenceId: Int,
    val name: String
) : KaimonoDropDownMenuItem {

    override val id: Int
        get() = statusOfResidenceId
    override val displayName: String
        get() = name
}

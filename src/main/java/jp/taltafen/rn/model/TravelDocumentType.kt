/*
 * Dropdown item for a travel document type: displayName returns name, and id returns
 * travelDocumentTypeId.
 */
package jp.taltafen.rn.model

data class TravelDocumentType(val position: Int,
            val name: String,
            val travelDocumentTypeId: Int
) : KaimonoDropDownMenuItem {

    override val displayName: String get() {
        return name
    }

    override val id: Int get() {
        return travelDocumentTypeId
    }

}

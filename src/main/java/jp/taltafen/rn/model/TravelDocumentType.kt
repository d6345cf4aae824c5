package jp.taltafen.rn.model

data class TravelDocumentType(val position: Int,
            val name: String,
            val travelDocumentTypeId: Int
) : KaimonoDropDownMenuItem {

    override fun getDisplayName(): String {
        return name
    }

    /**
     * The dropdown id is travelDocumentTypeId, not position.
     */
    override fun getId(): Int {
        return travelDocumentTypeId
    }

}

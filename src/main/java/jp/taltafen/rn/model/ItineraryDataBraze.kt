/*
 * Bundles optional trip and item details, all null by default: an itinerary's start and end dates,
 * or one item's spot or memo details. The secondary constructor fills the item fields and leaves
 * airport, region and area null; toString prints every field.
 */
package jp.taltafen.rn.model

data class ItineraryDataBraze(
    val startDate: String? = null,
    val endDate: String? = null,
    val airport: String? = null,
    val region: String? = null,
    val area: String? = null,
    val spotName: String? = null,
    val memoTitle: String? = null,
    val scheduledDate: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val address: String? = null,
    val iconName: String? = null,
) {
    /** An itinerary item's data: a title with an icon is a memo, one without is a spot. */
    constructor(
        startDate: String?,
        endDate: String?,
        titleWithoutIcon: String?,
        titleWithIcon: String?,
        date: String?,
        startTime: String?,
        endTime: String?,
        location: String?,
        icon: String?,
    ) : this(
        startDate = startDate,
        endDate = endDate,
        spotName = titleWithoutIcon,
        memoTitle = titleWithIcon,
        scheduledDate = date,
        startTime = startTime,
        endTime = endTime,
        address = location,
        iconName = icon,
    )

    /**
     * memoTitle comes first, ahead of the dates and out of declaration order; each field prints as
     * name=value, with null shown as null.
     */
    override fun toString(): String =
        "memoTitle=$memoTitle,startDate=$startDate, endDate=$endDate, airport=$airport, region=$region, " +
            "area=$area, spotName=$spotName, scheduledDate=$scheduledDate, startTime=$startTime, " +
            "endTime=$endTime, address=$address, iconName=$iconName"
}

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
    /**
     * Replaces the generated form with comma-separated name=value pairs, memoTitle first, without
     * the class name.
     */
    override fun toString(): String =
        "memoTitle=$memoTitle,startDate=$startDate, endDate=$endDate, airport=$airport, region=$region, " +
            "area=$area, spotName=$spotName, scheduledDate=$scheduledDate, startTime=$startTime, " +
            "endTime=$endTime, address=$address, iconName=$iconName"
}

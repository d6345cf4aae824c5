package unnamed

/** Analytics events sent with one property. */
object TrackingHelper {
    /** trackProperty in its lowered form: the property, the receiver, the event and the defaults mask. */
    @JvmStatic
    fun trackProperty(key: String, value: String?, analytics: Any?, event: AnalyticsEvent, defaults: Int) {
        Analytics.track(event, mapOf(key to value))
    }
}

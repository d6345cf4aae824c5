package unnamed

/** An analytics event with one property, in the lowered form (the tracker, then a defaults mask). */
object AnalyticsParamTracker {
    @JvmStatic
    fun trackWithParam(key: String, value: Any?, tracker: Any?, event: AnalyticsEvent, defaults: Int) =
        AnalyticsTracker.logEvent(key, value, tracker, event, defaults)
}

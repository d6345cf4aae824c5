package unnamed

/** Sends a plain analytics event (no properties) through the tracker. */
object EventLogger {
    @JvmStatic
    fun log(event: AnalyticsEvent) {
        AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, event, null, 6)
    }
}

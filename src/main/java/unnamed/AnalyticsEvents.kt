package unnamed

/** Logs an analytics event with one named parameter. */
object AnalyticsEvents {
    @JvmStatic
    fun logParam(name: String, value: Any?, analytics: Analytics, event: AnalyticsEvent?, defaults: Int) {
        if (event != null) Analytics.logEvent(event, mapOf(name to value))
    }
}

package unnamed

import jp.taltafen.rn.enums.GAEvent

/** Analytics calls of the shopping, SIM and account screens; they go through [AnalyticsTracker]. */
object AnalyticsLogger {
    val instance: AnalyticsTracker get() = AnalyticsTracker

    @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        AnalyticsTracker.trackEvent(event, properties)

    @JvmStatic @JvmOverloads fun trackEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        AnalyticsTracker.trackEvent(event, properties)

    /** A Google Analytics event, sent under its GA name. */
    @JvmStatic fun logEvent(event: GAEvent, params: Map<*, *>?) = AnalyticsTracker.sendNamed(event.nameGA, params)

    @JvmStatic fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        AnalyticsTracker.trackEvent(tracker, event, properties, defaults)

    /** An event with the single property [key] = [value]. */
    @JvmStatic fun logEvent(key: String, value: Any?, tracker: AnalyticsTracker, event: AnalyticsEvent, defaults: Int) =
        tracker.trackEvent(event, mapOf(key to value))

    @JvmStatic fun logWithLocation(key: String, value: Any?, tracker: AnalyticsTracker, event: AnalyticsEvent, defaults: Int) =
        logEvent(key, value, tracker, event, defaults)
}

/** Analytics calls of the home screen; they go through [AnalyticsTracker]. */
object HomeAnalytics {
    @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        AnalyticsTracker.trackEvent(event, properties)
}

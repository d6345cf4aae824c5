package unnamed

/** Analytics calls of the shopping top and its tutorial; they go through [EventTracker]. */
object Analytics {
    @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        EventTracker.track(event, properties)
}

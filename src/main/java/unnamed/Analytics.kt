package unnamed

/** Analytics calls of the shopping top and its tutorial; they go through [EventTracker]. */
object Analytics {
    /** Firebase Analytics, for events sent with their own parameter bundle. */
    val firebase get() = GaEventLogger.analytics

    @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        EventTracker.track(event, properties)

    /** The same as [logEvent], under the name the form and list callbacks use. */
    @JvmStatic @JvmOverloads fun track(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        EventTracker.track(event, properties)
}

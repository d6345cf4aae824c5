package unnamed

/** Analytics calls of the shopping top and its tutorial; they go through [EventTracker]. */
class Analytics private constructor() {
    companion object {
        /** The one instance the lowered calls pass as their receiver. */
        @JvmField val INSTANCE = Analytics()

        /** Firebase Analytics, for events sent with their own parameter bundle. */
        val firebase get() = GaEventLogger.analytics

        @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
            EventTracker.track(event, properties)

        /** logEvent in its lowered form: the receiver, the event, the properties and the defaults mask. */
        @JvmStatic fun log(analytics: Analytics, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
            logEvent(event, properties)

        /** The same as [logEvent], under the name the form and list callbacks use. */
        @JvmStatic @JvmOverloads fun track(event: AnalyticsEvent, properties: Map<*, *>? = null) =
            EventTracker.track(event, properties)

        /** track in its lowered form: the receiver, the event, the properties and the defaults mask. */
        @JvmStatic fun track(analytics: Analytics, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
            track(event, properties)
    }
}

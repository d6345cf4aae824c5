package unnamed

/** Analytics calls of the SIM setup and order form screens; they go through [AnalyticsTracker]. */
object EventTracker {
    /** The tracker itself, under the name the lowered screens read. */
    val INSTANCE: EventTracker get() = this

    /** track in its lowered form: the tracker, then a mask telling which arguments take their default. */
    @JvmStatic fun track(tracker: EventTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        tracker.track(event, if (defaults and 2 != 0) null else properties)

    @JvmStatic @JvmOverloads fun track(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        if (properties == null) AnalyticsTracker.trackEvent(event) else AnalyticsTracker.trackEvent(event, properties)

    /** The SIM setup events are Braze custom events under their lower-case names. */
    @JvmStatic @JvmOverloads fun sendEvent(event: PresentationType, properties: Map<*, *>? = null) {
        AppLog.logger.debug("sendEvent event=$event, properties=$properties")
        AnalyticsTracker.brazeInstance?.logCustomEvent(event.eventName, AnalyticsEvent.propertiesFrom(properties))
    }
}

package unnamed

/** Analytics calls of the SIM setup and order form screens; they go through [AnalyticsTracker]. */
object EventTracker {
    /** The tracker itself, under the name the lowered screens read. */
    val INSTANCE: EventTracker get() = this

    /** track in its lowered form: the tracker, then a mask telling which arguments take their default. */
    @JvmStatic fun track(tracker: EventTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        tracker.track(event, if (defaults and 2 != 0) null else properties)

    /** track under the name the locker tutorial logs its completion by. */
    @JvmStatic fun logEvent(tracker: EventTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        track(tracker, event, properties, defaults)

    @JvmStatic @JvmOverloads fun track(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        if (properties == null) AnalyticsTracker.trackEvent(event) else AnalyticsTracker.trackEvent(event, properties)

    /** An event with the single property [key] = [value], with the tracker's defaults and mask as the lowered code passes them. */
    @JvmStatic fun track(key: String, value: Any?, tracker: Any?, event: AnalyticsEvent, defaults: Int) =
        AnalyticsTracker.logEvent(key, value, tracker, event, defaults)

    /** The SIM setup events are Braze custom events under their lower-case names. */
    @JvmStatic @JvmOverloads fun sendEvent(event: PresentationType, properties: Map<*, *>? = null) {
        AppLog.logger.debug("sendEvent event=$event, properties=$properties")
        AnalyticsTracker.brazeInstance?.logCustomEvent(event.eventName, AnalyticsEvent.propertiesFrom(properties))
    }
}

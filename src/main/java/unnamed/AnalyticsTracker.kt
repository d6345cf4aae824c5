package unnamed

import com.braze.Braze

/**
 * Sends the app's analytics events to Braze (custom events with the event's properties).
 * The application attaches its Braze instance at start; before that, events are only kept in
 * [sentEvents].
 */
object AnalyticsTracker {
    @JvmField var brazeInstance: Braze? = null

    /** Every event sent since start, oldest first, as (event name, properties). */
    @JvmField val sentEvents: MutableList<Pair<String, Map<*, *>?>> = mutableListOf()

    val INSTANCE: AnalyticsTracker get() = this
    val instance: AnalyticsTracker get() = this
    @JvmField val DEFAULT: AnalyticsTracker = this

    fun trackEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) {
        send(event.eventName, properties)
    }

    fun track(event: AnalyticsEvent, properties: Map<*, *>? = null) = trackEvent(event, properties)

    fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) = trackEvent(event, properties)

    /** Sends an event by its name; [PresentationType] events go through here. */
    fun sendEvent(event: PresentationType, properties: Map<*, *>? = null) {
        send(event.eventName, properties)
    }

    fun reportToCrashlytics(event: AnalyticsEvent, properties: Map<*, *>?) = trackEvent(event, properties)

    fun report(event: AnalyticsEvent, properties: Map<*, *>? = null) = trackEvent(event, properties)

    fun trackConfirmMail(provider: AuthProvider, userId: String? = null) {
        send("confirm_mail", if (userId == null) mapOf("provider" to provider.name) else mapOf("provider" to provider.name, "userId" to userId))
    }

    fun trackAuthentication(provider: AuthProvider, isSignUp: Boolean) {
        send("authentication", mapOf("provider" to provider.name, "signUp" to isSignUp))
    }

    fun trackBackInStock(productId: String) {
        send("back_in_stock_requested", mapOf("productId" to productId))
    }

    /** Sends an event under a name of its own (Google Analytics names, for one). */
    fun sendNamed(name: String, properties: Map<*, *>?) = send(name, properties)

    private fun send(name: String, properties: Map<*, *>?) {
        synchronized(sentEvents) { sentEvents.add(name to properties) }
        brazeInstance?.logCustomEvent(name, AnalyticsEvent.propertiesFrom(properties))
    }

    // Static forms that lowered Java callers use: the tracker, the event, the properties and the
    // mask of the parameters left at their defaults.
    @JvmStatic fun trackEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        tracker.trackEvent(event, if (defaults and 2 != 0) null else properties)

    @JvmStatic fun `trackEvent$default`(tracker: AnalyticsTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        trackEvent(tracker, event, properties, defaults)

    @JvmStatic fun track(tracker: AnalyticsTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        trackEvent(tracker, event, properties, defaults)

    @JvmStatic fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        trackEvent(tracker, event, properties, defaults)
}

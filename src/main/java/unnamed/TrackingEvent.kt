package unnamed

/** The analytics events under the name the tab and product screens use. */
typealias TrackingEvent = AnalyticsEvent

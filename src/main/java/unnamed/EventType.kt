package unnamed

/** The analytics event enum under the name the merged callbacks use. */
typealias EventType = AnalyticsEvent

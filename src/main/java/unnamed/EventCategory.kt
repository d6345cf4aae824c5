package unnamed

/** The analytics tracker's defaults under the name the banner collector passes. */
typealias EventCategory = AnalyticsEvent2

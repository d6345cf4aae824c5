package unnamed

/** The SIM setup screens send their events through the app tracker under this name. */
typealias EventTracker = AnalyticsTracker

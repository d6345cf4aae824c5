package unnamed

/** The Google Analytics logger under the name the SIM QR screen's pickup action uses. */
typealias GoogleAnalyticsLogger = GaEventLogger

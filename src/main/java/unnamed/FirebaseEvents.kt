package unnamed

/** The app's analytics logger, under the name the product list's view event uses. */
typealias FirebaseEvents = GaEventLogger

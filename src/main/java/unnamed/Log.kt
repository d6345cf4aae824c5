package unnamed

/** The app's logger under the short name the Braze banner code uses. */
object Log : Logger2()

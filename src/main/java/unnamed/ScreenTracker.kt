package unnamed

/** The main tab and the screen the user is on, sent with analytics events. */
object ScreenTracker {
    @JvmField var currentTab: String? = null
    @JvmField var currentScreen: String = "other"
}

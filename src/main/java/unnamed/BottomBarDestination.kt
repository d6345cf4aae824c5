package unnamed

/** The navigation route on which the bottom bar shows. */
object BottomBarDestination {
    const val ROUTE: String = "bottom_bar"
}

package unnamed

import androidx.navigation.NavDestination

/** A destination's id, which for the main tabs is also the bottom menu item's id. */
val NavDestination.itemId: Int
    get() = id

/** The menu id of the main tab shown last; nested screens keep it. */
var selectedTabId: Int = 0

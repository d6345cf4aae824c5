// Stands in for the navigation controller a tutorial's highlighted link hands to onClickHighlight: the
// screen's NavController (the fragment's, which the tutorial screens are given).
package unnamed

import androidx.navigation.NavController

typealias HighlightTarget = NavController

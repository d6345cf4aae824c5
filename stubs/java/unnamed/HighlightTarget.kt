// Stands in for the navigation controller a tutorial's highlighted link hands to onClickHighlight.
package unnamed

typealias HighlightTarget = d18

// Stands in for Compose foundation's DefaultFlingBehavior as the fling step's owner: the step keeps
// no reference to it, so it has no members here.
package unnamed

class FlingScope

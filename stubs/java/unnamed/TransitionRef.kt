// Stands in for Compose animation's Transition as the seekable transition state names it: the transition a
// state is used in.
package unnamed

open class TransitionRef

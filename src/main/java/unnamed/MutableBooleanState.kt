package unnamed

/** A Boolean state the lowered code writes, as the checked-state collector names it: the stand-in mutable state. */
typealias MutableBooleanState = MutableValueState

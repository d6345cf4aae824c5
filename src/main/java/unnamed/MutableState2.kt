package unnamed

/** A Compose mutable state as the lowered code reads and writes it through `value`. */
typealias MutableState2 = ComposeState

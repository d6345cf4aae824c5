package unnamed

/** Thrown by a `when` that met a value none of its branches takes. */
typealias UnsupportedSelectionException = NoWhenBranchMatchedException

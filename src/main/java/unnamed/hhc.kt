package unnamed

/** Kotlin's Unit under its short name. */
typealias hhc = Unit

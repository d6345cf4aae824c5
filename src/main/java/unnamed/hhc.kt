package unnamed

/** Kotlin's Unit under its short name. */
typealias hhc = Unit

/** The Unit value as lowered code reads it (hhc.a). */
val hhc.a: hhc get() = this

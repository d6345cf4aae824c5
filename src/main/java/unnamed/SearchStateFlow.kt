package unnamed

/** The search box's state, read through `value`. */
typealias SearchStateFlow = ComposeState

package unnamed

/** A Compose boolean state read and cleared through `value`. */
typealias FlagState = ComposeState

package unnamed

/** A callback taking one value, as the screens pass it to fields and effects (a Function1). */
typealias ValueCallback = (Any?) -> Any?

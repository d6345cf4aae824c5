package unnamed

/** A one-argument action of the lowered screens (a Function1 under the screens' name). */
interface Action1 : (Any?) -> Any?

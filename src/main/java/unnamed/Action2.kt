package unnamed

/** A two-argument action of the lowered screens: an effect block (scope, continuation) or a callback. */
interface Action2 : (Any?, Any?) -> Any?
